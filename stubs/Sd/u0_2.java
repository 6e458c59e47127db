// Stand-in for the form library's text field controller: K holds whether the field has focus.
package Sd;

public final class u0_2 {
    public final Of.l0_2 K = new Of.l0_2(false);
}
