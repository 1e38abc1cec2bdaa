package com.melsania.player.core.exo.manifestproxy

import android.util.Log
import app.network.retry.RefreshState
import app.network.retry.ResponseParser
import android.net.Uri

/**
 * Response interceptor that checks 529 responses for the configured Hs-Id header
 * and provides the new Hs-Id value.
 */
class SsaiCohortResponseModifier(
    private val headerName: String,
    private val currentHsIdProvider: (() -> String?)?,
    private val onHsIdSwitch: ((String, Long) -> Unit)?,
) : ResponseParser {
    private val tag = "SsaiCohortRespInterceptor"
    private val hsIdKey = "Hs-Id"

    /**
     * Intercept response headers and check for Hs-Id on 529 responses
     * @return Retry with the new Hs-Id if found and different from the current one, Idle otherwise
     */
    override fun parse(
        statusCode: Int,
        headers: Map<String, List<String>>,
        uri: Uri,
    ): RefreshState {
        if (statusCode != 529) {
            return RefreshState.Idle
        }

        Log.d(tag, "Intercepted 529 response for URI: ${uri.toString()}")

        // Look for the header, first by exact key, then case-insensitive
        val newHsId =
            headers[headerName]?.firstOrNull() ?: headers.entries
                .firstOrNull { it.key.equals(headerName, ignoreCase = true) }
                ?.value
                ?.firstOrNull()

        // An empty header value is treated the same as a missing header.
        if (!newHsId.isNullOrEmpty()) {
            val oldHsId = currentHsIdProvider?.invoke()
            Log.d(
                tag,
                "Extracted new $hsIdKey: $newHsId from header: $headerName, oldHsId=$oldHsId",
            )

            // A null current Hs-Id never equals a non-empty new one, so with no provider every 529
            // carrying the header reports a switch.
            if (oldHsId == newHsId) {
                Log.d(tag, "New $hsIdKey is same as current, no switch needed — propagating error")
                return RefreshState.Idle
            }

            // The switch callback is deferred to the caller, which supplies the load time;
            // onHsIdSwitch runs only if and when that caller invokes it.
            return RefreshState.Retry(
                mapOf(hsIdKey to newHsId),
                { timeToLoadMs ->
                    onHsIdSwitch?.invoke(newHsId, timeToLoadMs)
                },
            )
        } else {
            Log.e(tag, "529 response but no $headerName header found, propagating error")
            return RefreshState.Idle
        }
    }
}
