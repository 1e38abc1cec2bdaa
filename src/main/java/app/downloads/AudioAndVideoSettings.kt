package app.downloads

import app.playback.config.PlayerRemoteConfig
import com.melsania.player.models.config.AutoSeekOnAudioSinkConfig

/**
 * Audio and video configuration settings data class.
 * Contains audio processing, subtitle, and media quality settings.
 */
data class AudioAndVideoSettings(
    val autoSeekOnAudioSinkConfig: AutoSeekOnAudioSinkConfig,
    val bottomSubtitleFallbackPaddingInDp: Int,
    val remoteLanguageMapping: HashMap<String, String>,
    val enableSeekThumbnails: Boolean,
    val dolby51PeakBitrateInKbps: Int,
    val atmosPeakBitrateInKbps: Int,
    val ac3PeakBitrateInKbps: Int,
    val useHsDefaultAudioSinkAsDefault: Boolean,
    val enableOfflineThumbnails: Boolean,
    val speedToPitchMap: HashMap<String, String>,
) {
    /**
     * Loader for loading settings from remote config.
     */
    companion object Loader {
        /**
         * Every value falls back to the default given beside its key when the key has no remote
         * value. The default subtitle padding is 20, Dolby 5.1 and AC-3 peaks are 192 kbps, the
         * Atmos peak is 768 kbps, and offline thumbnails are off.
         */
        suspend fun load(config: PlayerRemoteConfig): AudioAndVideoSettings {
            // The scope of `with` lets `this.config` (the store, read by `put` with a default) and the
            // getter helpers resolve on `config`.
            // Numeric reads are narrowed with `toInt()`, so a remote value outside the Int range
            // wraps.
            return with(config) {
                AudioAndVideoSettings(
                    autoSeekOnAudioSinkConfig = getAutoSeekOnAudioSinkConfig(),
                    bottomSubtitleFallbackPaddingInDp = this.config.put("android.playback.bottom_subtitle_fallback_period_in_dp", 20).toInt(),
                    remoteLanguageMapping = getRemoteLanguageMap(),
                    enableSeekThumbnails = this.config.put("android.playback.enable_seek_thumbnails", true),
                    dolby51PeakBitrateInKbps = this.config.put("android.playback.dolby51_peak_bitrate_in_kbps", 192).toInt(),
                    atmosPeakBitrateInKbps = this.config.put("android.playback.atmos_peak_bitrate_in_kbps", 768).toInt(),
                    ac3PeakBitrateInKbps = this.config.put("android.playback.ac3_peak_bitrate_in_kbps", 192).toInt(),
                    useHsDefaultAudioSinkAsDefault = this.config.put("android.playback.use_hs_default_audio_sink_as_default", true),
                    enableOfflineThumbnails = this.config.put("android.playback.enable_offline_seek_thumbnails", false),
                    speedToPitchMap = HashMap(getSpeedToPitchMap())
                )
            }
        }
    }
}
