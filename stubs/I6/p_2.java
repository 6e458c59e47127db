// Stand-in for Play services' direct executor (G).
package I6;
public final class p_2 { public static final java.util.concurrent.Executor G = Runnable::run; }
