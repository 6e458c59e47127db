// Stand-in for the payments SDK's payment method details: U is the selection they describe.
package oc;

public final class l {
    public final nd.y_2 U;

    public l(nd.y_2 selection) {
        this.U = selection;
    }
}
