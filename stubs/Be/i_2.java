// Stand-in for the cross-platform engine's EventChannel.StreamHandler: m is onListen, f is onCancel.
package Be;

public interface i_2 {
    void m(Object arguments, h_2 events);
    /**
     * Takes no arguments, unlike the engine's onCancel, which receives the cancel call's
     * arguments.
     */
    void f();
}
