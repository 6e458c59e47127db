// Stand-in for the coroutines' dispatcher check used before a dispatcher is handed on: b refuses null.
package t6;

public final class W3_2 {
    public static void b(Lf.u_2 dispatcher) {
        if (dispatcher == null) throw new NullPointerException("dispatcher");
    }
}
