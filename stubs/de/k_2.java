// Stand-in for the payments SDK's card input widget: a view whose binding holds the card number field (c).
package de;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

public class k_2 extends FrameLayout {
    private final Binding binding;

    public k_2(Context context) {
        super(context);
        EditText cardNumber = new EditText(context);
        addView(cardNumber);
        binding = new Binding(cardNumber);
    }

    /** The BECS form's entered details as payment method parameters; null until complete. */
    public rc.W1_2 params;

    public rc.W1_2 getParams() {
        return params;
    }

    public Binding getViewBinding$payments_core_release() {
        return binding;
    }

    public static final class Binding {
        public final View c;

        public Binding(View c) {
            this.c = c;
        }
    }
}
