// Stand-in for the payments SDK's embedded "manage" screen navigator.
package com.stripe.android.paymentelement.embedded.manage;

import java.util.concurrent.atomic.AtomicReference;
import manage.FinishEvent;
import manage.StateHolder;

public class ManageNavigator {
    public final ManageActivity activity;
    public final Navigation navigation = new Navigation();

    public ManageNavigator(ManageActivity activity) {
        this.activity = activity;
    }

    /** Finish closes the activity. */
    public void send(FinishEvent event) {
        if (event == FinishEvent.Finish) activity.finish();
    }

    /** The current screen state; it starts idle. */
    public static final class Navigation {
        public final AtomicReference<Object> state = new AtomicReference<>(new StateHolder(false));
    }
}
