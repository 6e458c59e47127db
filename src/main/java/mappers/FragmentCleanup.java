/*
 * Removal commits immediately, even after state saving; a host that is not a FragmentActivity is
 * ignored and the fragment stays attached.
 */
package mappers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Removes a finished handler fragment from its host activity. */
public final class FragmentCleanup {
    public static void remove(Fragment fragment, Object host) {
        if (host instanceof FragmentActivity) {
            ((FragmentActivity) host).getSupportFragmentManager().beginTransaction().remove(fragment).commitNowAllowingStateLoss();
        }
    }
}
