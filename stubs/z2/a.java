// Stand-in for the media player's SntpClient state: b guards c (whether the time offset is known).
package z2;
public final class a {
    public static final Object b = new Object();
    public static boolean c;
}
