// Stand-in for the payments SDK's card account range repository over its sources and store.
package wa;

public final class o_2 {
    public final r_2 inMemorySource;
    public final g_2 remoteSource;
    public final r_2 staticSource;
    public final le.c_2 store;

    public o_2(r_2 inMemorySource, g_2 remoteSource, r_2 staticSource, le.c_2 store) {
        this.inMemorySource = inMemorySource;
        this.remoteSource = remoteSource;
        this.staticSource = staticSource;
        this.store = store;
    }
}
