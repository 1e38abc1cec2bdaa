/*
 * Applies per-request connect and read timeouts taken from a SelectionData tag on an OkHttp
 * request. When a request fails under those timeouts, it logs the selection details and rethrows
 * the exception.
 */
package app.abr2

import okhttp3.Interceptor
import okhttp3.Response
import abr2.DefaultClock
import abr2.SelectionData
import okhttp3.internal.http.RealInterceptorChain
import player.tracks.TrackSelectionHelper
import uj.Logger
import java.io.IOException
import java.util.concurrent.TimeUnit

class TimeoutInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The cast throws ClassCastException if the chain is not a RealInterceptorChain.
        chain as RealInterceptorChain

        val request = chain.request()
        val selectionState: SelectionData? = request.tag(SelectionData::class.java)
        val url = request.url

        // Both timeouts must be positive; otherwise the request proceeds with the chain's existing
        // timeouts.
        if (selectionState != null && selectionState.connectTimeout > 0 && selectionState.readTimeout > 0) {

            // Values are applied as microseconds, so a connectTimeout of 2000000 gives a
            // two-second connect limit.
            val dChain = chain.withConnectTimeout(
                selectionState.connectTimeout.toInt(),
                TimeUnit.MICROSECONDS
            ).withReadTimeout(
                selectionState.readTimeout.toInt(),
                TimeUnit.MICROSECONDS,
            )

            val startTime = DefaultClock.lazyInstance.value.getBandwidth()
            try {
                return dChain.proceed(request)
            } catch (e: Exception) {
                // The duration spans from just before proceeding to the failure, in the clock's
                // units.
                val endTime = DefaultClock.lazyInstance.value.getBandwidth()
                val duration = endTime - startTime

                // The track type is derived from the last path segment and the encoded path, with
                // the same number-to-name mapping as PbaBandwidthMeter's log.
                val trackType = TrackSelectionHelper.getTrackType(url.pathSegments.last(), url.encodedPath)
                val type = when (trackType) {
                    1 -> "audio"
                    2 -> "video"
                    3 -> "text"
                    else -> "unknown"
                }
                val contentId = url.pathSegments.last()
                val selectedBitrate = selectionState.selectedBitrate
                val connectTimeout = selectionState.connectTimeout
                val readTimeout = selectionState.readTimeout
                val actualRisk = selectionState.actualRisk

                Logger.warn(
                    "PBATimeoutInterceptor",
                    "$type download failed $contentId bitrate: $selectedBitrate connectTimeout: $connectTimeout readTimeout: $readTimeout actualRisk: $actualRisk duration: $duration message: ${e.message}",
                )

                // The original exception is rethrown, so callers see the same failure; the logging
                // does not change the outcome.
                throw e
            }
        }

        return chain.proceed(request)
    }
}
