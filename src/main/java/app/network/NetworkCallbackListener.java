/*
 * Forwards connectivity events from a default network callback to its NetworkStatusMonitor.
 * onAvailable looks up the network's capabilities and onCapabilitiesChanged uses the ones it is
 * given; both convert them with e_2.D and post a D0_2 carrying the result to the owner's
 * main-looper handler, so that work runs on the main thread.
 */
package app.network;

import Yd.e_2;

import af.D0_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCallbackListener extends ConnectivityManager.NetworkCallback {
    public final NetworkStatusMonitor owner;

    public NetworkCallbackListener(NetworkStatusMonitor networkStatusMonitor) {
        this.owner = networkStatusMonitor;
    }

    @Override
    public final void onAvailable(Network network) {
        NetworkStatusMonitor networkStatusMonitor = this.owner;
        ConnectivityManager connectivityManager = (ConnectivityManager) networkStatusMonitor.connectivity.F;
        networkStatusMonitor.handler.post(new D0_2(networkStatusMonitor, 16, e_2.D(connectivityManager.getNetworkCapabilities(network))));
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        NetworkStatusMonitor networkStatusMonitor = this.owner;
        networkStatusMonitor.connectivity.getClass();
        networkStatusMonitor.handler.post(new D0_2(networkStatusMonitor, 16, e_2.D(networkCapabilities)));
    }

    @Override
    public final void onLost(Network network) {
        NetworkStatusMonitor networkStatusMonitor = this.owner;
        // A lost network is not reported at once: the owner's fe.d_2 runnable runs on the handler
        // after 500 ms.
        networkStatusMonitor.handler.postDelayed(new fe.d_2(12, networkStatusMonitor), 500L);
    }
}
