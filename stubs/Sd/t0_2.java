// Stand-in for the payments SDK's checkbox mappers: kind 1 the checked state as text, kind 2 that text
// as a form field entry (complete when checked).
package Sd;

import kotlin.jvm.functions.Function1;

public final class t0_2 implements Function1 {
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            return String.valueOf(((Boolean) arg).booleanValue());
        }
        return new FormFieldEntry((String) arg, "true".equals(arg));
    }
}
