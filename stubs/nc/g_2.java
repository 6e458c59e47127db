// Stand-in for one of the payments SDK's injected factories; kind says which one it is.
package nc;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
