// Stand-in for the share plug-in's Share helper: f() is the context it works in, the activity when attached.
package Ab;

import android.app.Activity;
import android.content.Context;

public class l {
    public final Context context;
    public Activity activity;

    public l(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    public Context f() {
        return activity != null ? activity : context;
    }
}
