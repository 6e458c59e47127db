// Stand-in for the payments SDK's merged lambda class; kind 1 provides the value it was made with.
package pb;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    public final Object value;
    public final int kind;

    public e_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
