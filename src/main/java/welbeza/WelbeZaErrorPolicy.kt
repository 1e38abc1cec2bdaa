/*
 * Chooses retry counts, retry delays and fallback eligibility for player loads from the player
 * configuration, with live or non-live settings picked by isLiveContent. An HTTP error with a
 * listed code gets either exponential backoff with random jitter or the default delay, which may
 * be randomised. Unlisted codes stop retrying, and other errors take the default path.
 */
package welbeza

import app.media3.PlayerConfigProvider
import com.melsania.player.utils.DelayUtils
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy
import com.melsania.player.models.player.ExponentialBackoffDelayConfig
import logging.Logger2
import java.io.IOException
import kotlin.math.min
import kotlin.math.pow

class WelbeZaErrorPolicy(
    private val config: PlayerConfigProvider,
) : DefaultLoadErrorHandlingPolicy() {

	private val tag = WelbeZaErrorPolicy::class.java.simpleName

    /**
     * Set by the caller; it picks whether the live or non-live code lists and delay settings are
     * used by the lookups below.
     */
    var isLiveContent = false

	override fun getMinimumLoadableRetryCount(dataType: Int): Int {
        return config.playerConfig.getRetryCount(dataType)
	}

	/**
	 * errorCount serves as the retry number, so the first failure gives exponent zero in the
	 * backoff formula.
	 */
	override fun getRetryDelayMsFor(loadErrorInfo: LoadErrorHandlingPolicy.LoadErrorInfo): Long {
        val dataSpec = loadErrorInfo.loadEventInfo.dataSpec
        val retryCount = loadErrorInfo.errorCount
        val exception = loadErrorInfo.exception
        Logger2.log(tag, "getRetryDelayMsFor $dataSpec, $retryCount, ${exception.message}")

        val isHttpException = exception is HttpDataSource.InvalidResponseCodeException

        var responseCode = -1
        var exceptionDelayType = DelayUtils.DELAY_TYPE.DELAY_TYPE_EXO_DEFAULT

        if(isHttpException) {
            responseCode = exception.responseCode
            val lst = config.playerConfig.getMediaApiRetryErrorCodes(isLiveContent)
            Logger2.log(tag, "httpErrorCodesForMediaApiRetry $lst responseCode $responseCode")
            // Returning TIME_UNSET tells the player not to retry this load.
            if (!lst.contains(responseCode)) return C.TIME_UNSET
        }

        val playerConfig = config.playerConfig

        // default backoff values, used when no configuration is found
        var backoffConfig = ExponentialBackoffDelayConfig()

        //could be a timeout exception or http exception
        if (isHttpException) {
            // http error
            // check type of retry
            val delayTypeForCode = playerConfig.getRetryDelayType(isLiveContent, responseCode.toString())

            // && binds tighter than ||, so backoff applies when the code's own type is
            // exponential_backoff. It also applies when the code is not set to exo_default and the
            // default entry is exponential_backoff.
            if (delayTypeForCode == "exponential_backoff" ||
                delayTypeForCode != "exo_default" &&
                playerConfig.getRetryDelayType(isLiveContent, "default") == "exponential_backoff"
            ) {
                exceptionDelayType = DelayUtils.DELAY_TYPE.DELAY_TYPE_EXPONENTIAL_BACKOFF
            }

            if (exceptionDelayType == DelayUtils.DELAY_TYPE.DELAY_TYPE_EXPONENTIAL_BACKOFF) {
                // Lookup order is the code's own backoff settings, then the default entry, then
                // the built-in values created above.
                backoffConfig =
                    playerConfig.getRetryBackoffConfig(
                        responseCode.toString(),
                        isLiveContent,
                    ) ?: playerConfig.getRetryBackoffConfig(
                        "default",
                        isLiveContent,
                    ) ?: backoffConfig
            }
        }

        val delayType = exceptionDelayType
        // Non-HTTP errors, such as timeouts, always reach the else branch because their delay type
        // stays at the exo default.
        val retryDelayMs =
            when (delayType) {
                DelayUtils.DELAY_TYPE.DELAY_TYPE_EXPONENTIAL_BACKOFF -> {
                    val initialDelayMs = backoffConfig.initialDelayMs
                    val maxFixedDelayMs = backoffConfig.maxFixedDelayMs
                    val base = backoffConfig.base
                    val randomFactor = backoffConfig.randomFactor
                    // Example: base 2, initialDelayMs 1000 and retryCount 3 give 4000, cut to 3000
                    // if maxFixedDelayMs is 3000. A randomFactor of 0.5 then adds up to 1500, so
                    // the total falls between 3000 and 4500.
                    val fixedDelayMs = min((base.toDouble().pow(retryCount - 1) * initialDelayMs).toLong(), maxFixedDelayMs)
                    val maxRandomDelayMs = (fixedDelayMs * randomFactor).toLong()
                    // A zero or negative cap means no jitter, and the check also keeps random()
                    // from being called on an empty range.
                    val randomDelayMs = if (maxRandomDelayMs > 0L) (0L..maxRandomDelayMs).random() else 0L
                    val totalDelayMs = fixedDelayMs + randomDelayMs
                    Logger2.log(
                        "DelayUtils",
                        "In getExponentialBackoffDelayMs retryCount $retryCount initialDelayMs $initialDelayMs" +
                            " maxFixedDelayMs $maxFixedDelayMs base $base randomFactor $randomFactor totalDelayMs $totalDelayMs ",
                    )
                    totalDelayMs
                }

                else -> {
                    val exoRetryDelayMs = super.getRetryDelayMsFor(loadErrorInfo)

                    var retryDelayMs = exoRetryDelayMs

                    if (exoRetryDelayMs != C.TIME_UNSET &&
                        config.playerConfig.enableRandomDelayForMediaApiRetry
                    ) {
                        // Keeps the result between half and all of the default delay; for example,
                        // 2000 becomes 1000 plus 0 to 1000.
                        val tempRetryDelayMs = exoRetryDelayMs / 2
                        retryDelayMs = tempRetryDelayMs + (0..tempRetryDelayMs).random()
                    }
                    Logger2.log(
                        tag,
                        "ExoplayerDelay: enableRandomDelay ${config.playerConfig.enableRandomDelayForMediaApiRetry}" +
                            " retry count $retryCount exoRetryDelayMs $exoRetryDelayMs retryDelayMs $retryDelayMs",
                    )

                    retryDelayMs
                }
            }

        Logger2.log(tag, "responseCode $responseCode delayType $delayType retry count $retryCount retryDelayMs $retryDelayMs")

        return retryDelayMs
	}

    override fun isEligibleForFallback(exception: IOException): Boolean {
        if(exception is HttpDataSource.InvalidResponseCodeException) {
            val responseCode = exception.responseCode

            //Check layer blacklist response codes
            val httpErrorCodesForLayerBlacklist = config.playerConfig.getLayerBlacklistHttpErrorCodes(isLiveContent)

            // Only codes on the live or non-live layer blacklist qualify; other IO errors return
            // false below.
            val status = httpErrorCodesForLayerBlacklist.contains(responseCode)
            Logger2.log(tag, "ResponseCode $responseCode is " +
                "${if (status) "" else "not "}eligible for layer blacklist, the list is $httpErrorCodesForLayerBlacklist")
            return status
        }
        return false
    }
}
