// Stand-in for the UI toolkit's platform fling friction (the platform scroll friction).
package y;
public final class P { public static final float a = android.view.ViewConfiguration.getScrollFriction(); }
