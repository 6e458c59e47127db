// Stand-in for the payments SDK's merged lambda class; kind 1 provides the value it was made with.
package pb;

public final class e_2 implements yf.a {
    public final Object value;
    public final int kind;

    public e_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return value;
    }
}
