/*
 * Tracks whether the device has a usable network by registering a NetworkStateCallback with the
 * system ConnectivityManager when the view model is created and unregistering it in onCleared. The
 * callback receives this view model. updateConnectivityState derives one boolean from the size of
 * activeNetworks and copies it into the store, a Compose state and a StateFlow. isRegistered keeps
 * unregistration to at most one successful attempt.
 */
package com.melsania.connectivity

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import crash.CrashReporter
import logging.ErrorLogger
import app.connectivity2.NetworkStateCallback
import connectivity.ConnectivityStatus
import store.ConnectivityStore
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.atomic.AtomicBoolean

class ConnectivityViewModel(application: Application,
                            val connectivityStore: ConnectivityStore) : AndroidViewModel(application) {

    val connectivityManagerLazy = lazy { application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager }
    val isConnectedStateLazy = lazy { mutableStateOf(false) }

    lateinit var networkCallback: NetworkStateCallback
    val activeNetworks = lazy {
        HashSet<Network>()
    }
    /**
     * True only while the callback is registered with the system, so onCleared knows whether there
     * is anything to unregister.
     */
    val isRegistered = AtomicBoolean(false)

    /** Whether a tracked network is up, as SessionContent collects it (it refreshes the menu on a change). */
    val isConnectedFlow = MutableStateFlow(false)

    /** The kind of network up now, as the network callback sets it from the network's capabilities. */
    val connectionState = mutableStateOf(ConnectivityStatus.ConnectionType.NOT_CONNECT)

    val connectivityManager: ConnectivityManager
        get() = connectivityManagerLazy.value

    val isConnectedState: MutableState<Boolean>
        get() = isConnectedStateLazy.value

    init {
        // Must be assigned before registering, because reading an unassigned lateinit field
        // throws.
        networkCallback = NetworkStateCallback(this)
        connectivityManager.registerNetworkCallback(NetworkRequest.Builder().build(), networkCallback)
        isRegistered.set(true)
    }

    override fun onCleared() {
        // compareAndSet lets only the first call unregister, even if onCleared runs twice.
        if (isRegistered.compareAndSet(true, false)) {
            try {
                connectivityManager.unregisterNetworkCallback(networkCallback)
            } catch (e: Exception) {
                // Unregistration failed, so the callback still counts as registered and the flag
                // is set back to true.
                isRegistered.set(true)
                val isActiveNetworkMetered = connectivityManager.isActiveNetworkMetered
                ErrorLogger.log("ConnectivityViewModel", "Couldn't unregister NetworkCallback = $networkCallback, isActiveNetworkMetered = $isActiveNetworkMetered, Exception = ${e.message}")
                CrashReporter.logException(e)
            }
        }
    }

    companion object {
        // Publishes whether any tracked network is currently available.
        @JvmStatic
        fun updateConnectivityState(model: ConnectivityViewModel) {
            // For example, two tracked networks give true; when the set empties, size 0 gives
            // false.
            val isAnyNetworkAvailable = model.activeNetworks.value.size > 0

            model.connectivityStore.isConnected = isAnyNetworkAvailable
            model.isConnectedState.value = isAnyNetworkAvailable
            model.isConnectedFlow.value = isAnyNetworkAvailable
        }
    }
}
