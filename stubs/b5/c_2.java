// Stand-in for the cross-platform engine's context handed to the sheet host.
package b5;

import android.content.Context;
import android.content.ContextWrapper;

public class c_2 extends ContextWrapper {
    public c_2(Context base) {
        super(base);
    }
}
