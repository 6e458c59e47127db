// Stand-in for the cross-platform engine's MethodChannel: invoke hands a call to its handler as the engine would.
package Be;

public class q_2 {
    public final String name;
    public o_2 handler;
    public q_2(String name) { this.name = name; }
    public void setMethodCallHandler(o_2 handler) { this.handler = handler; }
    /** Returns the reply, which records what the handler answered. */
    public Ae.m invoke(String method, Object arguments) {
        Ae.m reply = new Ae.m();
        handler.onMethodCall(new n_2(method, arguments), reply);
        return reply;
    }
}
