// Stand-in for AndroidX's activity result launcher.
package activityresult;

import androidx.core.app.ActivityOptionsCompat;

public interface ResultLauncher<I> {
    void launch(I input, ActivityOptionsCompat options);
}
