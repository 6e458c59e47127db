/*
 * Streams network state to an h_2 event sink. m stores the sink, registers a
 * NetworkCallbackListener as the default network callback and posts the active network's current
 * state at once; the listener then posts updates through the shared main-looper handler. f
 * unregisters the callback, and onReceive pushes the active network's state straight to the sink
 * when one is set.
 */
package app.network;

import Be.h_2;
import Be.i_2;

import Yd.e_2;

import af.D0_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

public final class NetworkStatusMonitor extends BroadcastReceiver implements i_2 {
    /**
     * Shared with NetworkCallbackListener, which posts through it, so posted updates run on the
     * main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final e_2 connectivity;
    public h_2 listener;
    public NetworkCallbackListener callback;

    public NetworkStatusMonitor(Context context, e_2 connectivity) {
        this.connectivity = connectivity;
    }

    @Override
    public final void f() {
        NetworkCallbackListener networkCallbackListener = this.callback;
        if (networkCallbackListener != null) {
            ((ConnectivityManager) this.connectivity.F).unregisterNetworkCallback(networkCallbackListener);
            // Clearing the field makes a repeated f call skip the unregister step.
            this.callback = null;
        }
    }

    @Override
    public final void m(Object arguments, h_2 events) {
        this.listener = events;
        this.callback = new NetworkCallbackListener(this);
        ConnectivityManager connectivityManager = (ConnectivityManager) this.connectivity.F;
        connectivityManager.registerDefaultNetworkCallback(this.callback);
        ConnectivityManager activeManager = (ConnectivityManager) this.connectivity.F;
        // Report the current state right away
        this.handler.post(new D0_2(this, 16, e_2.D(activeManager.getNetworkCapabilities(activeManager.getActiveNetwork()))));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        h_2 events = this.listener;
        // Broadcasts that arrive before m sets a sink are ignored.
        if (events != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) this.connectivity.F;
            events.b(e_2.D(connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork())));
        }
    }
}
