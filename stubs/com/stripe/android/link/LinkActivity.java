// Stand-in for the payments SDK's link activity.
package com.stripe.android.link;

import activityresult.ResultLauncher;
import android.app.Activity;
import link.LinkResult;

public class LinkActivity extends Activity {
    public static final int RESULT_COMPLETE = 73563;

    /* Launches the web flow; null until registered. */
    public ResultLauncher a0;
    /* The result the activity closed with. */
    public LinkResult result;

    /* Closes with the result. */
    public void t(LinkResult linkResult) {
        result = linkResult;
        setResult(RESULT_COMPLETE);
        finish();
    }
}
