// Stand-in for the UI toolkit's AndroidAutofill: the host view (a) and the platform autofill manager (c).
package e0;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class a implements c_2 {
    public final View a;
    public final AutofillManager c;

    public a(View view) {
        // Unlike AndroidAutofill, this leaves the view's importantForAutofill unchanged.
        this.a = view;
        this.c = view.getContext().getSystemService(AutofillManager.class);
        if (c == null) throw new IllegalStateException("Autofill service could not be located.");
    }
}
