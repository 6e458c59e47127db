// Stand-in for the activity library's ActivityResultLauncher, wrapping a real one.
package h;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Passes launch, unregister and getContract straight through to the wrapped launcher.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher launcher;

    public d_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
