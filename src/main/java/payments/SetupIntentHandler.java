/*
 * Fragment that keeps the reply and host given at construction; host is typed Object, the type
 * FragmentCleanup.remove accepts.
 */
package payments;

import androidx.fragment.app.Fragment;
import bridge.Reply;

/** Fragment that confirms a setup intent; promise gets the reply, host is the activity it is added to. */
public class SetupIntentHandler extends Fragment {
    public final Reply promise;
    public final Object host;
    public SetupIntentHandler(Reply promise, Object host) { this.promise = promise; this.host = host; }
}
