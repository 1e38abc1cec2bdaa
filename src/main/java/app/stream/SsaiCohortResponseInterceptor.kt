/*
 * Turns an HTTP 529 response into a retry request that carries a new Hs-Id value read from a
 * configurable response header. Other codes, a missing value and an unchanged value all return
 * Idle. After a successful retry it reports the new value and the elapsed time through the switch
 * callback.
 */
package app.stream

import android.net.Uri
import app.network.retry.RefreshState
import app.network.retry.ResponseParser
import logging.Logger2

class SsaiCohortResponseInterceptor(
    private val responseHeaderKey: String,
    private val sessionState: (() -> String?)?,
    private val onHsIdSwitched: ((String, Long) -> Unit)?
) : ResponseParser {

    private val requestHeaderKey = "Hs-Id"

    override fun parse(responseCode: Int, headers: Map<String, List<String>>, uri: Uri): RefreshState {
        if (responseCode != 529) return RefreshState.Idle

        Logger2.info("SsaiCohortRespInterceptor", "Intercepted 529 response for URI: $uri")

        var newHsId = headers[responseHeaderKey]?.firstOrNull()
        if (newHsId == null) {
            // Fall back to the first header whose name matches ignoring case
            for ((key, value) in headers.entries) {
                if (key.equals(responseHeaderKey, ignoreCase = true)) {
                    newHsId = value.firstOrNull()
                    break
                }
            }
        }

        if (newHsId.isNullOrEmpty()) {
            Logger2.warn("SsaiCohortRespInterceptor", "529 response but no $responseHeaderKey header found, propagating error")
            return RefreshState.Idle
        }

        // With no session reader, or when it returns null, any non-empty header value leads to a
        // retry. For example, current "a" with header "b" yields Retry with Hs-Id=b, while current
        // "b" yields Idle.
        val oldHsId = sessionState?.invoke()
        Logger2.info("SsaiCohortRespInterceptor", "Extracted new Hs-Id: $newHsId from header: $responseHeaderKey, oldHsId=$oldHsId")

        if (oldHsId != null && oldHsId == newHsId) {
            Logger2.info("SsaiCohortRespInterceptor", "New Hs-Id is same as current, no switch needed — propagating error")
            return RefreshState.Idle
        }

        return RefreshState.Retry(
            updatedHeaders = mapOf(requestHeaderKey to newHsId!!),
            onSuccess = { durationMs -> onHsIdSwitched?.invoke(newHsId!!, durationMs) }
        )
    }
}
