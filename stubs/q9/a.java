// Stand-in for one of the payments SDK's injected factories; the int says which one it is.
package q9;

public final class a {
    public a(int kind) {
    }
}
