/*
 * OkHttp interceptor that applies per-request connect and read timeouts carried in a SelectionData
 * request tag. If the download fails, it logs the track type, bitrate, timeouts, risk and elapsed
 * time, then rethrows. Requests with no tag, or with a non-positive timeout, pass through
 * untouched.
 */
package abr.selection

import app.abr.SelectionData
import app.abr.SystemTimeSource
import com.google.android.exoplayer2.C
import logging.Logger2
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain
import player.tracks.TrackSelectionHelper
import java.util.concurrent.TimeUnit

class PBATimeoutInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The cast throws ClassCastException if another Chain implementation is passed in.
        val realChain = chain as RealInterceptorChain
        val request = realChain.request()
        val selectionData = request.tag(SelectionData::class.java)
        val url = request.url

        if (selectionData == null || selectionData.connectTimeout <= 0 || selectionData.readTimeout <= 0) {
            return realChain.proceed(request)
        }

        // Tag values are taken as microseconds. Each with* call returns a new chain, so the read
        // timeout is set on the chain that already carries the connect timeout.
        val setConnectTimeout =
            realChain.withConnectTimeout(selectionData.connectTimeout.toInt(), TimeUnit.MICROSECONDS)
        val setReadTimeout =
            setConnectTimeout.withReadTimeout(selectionData.readTimeout.toInt(), TimeUnit.MICROSECONDS)

        // The elapsed duration in the log is the difference of two readings of this same shared
        // value, so it is in that value's units.
        val startTime = SystemTimeSource.sharedInstance.value.bandwidth

        // Get the response with the updated timeouts
        try {
            return setReadTimeout.proceed(request)
        } catch (ex: Exception) {

            // Only a failing request is timed and logged. Successful responses return directly
            // from the try.
            val duration = SystemTimeSource.sharedInstance.value.bandwidth - startTime

            // Resolve track type
            var trackTypeStr = "unknown"
            // The first path segment and the encoded path pick the track type; unrecognised types are
            // logged as "unknown". An empty path would make first() throw here and hide the
            // original exception.
            when (val trackType = TrackSelectionHelper.getTrackType(
                url.pathSegments.first(),
                url.encodedPath
            )) {
                // Track type constants other than these three leave the label as "unknown".
                C.TRACK_TYPE_AUDIO -> trackTypeStr = "audio"
                C.TRACK_TYPE_VIDEO -> trackTypeStr = "video"
                C.TRACK_TYPE_TEXT -> trackTypeStr = "text"
                else -> {}
            }
            val exceptionMessage = ex.message
            val logMessage = "$trackTypeStr " +
                    "download failed ${url.pathSegments.first()} " +
                    "bitrate: ${selectionData.selectedBitrate} " +
                    "connectTimeout: ${selectionData.connectTimeout} " +
                    "readTimeout: ${selectionData.readTimeout} " +
                    "actualRisk: ${selectionData.actualRisk} " +
                    "duration: $duration " +
                    "message: $exceptionMessage"
            Logger2.log("PBATimeoutInterceptor", logMessage)
            // The original exception is rethrown, so callers see the same failure. Logging is the
            // only added effect.
            throw ex
        }
    }
}
