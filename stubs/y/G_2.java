// Stand-in for the UI toolkit's fling deceleration rate, ln(0.78) / ln(0.9).
package y;
public final class G_2 { public static final float a = (float) (Math.log(0.78) / Math.log(0.9)); }
