// Stand-in for the cross-platform engine's MethodCall: a is the method name, b the arguments.
package Be;

public final class n_2 {
    public final String a;
    public final Object b;
    public n_2(String method, Object arguments) { this.a = method; this.b = arguments; }
}
