/*
 * Tracks which networks with internet capability are up and pushes the combined connected state to
 * an attached StickyWorker. The worker and connectivityManager are set on the instance by its
 * owner; until connectivityManager is set, onAvailable sees no capabilities and ignores every
 * network.
 */
package app.notification7

import com.melsania.feature.stickynotification.StickyWorker

class NetworkStateCallback :
        android.net.ConnectivityManager.NetworkCallback() {
        var worker: StickyWorker? = null
        var connected = false
        var connectivityManager: android.net.ConnectivityManager? = null
        /**
         * Set semantics make a repeated onAvailable for one network count once, so a single onLost
         * for it removes it.
         */
        private val networks = HashSet<android.net.Network>()

        override fun onAvailable(network: android.net.Network) {
            val capabilities = connectivityManager?.getNetworkCapabilities(network)
            if (capabilities?.hasCapability(
                    android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
                ) == true
            ) {
                networks.add(network)
                connected = true
                worker?.handleNetworkState(true)
            }
        }

        override fun onLost(network: android.net.Network) {
            // The flag clears only once no network with internet remains.
            networks.remove(network)
            connected = networks.isNotEmpty()
            worker?.handleNetworkState(connected)
        }

    }
