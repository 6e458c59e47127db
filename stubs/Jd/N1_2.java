// Stand-in for a form view model with two boolean toggles as state flows (F and G).
package Jd;

public final class N1_2 {
    public final Of.l0_2 F = new Of.l0_2(false);
    public final Of.Q_2 G = new Of.l0_2(false);
}
