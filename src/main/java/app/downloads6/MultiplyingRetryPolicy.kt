package app.downloads6

import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy.LoadErrorInfo
import java.io.IOException

/**
 * The ExoPlayer 2 twin of download.tracker.RetryBackoffPolicy, which DownloadUtils and
 * LicenseFetcher give their media sources and DRM sessions: each retry multiplies the stored
 * delay before returning it.
 */
class MultiplyingRetryPolicy(
    private var retryDelayMs: Long,
    private val multiplier: Int
) : DefaultLoadErrorHandlingPolicy() {
    override fun getMinimumLoadableRetryCount(dataType: Int): Int = 0

    override fun getRetryDelayMsFor(loadErrorInfo: LoadErrorInfo): Long {
        retryDelayMs *= multiplier
        return retryDelayMs
    }

    override fun isEligibleForFallback(exception: IOException): Boolean = false
}
