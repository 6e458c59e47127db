/*
 * A fragment that gives callers its activity while tolerating detachment.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** A fragment hosted in an activity that it may have left. */
public class HostFragment extends Fragment {
    /** The activity this fragment is attached to, or null when it is detached. */
    public Activity activityOrNull() {
        // Fragment.getActivity() returns null once the fragment is detached, so callers must check
        // for it.
        return getActivity();
    }
}
