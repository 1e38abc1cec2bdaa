/*
 * Gives a NetworkMonitor the capabilities of the active network, then registers the monitor as a
 * callback for later changes. It stops early without the ACCESS_NETWORK_STATE permission. Every
 * call goes through the monitor's lazily created ConnectivityManager, and any throwable ends in a
 * report of capabilities built from a null source.
 */
package network.monitor;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;

import kotlin.Lazy;

public final class NetworkStateCheck implements Runnable {

    public final NetworkMonitor monitor;

    public NetworkStateCheck(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void run() {
        Lazy connectivityManager$delegate = this.monitor.connectivityManager;
        // checkSelfPermission returns 0 only for a granted permission, so any other result skips
        // both the snapshot and the registration.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this.monitor.context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
            return;
        }
        try {
            Network active = ((ConnectivityManager) connectivityManager$delegate.getValue()).getActiveNetwork();
            if (active != null) {
                this.monitor.updateCapabilities(
                        ((ConnectivityManager) connectivityManager$delegate.getValue()).getNetworkCapabilities(active));
            }
            // Below API 24 the monitor listens through an empty NetworkRequest; from 24 on it
            // follows the default network.
            if (Build.VERSION.SDK_INT < 24) {
                ((ConnectivityManager) connectivityManager$delegate.getValue()).registerNetworkCallback(
                        new NetworkRequest.Builder().build(), this.monitor);
            } else {
                ((ConnectivityManager) connectivityManager$delegate.getValue()).registerDefaultNetworkCallback(
                        this.monitor);
            }
        } catch (Throwable th) {
            this.monitor.updateCapabilities(new NetworkCapabilities((NetworkCapabilities) null));
        }
    }
}
