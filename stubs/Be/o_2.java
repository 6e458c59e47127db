// Stand-in for the cross-platform engine's MethodChannel.MethodCallHandler.
package Be;

public interface o_2 {
    void onMethodCall(n_2 call, p_2 result);
}
