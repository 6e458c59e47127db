// Stand-in for the payments SDK's holder of the current payment selection (a state flow); c sets it.
package Uc;

public final class B_2 extends Of.l0_2 {
    public B_2() {
        super(null);
    }

    public void c(Object selection) {
        setValue(selection);
    }
}
