// Stand-in for the payments SDK's local card account range sources: in memory over a store, or static (kind).
package wa;

public final class r_2 implements g_2 {
    public final le.c_2 store;
    public final int kind;

    public r_2(le.c_2 store) {
        this.store = store;
        this.kind = 0;
    }

    public r_2(int kind) {
        this.store = null;
        this.kind = kind;
    }
}
