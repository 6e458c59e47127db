// Stand-in for a view model with a boolean toggle as a state flow (Q).
package Vc;

public final class Q_2 {
    public final Of.l0_2 Q = new Of.l0_2(false);
}
