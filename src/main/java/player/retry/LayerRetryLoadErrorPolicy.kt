/*
 * Computes ExoPlayer retry delays and fallback eligibility for media loads from the player config,
 * which each lookup rebuilds. An HTTP error whose code is not in the configured retry set stops
 * retries. Otherwise the delay is either an exponential backoff with random jitter or the default
 * ExoPlayer delay, optionally randomized, and the choice is made per response code with a
 * "default" entry as fallback. The fallbackEnabled flag, set from outside, selects which config
 * lists every lookup uses.
 */
package player.retry

import androidx.media3.common.C
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy
import app.ads2.PlayerConfigMapper
import com.melsania.player.models.player.ExponentialBackoffDelayConfig
import com.melsania.player.utils.DelayUtils
import logging.Logger2
import java.io.IOException
import kotlin.random.Random

@UnstableApi
class LayerRetryLoadErrorPolicy(private val config: PlayerConfigMapper, ) : DefaultLoadErrorHandlingPolicy() {
    private val tag = this::class.java.simpleName
    /**
     * Every config lookup below receives this flag, so changing it switches the code sets, delay
     * types and backoff settings used for later errors.
     */
    var fallbackEnabled = false

    override fun getMinimumLoadableRetryCount(retryCount: Int): Int {
        return config.buildPlayerConfig().getRetryCount(retryCount)
    }

    override fun getRetryDelayMsFor(loadErrorInfo: LoadErrorHandlingPolicy.LoadErrorInfo): Long {
        val dataSpec = loadErrorInfo.loadEventInfo.dataSpec
        val retryCount = loadErrorInfo.errorCount
        val error = loadErrorInfo.exception
        Logger2.debug(tag, "getRetryDelayMsFor $dataSpec, $retryCount, ${error.message}")
        if (error is HttpDataSource.InvalidResponseCodeException) {
            val responseCode = error.responseCode
            val httpErrorCodesForMediaApiRetry: Set<Int> =
                config.buildPlayerConfig().getMediaApiRetryErrorCodes(fallbackEnabled)
            Logger2.debug(tag, "httpErrorCodesForMediaApiRetry $httpErrorCodesForMediaApiRetry responseCode $responseCode")
            // Non-HTTP errors skip this check and go on to a computed delay.
            if (!httpErrorCodesForMediaApiRetry.contains(responseCode)) return C.TIME_UNSET
        }

        val playerConfig = config.buildPlayerConfig()
        // The delay type starts as the ExoPlayer default, and only HTTP errors whose config asks
        // for exponential_backoff change it; the backoff config keeps its defaults unless a
        // matching entry is found.
        var delayType = DelayUtils.DELAY_TYPE.DELAY_TYPE_EXO_DEFAULT
        var backoffConfig = ExponentialBackoffDelayConfig()
        val responseCode: Int
        if (error is HttpDataSource.InvalidResponseCodeException) {
            responseCode = error.responseCode
            val delayTypeFromConfig =
                playerConfig.getRetryDelayType(fallbackEnabled, responseCode.toString())
            // Lookup order: first the entry for this exact code, e.g. "503"; if that is neither
            // known value, the "default" entry, where only exponential_backoff changes the type.
            when (delayTypeFromConfig) {
                "exponential_backoff" -> delayType = DelayUtils.DELAY_TYPE.DELAY_TYPE_EXPONENTIAL_BACKOFF
                "exo_default" -> delayType = DelayUtils.DELAY_TYPE.DELAY_TYPE_EXO_DEFAULT
                else -> {
                    val delayTypeForAll =
                        playerConfig.getRetryDelayType(fallbackEnabled, "default")
                    if (delayTypeForAll == "exponential_backoff") {
                        delayType = DelayUtils.DELAY_TYPE.DELAY_TYPE_EXPONENTIAL_BACKOFF
                    }
                }
            }
            if (delayType == DelayUtils.DELAY_TYPE.DELAY_TYPE_EXPONENTIAL_BACKOFF) {
                // Backoff settings fall back the same way: the code-specific entry, then
                // "default", then the defaults built above.
                backoffConfig = playerConfig.getRetryBackoffConfig(responseCode.toString(), fallbackEnabled) ?:
                    playerConfig.getRetryBackoffConfig("default", fallbackEnabled) ?:
                    backoffConfig
            }
        } else {
            responseCode = -1
        }

        val retryDelayMs = when (delayType) {
            DelayUtils.DELAY_TYPE.DELAY_TYPE_EXPONENTIAL_BACKOFF -> {
                val initialDelayMs = backoffConfig.initialDelayMs
                val maxFixedDelayMs = backoffConfig.maxFixedDelayMs
                val base = backoffConfig.base
                val randomFactor = backoffConfig.randomFactor
                // The delay grows as initialDelayMs times base to the power of retryCount minus
                // one, capped at maxFixedDelayMs; e.g. with initial 1000 and base 2, the third
                // error gives 4000 ms before the cap.
                val fixedDelayMs = Math.min(
                    (Math.pow(base.toDouble(), (retryCount - 1).toDouble()) * initialDelayMs).toLong(),
                    maxFixedDelayMs
                )
                val randomBound = (fixedDelayMs * randomFactor).toLong()
                // Jitter adds a uniform value from 0 to fixedDelayMs times randomFactor inclusive,
                // so 4000 with factor 0.5 gives a total between 4000 and 6000 ms.
                val randomDelayMs = if (randomBound > 0L) (0L..randomBound).random(Random) else 0L
                val retryDelayMillis = fixedDelayMs + randomDelayMs
                Logger2.debug(
                    "DelayUtils",
                    "In getExponentialBackoffDelayMs retryCount $retryCount initialDelayMs $initialDelayMs " +
                            "maxFixedDelayMs $maxFixedDelayMs base $base randomFactor $randomFactor " +
                            "totalDelayMs $retryDelayMillis "
                )

                retryDelayMillis
            }
            else -> {
                val exoRetryDelayMs = super.getRetryDelayMsFor(loadErrorInfo)
                // Randomise the delay between half and the full exo delay
                val retryDelayMs = if (exoRetryDelayMs != C.TIME_UNSET && config.buildPlayerConfig().enableRandomDelayForMediaApiRetry){
                    // The result is half the default delay plus a random 0 to half; e.g. 2000
                    // gives between 1000 and 2000 ms.
                    val partSize  = exoRetryDelayMs / 2
                    val remain = (0L..partSize).random(Random)
                    partSize + remain
                } else exoRetryDelayMs
                Logger2.debug(
                    tag,
                    "ExoplayerDelay: enableRandomDelay ${config.buildPlayerConfig().enableRandomDelayForMediaApiRetry} " +
                            "retry count $retryCount exoRetryDelayMs $exoRetryDelayMs retryDelayMs $retryDelayMs"
                )
                retryDelayMs
            }
        }
        Logger2.debug(tag, "responseCode $responseCode delayType $delayType retry count $retryCount retryDelayMs $retryDelayMs")
        return retryDelayMs
    }

    /**
     * Returns true if the HTTP response code is one of the layer blacklist error codes.
     */
    override fun isEligibleForFallback(exception: IOException): Boolean {
        // Only HTTP response errors can qualify, and the code set is looked up under the current
        // fallbackEnabled value.
        if (exception is HttpDataSource.InvalidResponseCodeException) {
            val responseCode = exception.responseCode
            val blacklistHttpErrorCodes = config.buildPlayerConfig().getLayerBlacklistHttpErrorCodes(fallbackEnabled)
            val isResponseCodeMatch = blacklistHttpErrorCodes.contains(responseCode)
            // This only shapes the wording of the log message.
            val isBlackListed = if (isResponseCodeMatch) "" else "not "
            Logger2.debug(tag, "ResponseCode $responseCode is ${isBlackListed}eligible for layer blacklist, the list is $blacklistHttpErrorCodes")
            return isResponseCodeMatch
        } else
            return false
    }
}
