// Stand-in for a compiler-merged helper class of the support media library; l joins two strings.
package android.support.v4.media.session;

public final class a {
    public static String l(String first, String second) { return first + second; }
}
