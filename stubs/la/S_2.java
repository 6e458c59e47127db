// Stand-in for the cross-platform payment sheet host: its flow controller (H0), context (E0), the
// reporter of results to the engine (F0) and the activity it is attached to (q).
package la;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

public final class S_2 {
    public volatile payments.sheet.flow.FlowController H0;
    public final b5.c_2 E0;
    public final Function1 F0;
    public volatile Activity activity;

    public S_2(b5.c_2 context, Function1 resultReporter) {
        this.E0 = context;
        this.F0 = resultReporter;
    }

    public Activity q() {
        return activity;
    }
}
