// Stand-in for the payments SDK's launch host: the activity that starts the Link flow.
package de;

import android.app.Activity;

public final class a {
    public final Activity activity;

    public a(Activity activity) {
        this.activity = activity;
    }
}
