/*
 * Builds a tracker API service once in the background and fires tracking URLs through it without
 * blocking callers. Construction starts the build on an IO scope, and each fireEvent launches a
 * job that awaits that same deferred service, so calls made before the build finishes wait for it.
 */
package ads.network2

import ads.config.AdNetworkConfig
import ads.tracker.AdTrackerServiceFactory
import ads6.AdListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.SupervisorJob
import ads.tracking.TrackerInfo
import okhttp3.OkHttpClient

internal class AdTrackerAPIServiceImpl(
    val adAnalytics: AdListener,
    okHttpClient: OkHttpClient,
    val networkConfig: AdNetworkConfig,
    customRetryProvider: suspend (OkHttpClient.Builder) -> Unit,
) {
    private val adTrackerApiProvider = AdTrackerServiceFactory(okHttpClient, customRetryProvider)
    /**
     * SupervisorJob keeps one failed fire job from cancelling the others or the shared build.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val job = scope.async {
        adTrackerApiProvider.createTrackerService(networkConfig.timeoutConfig)
    }

    // Each URL is sent in its own job on the IO scope; the caller does not wait for it.
    fun fireEvent(uri: String, tracker: TrackerInfo) {
        scope.launch { AdTrackerFireJob(uri, this@AdTrackerAPIServiceImpl, tracker).run() }
    }
}
