package app.paymentsheet.forms;

import android.content.Context;

/** Starts activities from its context. */
public record IntentLauncher(Context context) {
}
