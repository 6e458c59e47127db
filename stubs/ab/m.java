// Stand-in for a financial-connections analytics event of a pane: F is the event code.
package ab;

public final class m {
    public final int F;

    public m(Object pane, int code) {
        this.F = code;
    }
}
