// Stand-in for a compiler-merged Runnable; kind 12 sends a NetworkStatusMonitor's current transports.
package fe;

import android.net.ConnectivityManager;
import app.network.NetworkStatusMonitor;

/**
 * Only kind 12 is handled; any other kind throws IllegalStateException when run.
 */
public final class d_2 implements Runnable {
    public final int kind;
    public final Object a;
    public d_2(int kind, Object a) { this.kind = kind; this.a = a; }
    @Override public void run() {
        if (kind != 12) throw new IllegalStateException("unknown kind " + kind);
        NetworkStatusMonitor monitor = (NetworkStatusMonitor) a;
        ConnectivityManager manager = (ConnectivityManager) monitor.connectivity.F;
        monitor.listener.b(Yd.e_2.D(manager.getNetworkCapabilities(manager.getActiveNetwork())));
    }
}
