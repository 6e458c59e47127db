// Stand-in for the cross-platform engine's MethodChannel.Result: a success, b notImplemented, c error.
package Be;

public interface p_2 {
    void a(Object result);
    void b();
    void c(String code, String message, Object details);
}
