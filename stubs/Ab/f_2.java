// Stand-in for the payments SDK's form combiners: kinds 9 and 11 make the form field entry from
// (isComplete, value); kind 10 gives (shown && checked) as text.
package Ab;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 10) {
            return String.valueOf((Boolean) first && (Boolean) second);
        }
        return new Sd.FormFieldEntry((String) second, (Boolean) first);
    }
}
