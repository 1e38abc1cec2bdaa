/*
 * Routes this process's network traffic through one chosen network via
 * ConnectivityManager.bindProcessToNetwork.
 */
package app.network4;

import android.net.ConnectivityManager;
import android.net.Network;

// Bind to a specific network
public final class NetworkBinder {
    public static void bindToNetwork(ConnectivityManager connectivityManager, Network network) {
        connectivityManager.bindProcessToNetwork(network);
    }
}
