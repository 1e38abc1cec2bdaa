package com.melsania.connectivity

import network.ConnectivityNetworkCallback
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowNetwork
import store.ConnectivityStore

/**
 * The view model's network callback publishes to the store whether any tracked network is up.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectivityNetworkCallbackTest {
    @Test
    fun storeStaysConnectedUntilTheLastTrackedNetworkIsLost() {
        val store = ConnectivityStore()
        val viewModel = ConnectivityViewModel(RuntimeEnvironment.getApplication(), store)
        val callback = ConnectivityNetworkCallback(viewModel)
        val wifi = ShadowNetwork.newInstance(1)
        val cellular = ShadowNetwork.newInstance(2)

        callback.onAvailable(wifi)
        callback.onAvailable(cellular)
        assertTrue(store.isConnected)

        callback.onLost(wifi)
        assertTrue(store.isConnected)

        callback.onLost(cellular)
        assertFalse(store.isConnected)
        assertTrue(store.isOfflineAvailable)
    }
}
