package com.melsania.media3.player.core.exo.manifestproxy

import logging.Logger
import responsemodifier.ResponseAction
import responsemodifier.ResponseModifier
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
) : ResponseModifier {

    private val headerName = "Hs-Id"

    override fun modifyResponse(
        responseCode: Int,
        responseHeaders: Map<String, List<String>>,
        uri: Uri,
    ): ResponseAction {
        // Only 529 triggers a cohort switch; every other code, including other errors, passes
        // through.
        if (responseCode != 529) {
            return ResponseAction.PassThrough
        }

        Logger.info(TAG, "Intercepted 529 response for URI: $uri")

        // Exact header lookup first, then case-insensitive
        val newHsId = responseHeaders[responseHeaderName]?.firstOrNull()
            ?: responseHeaders.entries
                .find { it.key.equals(responseHeaderName, ignoreCase = true) }
                ?.value?.firstOrNull()

        if (newHsId.isNullOrEmpty()) {
            Logger.warn(TAG, "529 response but no $responseHeaderName header found, propagating error")
            return ResponseAction.PassThrough
        }

        // Guard: prevent infinite retry if 529 responses from same variant
        val currentHsId = currentHsIdProvider?.invoke()
        Logger.info(TAG, "Extracted new Hs-Id: $newHsId from header: $responseHeaderName, oldHsId=$currentHsId")
        // A null current id never blocks the switch, so without a provider a repeated 529 with the
        // same id retries each time.
        if (currentHsId != null && currentHsId == newHsId) {
            Logger.info(TAG, "New Hs-Id is same as current, no switch needed \u2014 propagating error")
            return ResponseAction.PassThrough
        }

        // The retry always sends the fixed "Hs-Id" header, even when the id was read from a
        // differently named response header.
        val switchHeaders = mapOf(
            Pair(headerName, newHsId),
        )

        return ResponseAction.Retry(
            headers = switchHeaders,
            onHeadersApplied = { timestampMs ->
                switchCallback?.invoke(newHsId, timestampMs)
            },
        )
    }

    companion object {
        private const val TAG = "SsaiCohortRespInterceptor"
    }
}
