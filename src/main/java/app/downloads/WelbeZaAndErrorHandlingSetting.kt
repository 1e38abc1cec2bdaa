/*
 * Builds an immutable snapshot of playback retry limits, error-handling flags and error-key sets
 * from the player remote config in one suspending call. Callers then read these settings from a
 * plain data object rather than from the config provider.
 */
package app.downloads

import app.playback.config.PlayerRemoteConfig

/**
 * A snapshot of retry and error-handling settings, read once from remote config by
 * fetchWelbeZaConfig.
 */
data class WelbeZaAndErrorHandlingSetting(
    val retryCount: Int,
    val manifestRetryCount: Int,
    val disableRetryNM1001: Boolean,
    val fallbackErrorConfigKeys: Set<String>,
    val drmFallbackErrorConfigKeys: Set<String>,
    val enableDrmFallbackForPrimaryAssetFailure: Boolean,
    val forceRetryErrorConfigKeys: Set<String>,
    val shouldSkipErrorScreenConfigKeys: Set<String>,
    val suppressStopReleaseErrors: Boolean,
    val playerErrorForInvalidResponseErrorCodes: Set<String>,
) {
    companion object {
        /**
         * Each field is read once, in constructor-argument order. The second argument of each
         * config.put call has the field's own type: Int 10 for both retry counts, and Boolean
         * false or true for the flags. The key sets come from dedicated getters on the config
         * object. The last set is parsed from its key together with a description text and
         * setOf("529"). Because the result is a data class, two snapshots read from identical
         * config compare equal.
         */
        suspend fun fetchWelbeZaConfig(playerConfigUsecaseImpl: PlayerRemoteConfig): WelbeZaAndErrorHandlingSetting {
            return WelbeZaAndErrorHandlingSetting(
                retryCount = playerConfigUsecaseImpl.config.put("android.playback.retry_count", 10) ,
                manifestRetryCount = playerConfigUsecaseImpl.config.put("android.playback.manifest_retry_count", 10),
                disableRetryNM1001 = playerConfigUsecaseImpl.config.put("android.playback.disable_retry_NM-1001", false),
                fallbackErrorConfigKeys = playerConfigUsecaseImpl.getFallbackErrorKeys(),
                drmFallbackErrorConfigKeys = playerConfigUsecaseImpl.getDrmFallbackErrorKeys(),
                enableDrmFallbackForPrimaryAssetFailure = playerConfigUsecaseImpl.isEnableDrmFallbackForPrimaryAssetFailure(),
                forceRetryErrorConfigKeys = playerConfigUsecaseImpl.getForceRetryErrorKeys(),
                shouldSkipErrorScreenConfigKeys = playerConfigUsecaseImpl.getShouldSkipErrorScreenConfigKeys(),
                suppressStopReleaseErrors = playerConfigUsecaseImpl.config.put("android.playback.suppress_stop_release_errors", true),
                playerErrorForInvalidResponseErrorCodes = playerConfigUsecaseImpl.parseStringSet("android.playback.player_error_for_invalid_response_error_codes","Player error for Invalid Response error config keys fetched from remote",  setOf("529"),
                ),
            )
        }
    }
}
