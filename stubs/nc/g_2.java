// Stand-in for one of the payments SDK's injected factories; the int says which one it is.
package nc;

public final class g_2 {
    public g_2(int kind) {
    }
}
