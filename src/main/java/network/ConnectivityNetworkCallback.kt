package network

import android.net.ConnectivityManager
import android.net.Network
import com.melsania.connectivity.ConnectivityViewModel

/**
 * Tracks the networks that are up in the view model's set and republishes its connectivity state.
 */
class ConnectivityNetworkCallback(private val viewModel: ConnectivityViewModel) :
    ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        viewModel.activeNetworks.value.add(network)
        ConnectivityViewModel.updateConnectivityState(viewModel)
    }

    override fun onLost(network: Network) {
        viewModel.activeNetworks.value.remove(network)
        ConnectivityViewModel.updateConnectivityState(viewModel)
    }
}
