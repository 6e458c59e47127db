// Stand-in for the payments SDK's holder of the application context (b).
package Gc;

public final class C_2 {
    public final Object b;

    public C_2(Object context) {
        this.b = context;
    }
}
