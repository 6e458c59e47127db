// Stand-in for one of the payments SDK's injected factories; kind says which one it is.
package q9;

public final class a {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }
}
