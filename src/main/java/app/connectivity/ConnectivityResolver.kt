/*
 * Decides whether to wait on a connectivity check for an event, and builds a check's inputs from
 * stored settings. awaitLieFiConnectivity first checks the event against loadDetectionEvents,
 * which parses a JSON list of event names from config, and only then asks the caller for a job to
 * await. createConnectivityResultOrNull passes the caught exception to retryOnNetworkError with
 * two lambdas: one builds a LieFiConfig2 from stored JSON, and the other supplies an OkHttpClient
 * when a stored flag allows it.
 */
package app.connectivity

import app.logging.logLieFi
import app.network2.ConnectivityResult
import app.network2.LieFiConfig as LieFiConfig2
import app.network2.retryOnNetworkError
import com.melsania.liefi.LieFiConfig
import com.melsania.liefi.LieFiConfigJsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Provider
import kotlinx.coroutines.Deferred
import okhttp3.OkHttpClient
import storage.StorageGateway

class ConnectivityResolver(
    val config: StorageGateway,
    val moshi: Moshi
) {

    /**
     * Returns null if the event is not in the detection list or if the provider starts no job. The
     * list is checked before asyncProvider is called, so a disabled event never invokes the
     * provider.
     */
    suspend fun awaitLieFiConnectivity(event: String, asyncProvider: () -> Deferred<ConnectivityResult?>?): ConnectivityResult? {
        val detectionEvents = loadDetectionEvents()
        if (event !in detectionEvents) {
            logLieFi("awaitLieFiConnectivity: disabled for $event because it is not in $detectionEvents")
            return null
        }
        val deferred = asyncProvider()
        if (deferred == null) {
            logLieFi("awaitLieFiConnectivity: no LieFi job started for $event")
            return null
        }
        val result = deferred.await()
        logLieFi("awaitLieFiConnectivity: result for $event = $result")
        return result
    }

    suspend fun createConnectivityResultOrNull(throwable: Exception, okHttpClientProvider: Provider<OkHttpClient>): ConnectivityResult? {
        return retryOnNetworkError(
            throwable,
            {
                val lieFiConfigAdapter = LieFiConfigJsonAdapter(moshi)
                val lieFiConfigJson: String = config.put("all.lie_fi.domain", "{\"url\":\"\",\"valid_codes\":[]}")
                val lieFiConfig: LieFiConfig? = lieFiConfigAdapter.fromJson(lieFiConfigJson)
                // A null parse, a blank url or an empty validCodes list yields null instead of a
                // LieFiConfig2.
                val result = if (lieFiConfig != null && lieFiConfig.url.isNotBlank() && lieFiConfig.validCodes.isNotEmpty()) LieFiConfig2(lieFiConfig.url, lieFiConfig.validCodes) else null
                logLieFi("createConnectivityResultOrNull lieFiConfig: $lieFiConfig, (lieFiConfigJson: $lieFiConfigJson)")
                result
            },
            {
                // The client is requested from the provider only when the stored flag is true, and
                // the default passed here is false.
                if (config.put("android.lie_fi.is_okhttp_enabled", false)) {
                    logLieFi("createConnectivityResultOrNull okHttpClient is enabled")
                    okHttpClientProvider.get()
                } else {
                    logLieFi("createConnectivityResultOrNull okHttpClient is disabled")
                    null
                }
            }
        ).also { result -> logLieFi("createConnectivityResultOrNull result: $result") }
    }

    suspend fun loadDetectionEvents(): Set<String> {
        val eventsListString: String = config.put("android.lie_fi.detection_for_events_list", "")
        val trimmedEventsList = eventsListString.trim()
        if (trimmedEventsList.isEmpty()) return emptySet()
        // Malformed JSON and a JSON null both fall back to an empty list instead of throwing, and
        // toSet drops duplicates, so ["a","a","b"] becomes {a, b}.
        val detectionEvents = runCatching {
            moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java)).fromJson(trimmedEventsList) ?: emptyList()
        }.getOrDefault(emptyList())
        return detectionEvents.toSet()
    }
}
