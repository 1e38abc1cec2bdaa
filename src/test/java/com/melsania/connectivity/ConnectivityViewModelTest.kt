/*
 * Builds MainActivity, takes its connectivity view model from the activity's provider, and drives
 * the NetworkStateCallback that the view model registered with the shadow connectivity manager.
 * Each test gives fake networks their capabilities first, then reports networks as available or
 * lost and checks the store's connected flag and the published connection type. Destroying the
 * activity is expected to unregister the callback.
 */
package com.melsania.connectivity

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.melsania.MainActivity
import android.net.NetworkCapabilities
import app.connectivity2.NetworkStateCallback
import connectivity.ConnectivityStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The activity's connectivity view model, from its view-model factory, following the device's networks and their kind. */
@RunWith(RobolectricTestRunner::class)
class ConnectivityViewModelTest {
    @Test
    fun itsRegisteredCallbackPublishesNetworksUntilTheActivityEnds() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val viewModel = ViewModelProvider(activity.get())[ConnectivityViewModel::class.java]
        val manager = shadowOf(viewModel.connectivityManager)
        // single fails if no callback of this type is registered, or more than one, so a duplicate
        // registration also fails the test.
        val callback = manager.networkCallbacks.single { it is NetworkStateCallback }
        val network = ShadowNetwork.newInstance(7)
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // The capabilities are set before onAvailable, so the WIFI type asserted below can be read
        // from them.
        manager.setNetworkCapabilities(network, wifi)

        callback.onAvailable(network)
        assertTrue(viewModel.connectivityStore.isConnected)
        assertEquals(ConnectivityStatus.ConnectionType.WIFI, viewModel.connectionState.value)
        callback.onLost(network)
        assertFalse(viewModel.connectivityStore.isConnected)

        activity.pause().stop().destroy()
        // A view model that kept its callback registered after the activity is destroyed fails
        // here.
        assertFalse(callback in manager.networkCallbacks)
    }

    @Test
    fun losingWifiWhileCellularStaysUpReportsMobile() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val viewModel = ViewModelProvider(activity.get())[ConnectivityViewModel::class.java]
        val manager = shadowOf(viewModel.connectivityManager)
        val callback = manager.networkCallbacks.single { it is NetworkStateCallback }
        // Indices 0 and 1 give network ids 7 and 8, so wifi and cellular are two distinct networks
        // with one transport each.
        val (wifi, cellular) = listOf(NetworkCapabilities.TRANSPORT_WIFI, NetworkCapabilities.TRANSPORT_CELLULAR).mapIndexed { i, transport ->
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addTransportType(transport)
            ShadowNetwork.newInstance(7 + i).also { manager.setNetworkCapabilities(it, capabilities) }
        }

        callback.onAvailable(cellular)
        callback.onAvailable(wifi)
        // Cellular is still available after wifi is lost, so the state must fall back to MOBILE
        // rather than report no connection.
        callback.onLost(wifi)
        assertTrue(viewModel.connectivityStore.isConnected)
        assertEquals(ConnectivityStatus.ConnectionType.MOBILE, viewModel.connectionState.value)
        activity.pause().stop().destroy()
    }
}
