// Stand-in for a payments SDK screen that sends its actions to a handler (E).
package ed;

public final class o_2 {
    public final od.D_2 E;

    public o_2(od.D_2 handler) {
        this.E = handler;
    }
}
