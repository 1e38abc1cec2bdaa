/*
 * Sends ad tracking requests. Each URL first has its macros expanded by the repository's macro
 * manager against one copy of the given headers. Each expanded URL is then sent through the
 * tracker service in its own coroutine, launched in the caller's scope. When a request fails, the
 * repository reports it as an ad error with the event and the UI-context flag, and the exception
 * is recorded; the other URLs still go out.
 */
package app.ads.network

import ads.network.ConnectionStateTracker
import app.crashreport.recordException
import com.melsania.ads.analytics.shifu.ShifuNetworkException
import ads.tracking2.AdTrackerInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import Ua.HeadersSource

internal class FireTrackingCoroutine(
    private val headers: Map<String, String>,
    private val urls: List<String>,
    private val repository: ShifuNetworkRepositoryImpl,
    private val adEvent: AdTrackerInfo,
    private val shouldUseUiContext: Boolean,
) {
    /**
     * Returns once every launch is issued and does not wait for the requests to finish, since they
     * run in the given scope.
     */
    suspend fun fire(scope: CoroutineScope) {
        // One header copy is shared by every URL built below
        val headersMap = HashMap<String, String>()
        headersMap.putAll(headers)
        val headersSource = HeadersSource { headersMap }
        // Shadows the constructor list, so everything below sees only the expanded URLs.
        val urls: List<String> = urls.map { url ->
            repository.adsMacroManager.buildUrl(url, listOf(headersSource))
        }

        repository.adsRemoteConfig.getMediationNetworkConfigs()
        val tracker = repository.shifuServicesProvider.getTrackerService()
        // Each URL is fired in its own coroutine; failures are reported, not rethrown
        urls.forEach { url ->
            scope.launch {
                try {
                    tracker.track(url, phaseContext = ConnectionStateTracker())
                } catch (exp: Exception) {
                    repository.fireAdError(exp, url, adEvent, shouldUseUiContext)
                    recordException(ShifuNetworkException(exp))
                }
            }
        }
    }
}
