// Stand-in for the engine channel's pending reply: F is the value it carries.
package Tf;

public final class b_2 {
    public final Object F;

    public b_2(Object value) {
        this.F = value;
    }
}
