package app.connectivity2

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.logging.Logger2

class NetworkStateCallback(val viewModel: ActionSheetNavManager) :
    ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        // Capabilities can be null for a network already gone, so it is treated as having no
        // internet.
        val capabilities = viewModel.connectivityManager.getNetworkCapabilities(network)
        val isNetworkAvailable =
            capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
        Logger2.log(
            "ConnectivityViewModel",
            "Available [network = $network, has network capability = $isNetworkAvailable]"
        )
        if (isNetworkAvailable) {
            // Only networks with internet capability are tracked, so onLost may remove a network
            // that was never added.
            viewModel.connectedNetworks.value.add(network)
            // Connection state is recomputed in a coroutine after the set changes, not inline in
            // the callback.
            viewModel.viewModelScope.launch {
                viewModel.refreshConnectionState()
            }
        }
        // The connection type is only updated when capabilities were available.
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
        viewModel.connectedNetworks.value.remove(network)
        viewModel.viewModelScope.launch {
            viewModel.refreshConnectionState()
        }
        // Any lost network sets the type to not connected, even if another tracked network
        // remains.
        viewModel.connectionType.value = ActionSheetNavManager.AddProfileItem.NOT_CONNECT
    }

    fun updateConnectionType(capabilities: NetworkCapabilities) {
        val curConnectionType = viewModel.connectionType
        // Without internet capability the type is not connected regardless of transport; Wi-Fi
        // takes precedence over cellular when both are present.
        when {
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) -> {
                curConnectionType.value = when {
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(
                        NetworkCapabilities.TRANSPORT_WIFI_AWARE
                    ) -> ActionSheetNavManager.AddProfileItem.WIFI

                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> ActionSheetNavManager.AddProfileItem.MOBILE

                    else -> ActionSheetNavManager.AddProfileItem.UNKNOWN
                }
            }

            else -> curConnectionType.value = ActionSheetNavManager.AddProfileItem.NOT_CONNECT
        }
    }
}
