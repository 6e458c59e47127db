// Stand-in for the media player's Loader constants (I: do not retry).
package y2;
public final class m { public static final j3.e_2 I = new j3.e_2(2, -9223372036854775807L); }
