// Stand-in for a compiler-merged Runnable; kind 16 sends a transport list to a NetworkStatusMonitor's events.
package af;

import app.network.NetworkStatusMonitor;

public final class D0_2 implements Runnable {
    public final Object a;
    public final int kind;
    public final Object b;
    public D0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }
    @Override public void run() {
        if (kind != 16) throw new IllegalStateException("unknown kind " + kind);
        ((NetworkStatusMonitor) a).listener.b(b);
    }
}
