// Stand-in for the cross-platform engine's MethodCall: a is the method name.
package Be;

public final class n_2 {
    public final String a;
    /**
     * The arguments are dropped, unlike the engine's MethodCall, which keeps them.
     */
    public n_2(String method, Object arguments) { this.a = method; }
}
