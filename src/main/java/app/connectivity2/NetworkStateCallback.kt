/*
 * Keeps a ConnectivityViewModel in step with system network callbacks. onAvailable and onLost add
 * networks to or remove them from the view model's activeNetworks, then launch
 * updateConnectivityState in its viewModelScope. The callbacks also rewrite connectionState
 * through updateConnectionType. The connection type follows whichever capabilities the latest
 * callback supplies, rather than combining all tracked networks.
 */
package app.connectivity2

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.logging.Logger2
import com.melsania.connectivity.ConnectivityViewModel
import connectivity.ConnectivityStatus

class NetworkStateCallback(val viewModel: ConnectivityViewModel) :
    ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        val capabilities = viewModel.connectivityManager.getNetworkCapabilities(network)
        // A network with no capabilities record, or without INTERNET, counts as unavailable and is
        // not tracked.
        val isNetworkAvailable =
            capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
        Logger2.log(
            "ConnectivityViewModel",
            "Available [network = $network, has network capability = $isNetworkAvailable]"
        )
        if (isNetworkAvailable) {
            // The network is added before the launch so the queued updateConnectivityState sees
            // it.
            viewModel.activeNetworks.value.add(network)
            viewModel.viewModelScope.launch {
                ConnectivityViewModel.updateConnectivityState(viewModel)
            }
        }
        // When capabilities exist, a network lacking INTERNET still sets the type, here to
        // NOT_CONNECT.
        if (capabilities != null) {
            updateConnectionType(capabilities)
        }
    }

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        super.onCapabilitiesChanged(network, capabilities)
        updateConnectionType(capabilities)
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        Logger2.log("ConnectivityViewModel", "Lost [network = $network]")
        // The network is removed before the launch and before the remaining capabilities are
        // chosen, so the lost network counts for neither.
        viewModel.activeNetworks.value.remove(network)
        viewModel.viewModelScope.launch {
            ConnectivityViewModel.updateConnectivityState(viewModel)
        }
        // The type follows a remaining tracked network, or becomes not connected if none remains.
        val remainingCapabilities = viewModel.activeNetworks.value.firstNotNullOfOrNull {
            viewModel.connectivityManager.getNetworkCapabilities(it)
        }
        if (remainingCapabilities != null) {
            updateConnectionType(remainingCapabilities)
        } else {
            viewModel.connectionState.value = ConnectivityStatus.ConnectionType.NOT_CONNECT
        }
    }

    /**
     * With INTERNET, Wi-Fi or Wi-Fi Aware gives WIFI, otherwise cellular gives MOBILE, and
     * anything else gives UNKNOWN. Without INTERNET the type is NOT_CONNECT. If both Wi-Fi and
     * cellular are reported, Wi-Fi wins.
     */
    fun updateConnectionType(capabilities: NetworkCapabilities) {
        val curConnectionType = viewModel.connectionState
        when {
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) -> {
                curConnectionType.value = when {
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(
                        NetworkCapabilities.TRANSPORT_WIFI_AWARE
                    ) -> ConnectivityStatus.ConnectionType.WIFI

                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> ConnectivityStatus.ConnectionType.MOBILE

                    else -> ConnectivityStatus.ConnectionType.UNKNOWN
                }
            }

            else -> curConnectionType.value = ConnectivityStatus.ConnectionType.NOT_CONNECT
        }
    }
}
