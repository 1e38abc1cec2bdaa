package com.melsania.connectivity

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.melsania.MainActivity
import network.ConnectivityNetworkCallback
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

/** The activity's connectivity view model, from its view-model factory, following the device's networks. */
@RunWith(RobolectricTestRunner::class)
class ConnectivityViewModelTest {
    @Test
    fun itsRegisteredCallbackPublishesNetworksUntilTheActivityEnds() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val viewModel = ViewModelProvider(activity.get())[ConnectivityViewModel::class.java]
        val manager = shadowOf(viewModel.connectivityManager)
        val callback = manager.networkCallbacks.single { it is ConnectivityNetworkCallback }
        val network = ShadowNetwork.newInstance(7)

        callback.onAvailable(network)
        assertTrue(viewModel.connectivityStore.isConnected)
        callback.onLost(network)
        assertFalse(viewModel.connectivityStore.isConnected)

        activity.pause().stop().destroy()
        assertFalse(callback in manager.networkCallbacks)
    }
}
