// Stand-in for the payments SDK's PaymentMethod: I holds its details.
package nd;

public final class M_2 {
    public final oc.l I;

    public M_2(oc.l details) {
        this.I = details;
    }
}
