/*
 * Provides the SessionManager singleton through checkProvidesNotNull, and through
 * buildOkHttpClient derives an OkHttp client from an existing one with API-call event listening
 * attached.
 */
package app.session

import android.os.Build
import app.flows.ApiCallEventListener
import com.google.firebase.perf.session.SessionManager
import infopill.widget.ComposeUtils
import javax.inject.Provider
import listeners.CombinedEventListenerFactory
import network.BitdriftNetworkConfigProvider
import network.NetworkModule
import app.player.ListenerAdapter
import app.player.ProxyDelegate
import okhttp3.OkHttpClient
import shorts.overlay.LazyValueSupplier

class PerformanceModule : Provider<Any> {
    override fun get(): Any {
        val performanceManager = SessionManager.getInstance()
        return performanceManager.let { ComposeUtils.checkProvidesNotNull(it) }
    }

    companion object {
        @JvmStatic
        fun buildOkHttpClient(
            module: NetworkModule,
            okHttpClient: OkHttpClient,
            apiCallEventListener: ApiCallEventListener,
            lormelixNetworkConfigProvider: BitdriftNetworkConfigProvider
        ): OkHttpClient {
            // newBuilder leaves the passed client unchanged while the result keeps its
            // configuration.
            val customNetworkHttpClientBuilder = okHttpClient.newBuilder()
            val maxBodySizeInBytes = LazyValueSupplier(lormelixNetworkConfigProvider, 6)

            // On API 23 and above, the listener is combined with a ProxyDelegate through a
            // factory; older versions get apiCallEventListener alone.
            if (Build.VERSION.SDK_INT >= 23) {
                try {
                    val eventListenerFactory = CombinedEventListenerFactory(
                        ListenerAdapter(apiCallEventListener),
                        ProxyDelegate(maxBodySizeInBytes)
                    )
                    customNetworkHttpClientBuilder.eventListenerFactory(eventListenerFactory)
                } catch (ignored: Throwable) {
                    // failures are ignored; the builder keeps its previous listener setup
                }
            } else {
                customNetworkHttpClientBuilder.eventListener(apiCallEventListener)
            }
            // If building the factory throws, the client is still built, just without the combined
            // listener.
            return customNetworkHttpClientBuilder.build()
        }
    }
}
