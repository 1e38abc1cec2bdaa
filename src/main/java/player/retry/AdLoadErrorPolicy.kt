/*
 * Decides retries for ad media loads on top of ExoPlayer's default policy: the retry count comes
 * from the ads config, HTTP errors outside a small retryable set stop at once, and later retries
 * stop while the network type code is 1.
 */
package player.retry

import android.content.Context
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy
import app.ads2.PlayerConfigMapper
import connectivity.PrefetchContentHelper

@UnstableApi
class AdLoadErrorPolicy(
    private val context: Context,
    private val config: PlayerConfigMapper,
) : DefaultLoadErrorHandlingPolicy() {

    companion object {
        /**
         * These are HTTP statuses 408, 502, 503 and 504, and any other response code ends retries.
         */
        val retryableCodes = intArrayOf(408, 504, 502, 503)
    }

    override fun getMinimumLoadableRetryCount(dataType: Int): Int {
        return config.configStore.adsConfig().adRetryCount
    }

    override fun getRetryDelayMsFor(loadErrorInfo: LoadErrorHandlingPolicy.LoadErrorInfo): Long {
        val error = loadErrorInfo.exception
        var noOfRetry = loadErrorInfo.errorCount

        if (error is HttpDataSource.InvalidResponseCodeException) {
            val errorCode = error.responseCode
            when {
                errorCode == 403 -> return -9223372036854775807L //Do not retry on 403
                errorCode == 404 -> return -9223372036854775807L //Do not retry on 404
                !retryableCodes.contains(errorCode) -> return -9223372036854775807L
            }
        }

        // Non-HTTP errors skip the check above and reach only this network test and the default
        // delay.
        return when {
            // After the first retry, stop retrying while the network type is 1
            noOfRetry > 1 && PrefetchContentHelper.getNetworkType(context).code() == 1 -> -9223372036854775807L
            else -> super.getRetryDelayMsFor(loadErrorInfo)
        }
    }
}
