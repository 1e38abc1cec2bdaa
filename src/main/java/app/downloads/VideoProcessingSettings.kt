/*
 * Loads two video stuck-detector settings from a PlayerRemoteConfig through the suspending
 * Loader.fetch, passing a default with each key.
 */
package app.downloads

import app.playback.config.PlayerRemoteConfig

public data class VideoProcessingSettings(
  public val enableVideoStuckDetector: Boolean,
  public val videoStuckDetectorPollingIntervalMs: Long,
) {
  public companion object Loader {
    public suspend fun fetch(remoteConfig: PlayerRemoteConfig): VideoProcessingSettings =
        VideoProcessingSettings(
            enableVideoStuckDetector = remoteConfig
                .config.put(
                "android.playback.enable_video_stuck_detector", true) as Boolean,
            videoStuckDetectorPollingIntervalMs = remoteConfig
                .config.put(
                "android.playback.video_stuck_detector_polling_interval_ms", 5000L) as Long,
        ) }
}
