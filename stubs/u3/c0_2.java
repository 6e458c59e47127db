// Stand-in for the list widget's ViewBoundsCheck.Callback.
package u3;
import android.view.View;
public interface c0_2 {
    View i(int index);
    int j();
    int c();
    int e(View view);
    int l(View view);
}
