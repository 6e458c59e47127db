// Stand-in for a financial-connections navigation action (E: its optional argument).
package eb;

public final class L_2 {
    public final Object E;

    public L_2(Object argument) {
        this.E = argument;
    }
}
