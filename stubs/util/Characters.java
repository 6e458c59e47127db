// Stand-in for the image loader's Util hex table.
package util;

public final class Characters {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();
}
