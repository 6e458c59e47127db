// Stand-in for a financial-connections analytics event: the pane (E) and the event code (F).
package ab;

public final class m {
    public final Object E;
    public final int F;

    public m(Object pane, int code) {
        this.E = pane;
        this.F = code;
    }
}
