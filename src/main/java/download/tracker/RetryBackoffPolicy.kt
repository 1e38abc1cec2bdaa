/*
 * Load-error policy that multiplies its stored delay before every retry, asks for no minimum
 * retries for any data type and never allows fallback.
 */
package download.tracker

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo
import java.io.IOException

class RetryBackoffPolicy(
    private var retryDelayMs: Long,
    private val multiplier: Int
) : DefaultLoadErrorHandlingPolicy() {
    override fun getMinimumLoadableRetryCount(dataType: Int): Int = 0

    override fun getRetryDelayMsFor(loadErrorInfo: LoadErrorInfo): Long {
        // The field itself grows and is never reset, so delays compound across all errors this
        // instance handles: starting at 1000 with multiplier 2 gives 2000, 4000, 8000.
        retryDelayMs *= multiplier
        return retryDelayMs  // backoff
    }

    public override fun isEligibleForFallback(exception: IOException): Boolean = false
}
