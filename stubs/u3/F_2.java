// Stand-in for the list widget's LayoutParams (b: the item decoration insets).
package u3;
public class F_2 extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect b = new android.graphics.Rect();
    public F_2(int width, int height) { super(width, height); }
}
