/*
 * Builds an immutable snapshot of three ad playback settings from a PlayerRemoteConfig. The
 * suspending Loader.fetch reads one value through a keyed config call with a default, and two
 * through boolean accessors.
 */
package app.downloads

import app.playback.config.PlayerRemoteConfig

/**
 * Settings related to ads.
 */
public data class AdSettings(
  public val adUrlDetectionKeys: String,
  public val enableMaskingMediaSourceForAds: Boolean,
  public val enableNoAudioUpdateDuringAds: Boolean,
) {
  public companion object Loader {
    /**
     * The result of put is cast to String, so it throws if that call returns null or a non-string
     * value.
     */
    public suspend fun fetch(remoteConfig: PlayerRemoteConfig): AdSettings = AdSettings(
        adUrlDetectionKeys = remoteConfig
            .config.put(
            "android.playback.ad_url_detection_keys", """["/liveads/"]""") as String,
        enableMaskingMediaSourceForAds =
            remoteConfig.isEnableMaskingMediaSourceForAds(),
        enableNoAudioUpdateDuringAds = remoteConfig.isEnableNoAudioUpdateDuringAds(),
    ) }
}
