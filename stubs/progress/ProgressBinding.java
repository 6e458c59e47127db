// Stand-in for the payments SDK's view binding of its payment method item layout.
package progress;

import android.widget.FrameLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ProgressBinding {
    public final CircularProgressIndicator circularProgressIndicator;

    public ProgressBinding(FrameLayout root, CircularProgressIndicator circularProgressIndicator) {
        // The root is dropped here; a generated view binding keeps it and returns it from getRoot.
        this.circularProgressIndicator = circularProgressIndicator;
    }
}
