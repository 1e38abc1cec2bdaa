package app.notification7

import com.melsania.feature.stickynotification.StickyWorker

/**
 * Tracks connectivity for a StickyWorker: set worker and connectivityManager before registering,
 * or updates are dropped.
 */
class NetworkStateCallback :
        android.net.ConnectivityManager.NetworkCallback() {
        var worker: StickyWorker? = null
        var connected = false
        var connectivityManager: android.net.ConnectivityManager? = null

        override fun onAvailable(network: android.net.Network) {
            val capabilities = connectivityManager?.getNetworkCapabilities(network)
            // A network that appears without the internet capability does not count as connected.
            if (capabilities?.hasCapability(
                    android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
                ) == true
            ) {
                connected = true
                worker?.handleNetworkState(true)
            }
        }

        override fun onLost(network: android.net.Network) {
            // Any lost network clears the flag, even if another network is still up.
            connected = false
            worker?.handleNetworkState(false)
        }

    }
