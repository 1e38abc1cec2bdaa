package com.melsania.media3.player.core.exo.manifestproxy

import logging.Logger
import app.network.retry.RefreshState
import app.network.retry.ResponseParser
import android.net.Uri

/**
 * Response modifier that handles HTTP 529 (non-standard cohort-switch signal) responses.
 *
 * This modifier reads the new Hs-Id from the configured response header of the 529 response,
 * fires the cohort switch callback once the switch headers are applied, and returns a `Retry` action.
 *
 * Handles:
 * - 529 response with Hs-Id header -> Retry after switch
 * - 529 response without Hs-Id header -> Propagate error
 * - 529 response with same Hs-Id as currently active -> Propagate error (no infinite loop)
 * - All non-529 responses -> Pass through unchanged
 */
class SsaiCohortResponseModifier(
    private val responseHeaderName: String,
    private val currentHsIdProvider: (() -> String?)?,
    private val switchCallback: ((newHsId: String, timestampMs: Long) -> Unit)?,
) : ResponseParser {

    private val headerName = "Hs-Id"

    override fun parse(
        responseCode: Int,
        responseHeaders: Map<String, List<String>>,
        uri: Uri,
    ): RefreshState {
        // Only 529 triggers a cohort switch; every other code, including other errors, passes
        // through.
        if (responseCode != 529) {
            return RefreshState.Idle
        }

        Logger.info(TAG, "Intercepted 529 response for URI: $uri")

        // Exact header lookup first, then case-insensitive
        val newHsId = responseHeaders[responseHeaderName]?.firstOrNull()
            ?: responseHeaders.entries
                .find { it.key.equals(responseHeaderName, ignoreCase = true) }
                ?.value?.firstOrNull()

        if (newHsId.isNullOrEmpty()) {
            Logger.warn(TAG, "529 response but no $responseHeaderName header found, propagating error")
            return RefreshState.Idle
        }

        // Guard: prevent infinite retry if 529 responses from same variant
        val currentHsId = currentHsIdProvider?.invoke()
        Logger.info(TAG, "Extracted new Hs-Id: $newHsId from header: $responseHeaderName, oldHsId=$currentHsId")
        // A null current id never blocks the switch, so without a provider a repeated 529 with the
        // same id retries each time.
        if (currentHsId != null && currentHsId == newHsId) {
            Logger.info(TAG, "New Hs-Id is same as current, no switch needed \u2014 propagating error")
            return RefreshState.Idle
        }

        // The retry always sends the fixed "Hs-Id" header, even when the id was read from a
        // differently named response header.
        val switchHeaders = mapOf(
            Pair(headerName, newHsId),
        )

        return RefreshState.Retry(
            updatedHeaders = switchHeaders,
            onSuccess = { timestampMs ->
                switchCallback?.invoke(newHsId, timestampMs)
            },
        )
    }

    companion object {
        private const val TAG = "SsaiCohortRespInterceptor"
    }
}
