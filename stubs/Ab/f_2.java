// Stand-in for the payments SDK's form combiners: kinds 9 and 11 make the form field entry from
// (isComplete, value); kind 10 gives (shown && checked) as text.
package Ab;

public final class f_2 implements yf.e_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        if (kind == 10) {
            return String.valueOf((Boolean) first && (Boolean) second);
        }
        return new Sd.FormFieldEntry((String) second, (Boolean) first);
    }
}
