// Stand-in for the list widget's LayoutManager over a parent view (o: its height).
package u3;
import android.view.View;
import android.view.ViewGroup;
public class E_2 {
    public final ViewGroup parent;
    public int o;
    public E_2(ViewGroup parent) { this.parent = parent; this.o = parent.getHeight(); }
    public int D() { return parent.getPaddingBottom(); }
    public int G() { return parent.getPaddingTop(); }
    public View u(int index) { return parent.getChildAt(index); }
}
