// Stand-in for the financial-connections account picker payload: how accounts are selected (e) and whether
// only one account may be linked (f).
package gb;

public final class j_2 {
    public final Mode e;
    public final boolean f;

    public j_2(Mode selectionMode, boolean singleAccount) {
        this.e = selectionMode;
        this.f = singleAccount;
    }

    public enum Mode {
        Single,
        Multiple
    }
}
