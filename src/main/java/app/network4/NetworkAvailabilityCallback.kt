/*
 * Network callback that stores the first delivered network in the shared holder, passes it to
 * NetworkBinder.bindToNetwork with the owner's connectivity manager, then releases the waiting
 * latch.
 */
package app.network4

import android.net.ConnectivityManager
import android.net.Network
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

class NetworkAvailabilityCallback(
    private val latch: CountDownLatch,
    private val networkHolder: Ref.ObjectRef<Network?>,
    private val owner: NetworkSwitchInterceptor
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        // Ignore networks that arrive after the latch was released
        if (latch.count == 0L) return
        networkHolder.element = network
        NetworkBinder.bindToNetwork(owner.connectivityManager, networkHolder.element)
        latch.countDown()
    }
}
