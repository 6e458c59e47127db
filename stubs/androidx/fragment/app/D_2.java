// Stand-in for the fragment library's host wrapper: J.S() runs the manager's pending transactions.
package androidx.fragment.app;

public class D_2 {
    public final Pending J;
    public D_2(FragmentManager manager) { this.J = new Pending(manager); }
    public static final class Pending {
        public final FragmentManager manager;
        Pending(FragmentManager manager) { this.manager = manager; }
        public void S() { manager.executePendingTransactions(); }
    }
}
