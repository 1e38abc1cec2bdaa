/*
 * Gathers the player's retry and error-handling settings from PlayerRemoteConfig into one value
 * with read-only properties. The companion's load reads each setting in turn and passes them by
 * name to the constructor, so callers hold one object instead of querying the config for each
 * value.
 */
package app.downloads

import app.playback.config.PlayerRemoteConfig
import com.melsania.player.models.player.ExponentialBackoffDelayConfig

/**
 * As a data class, equals and hashCode cover all eleven properties, so two instances holding equal
 * sets and maps compare equal.
 */
data class RetrySettings(
    val enableRandomDelayForMediaApiRetry: Boolean,
    val httpErrorCodesForMediaApiRetry: Set<Int>,
    val mediaCodecDecoderInitRetryDelayMs: Int,
    val mediaCodecDecoderInitMaxRetryCount: Int,
    val liveWelbeZaDelayTypeForHttpError: HashMap<String, String>,
    val liveWelbeZaDelayExponentialBackoffConfig: HashMap<String, ExponentialBackoffDelayConfig>,
    val vodWelbeZaDelayTypeForHttpError: HashMap<String, String>,
    val vodWelbeZaDelayExponentialBackoffConfig: HashMap<String, ExponentialBackoffDelayConfig>,
    val liveHttpErrorCodesForLayerBlacklist: Set<Int>,
    val vodHttpErrorCodesForLayerBlacklist: Set<Int>,
    val liveHttpErrorCodesForMediaApiRetry: Set<Int>
) {
    companion object {
        // Reads each retry setting from the remote config, one after another.
        suspend fun load(remoteConfig: PlayerRemoteConfig): RetrySettings {
            val enableRandomDelayForMediaApiRetry = remoteConfig.isEnableRandomDelayForMediaApiRetry()
            // The general httpErrorCodesForMediaApiRetry property is filled from the VOD getter,
            // while live codes arrive separately in liveHttpErrorCodesForMediaApiRetry.
            val httpErrorCodesForMediaApiRetry = remoteConfig.getHttpRetryCodesForMediaApiRetryVod()
            val mediaCodecDecoderInitRetryDelayMs = remoteConfig.getMediaCodecDecoderInitRetryDelayMs()
            val mediaCodecDecoderInitMaxRetryCount = remoteConfig.getMediaCodecDecoderInitMaxRetryCount()

            // Live and VOD each get a pair of String-keyed maps, one for the delay type and one
            // for the exponential backoff config.
            val liveWelbeZaDelayTypeForHttpError = remoteConfig.getLiveWelbeZaDelayTypeForHttpError()
            val liveWelbeZaDelayExponentialBackoffConfig = remoteConfig.getLiveWelbeZaDelayExponentialBackoffConfig()

            val vodWelbeZaDelayTypeForHttpError = remoteConfig.getVodWelbeZaDelayTypeForHttpError()
            val vodWelbeZaDelayExponentialBackoffConfig = remoteConfig.getVodWelbeZaDelayExponentialBackoffConfig()

            val liveHttpErrorCodesForLayerBlacklist = remoteConfig.getLiveHttpErrorCodesForLayerBlacklist()
            val vodHttpErrorCodesForLayerBlacklist = remoteConfig.getVodHttpErrorCodesForLayerBlacklist()
            val liveHttpErrorCodesForMediaApiRetry = remoteConfig.getLiveHttpRetryCodesForMediaApiRetry()

            // Named arguments keep each value bound to its property even if the constructor's
            // parameter order changes.
            return RetrySettings(
                enableRandomDelayForMediaApiRetry = enableRandomDelayForMediaApiRetry,
                httpErrorCodesForMediaApiRetry = httpErrorCodesForMediaApiRetry,
                mediaCodecDecoderInitRetryDelayMs = mediaCodecDecoderInitRetryDelayMs,
                mediaCodecDecoderInitMaxRetryCount = mediaCodecDecoderInitMaxRetryCount,
                liveWelbeZaDelayTypeForHttpError = liveWelbeZaDelayTypeForHttpError,
                liveWelbeZaDelayExponentialBackoffConfig = liveWelbeZaDelayExponentialBackoffConfig,
                vodWelbeZaDelayTypeForHttpError = vodWelbeZaDelayTypeForHttpError,
                vodWelbeZaDelayExponentialBackoffConfig = vodWelbeZaDelayExponentialBackoffConfig,
                liveHttpErrorCodesForLayerBlacklist = liveHttpErrorCodesForLayerBlacklist,
                vodHttpErrorCodesForLayerBlacklist = vodHttpErrorCodesForLayerBlacklist,
                liveHttpErrorCodesForMediaApiRetry = liveHttpErrorCodesForMediaApiRetry,
            )
        }
    }
}
