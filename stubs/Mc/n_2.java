// Stand-in for the payments SDK's completed confirmation: the payment result and the selection (null when
// none could be made).
package Mc;

public final class n_2 {
    public final rc.t3_2 result;
    public final l selection;

    public n_2(rc.t3_2 result, Object confirmationType, l selection) {
        this.result = result;
        this.selection = selection;
    }
}
