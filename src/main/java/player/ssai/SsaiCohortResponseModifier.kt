/*
 * ResponseParser that turns an HTTP 529 carrying a new cohort id into a Retry with that id in the
 * Hs-Id request header, and every other outcome into Idle. After a successful retry, onSuccess
 * forwards the new id and the measured latency to onCohortSwitch.
 */
package player.ssai

import android.net.Uri
import app.network.retry.RefreshState
import app.network.retry.ResponseParser
import app.player.ExoCorePlayerImpl
import app.player4.PlayerSession
import log.Logger2

class SsaiCohortResponseModifier(
    private val responseHeaderKey: String,
    private val session: PlayerSession?,
    private val onCohortSwitch: ((newHsId: String?, refreshLatencyMs: Long?) -> Unit)?,
) : ResponseParser {

    private val requestHeaderKey = "Hs-Id"

    override fun parse(
        responseCode: Int,
        headers: Map<String, List<String>>,
        uri: Uri,
    ): RefreshState {
        // Any other code yields Idle, which ManifestProxyDataSource rethrows as the original
        // error.
        if (responseCode != HTTP_CONCURRENCY_LIMIT) {
            return RefreshState.Idle
        }

        Logger2.info(TAG, "Intercepted $HTTP_CONCURRENCY_LIMIT response for URI: $uri")

        // An exact key match is tried first, then a case-insensitive scan; only the header's first
        // value is used.
        val newHsId = headers[responseHeaderKey]?.firstOrNull()
            ?: headers.entries.firstOrNull { (key, _) -> key.equals(responseHeaderKey, ignoreCase = true) }?.value?.firstOrNull()

        if (newHsId.isNullOrEmpty()) {
            Logger2.warn(TAG, "$HTTP_CONCURRENCY_LIMIT response but no $responseHeaderKey header found, propagating error")
            return RefreshState.Idle
        }

        val oldHsId = session?.let { (it.player as ExoCorePlayerImpl).ssaiCohortHeaderValue }
        Logger2.info(TAG, "Extracted new $requestHeaderKey: $newHsId from header: $responseHeaderKey, oldHsId=$oldHsId")

        // With no session or no current value, oldHsId is null and a retry is always requested; an
        // id equal to the current one yields Idle.
        if (oldHsId != null && oldHsId == newHsId) {
            Logger2.info(TAG, "New $requestHeaderKey is same as current, no switch needed — propagating error")
            return RefreshState.Idle
        }

        val updatedHeaders = mapOf(requestHeaderKey to newHsId)
        return RefreshState.Retry(
            updatedHeaders = updatedHeaders,
            onSuccess = { latencyMs ->
                onCohortSwitch?.invoke(newHsId, latencyMs)
            },
        )
    }

    private companion object {
        private const val TAG = "SsaiCohortRespInterceptor"
        private const val HTTP_CONCURRENCY_LIMIT = 529
    }
}
