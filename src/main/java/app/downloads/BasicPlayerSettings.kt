/*
 * Holds nine player settings (seven Boolean flags, a Long cache size and an Int back-buffer
 * length), filled by the suspending Loader.load from a PlayerRemoteConfig, which keeps no state
 * between calls.
 */
package app.downloads

import app.playback.config.PlayerRemoteConfig

/**
 * Basic player configuration settings data class.
 * Contains fundamental player settings like caching, DRM, and buffer configuration.
 */
data class BasicPlayerSettings(
    val enableCaching: Boolean,
    val enableDashSCTE: Boolean,
    val forceL3widevine: Boolean,
    val useCustomAudioSink: Boolean,
    val enableDecoderFallback: Boolean,
    val fillPlayer: Boolean,
    val enableCronet: Boolean,
    val biffCacheSizeMB: Long,
    val backBufferMs: Int,
) {
    /**
     * Loader for loading settings from remote config.
     */
    companion object Loader {
        /**
         * Every keyed read passes a literal second argument: false for each of the seven flags and
         * 100L for the cache size.
         */
        suspend fun load(config: PlayerRemoteConfig): BasicPlayerSettings {
            return with(config) {
                // biffCacheSizeMB is converted with toLong() before it is stored, and backBufferMs
                // alone comes from the getter getBackBufferMs on config instead of a keyed read.
                BasicPlayerSettings(
                    enableCaching = this.config.put("android.playback.enable_caching", false),
                    enableDashSCTE = this.config.put("android.playback.enable_dash_scte", false),
                    forceL3widevine = this.config.put("android.playback.force_l3_widevine", false),
                    useCustomAudioSink = this.config.put("android.playback.use_custom_audio_sink", false),
                    enableDecoderFallback = this.config.put("android.playback.enable_decoder_fallback", false),
                    fillPlayer = this.config.put("android.playback.fill_player", false),
                    enableCronet = this.config.put("android.playback.enable_cronet", false),
                    biffCacheSizeMB = this.config.put("android.playback.biff_cache_size", 100L).toLong(),
                    backBufferMs = getBackBufferMs()
                )
            }
        }
    }
}
