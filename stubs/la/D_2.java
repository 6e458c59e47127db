// Stand-in for the host's Fragment as the payments SDK uses it: U is requireActivity.
package la;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class D_2 extends Fragment {
    public Activity U() {
        return requireActivity();
    }
}
