/*
 * Static-only utility, with a private constructor, that starts an intent from an IntentLauncher's
 * context.
 */
package app.paymentsheet.forms;

import android.app.Activity;
import android.content.Intent;

/** Launches intents through an IntentLauncher. */
public final class IntentDispatcher {
    private IntentDispatcher() {
    }

    /** Outside an activity the intent gets FLAG_ACTIVITY_NEW_TASK, as Android requires. */
    public static void dispatch(IntentLauncher launcher, Intent intent) {
        // addFlags changes the caller's Intent object, so it keeps the new-task flag after this
        // call returns.
        if (!(launcher.context() instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        launcher.context().startActivity(intent);
    }
}
