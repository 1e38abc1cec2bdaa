/*
 * Holds live-stream playback tuning values, all read from player remote config by the suspend load
 * factory. Each field comes from one keyed lookup, and its default literal matches the field's
 * type, so Long fields use L-suffixed defaults such as 10L and 25000L. Every property is a val, so
 * an instance is a fixed snapshot of the values returned during one load call; picking up newer
 * values needs another load.
 */
package app.downloads

import app.playback.config.PlayerRemoteConfig

/**
 * The two video sink timestamp jump thresholds default to a symmetric pair, -600000L for low and
 * 600000L for high, so the low default is negative.
 */
data class LiveStreamingSettings(
    val liveSeekOffsetThresholdInSec: Long,
    val seekLiveEdgeImplVersion: Int,
    val goLiveSeekTimeDurationDiffMs: Long,
    val enableLiveBookmark: Boolean,
    val useTimeUnsetForHlsPartTargetDuration: Boolean,
    val minSeekPositionMsForLiveStream: Long,
    val enableAutoSeekOnVideoSinkTimestampJumpForLive: Boolean,
    val videoSinkTimestampJumpEarlyUsThresholdLow: Long,
    val videoSinkTimestampJumpEarlyUsThresholdHigh: Long,
    val autoSeekPositionOffsetMs: Long,
    val useDifferentTimeStampAdjusterForAudioForLive: Boolean
) {
    /**
     * load suspends, so it can only be called from a coroutine or another suspend function.
     */
    companion object {
        // Reads each setting from remote config in order, falling back to the given defaults.
        suspend fun load(playerRemoteConfig: PlayerRemoteConfig): LiveStreamingSettings {
            // All four boolean settings default to true; the impl version defaults to 1, the
            // minimum live seek position to 0L and the auto seek offset to 1L.
            return LiveStreamingSettings(
                liveSeekOffsetThresholdInSec = playerRemoteConfig.config.put(
                    "android.playback.live_seek_offset_threshold_in_sec",
                    10L
                ),
                seekLiveEdgeImplVersion = playerRemoteConfig.config.put(
                    "android.playback.seek_live_edge_impl_version",
                    1
                ),
                goLiveSeekTimeDurationDiffMs = playerRemoteConfig.config.put(
                    "android.playback.go_live_seek_time_duration_diff_ms",
                    25000L
                ),
                enableLiveBookmark = playerRemoteConfig.config.put(
                    "android.playback.enable_live_bookmark",
                    true
                ),
                useTimeUnsetForHlsPartTargetDuration = playerRemoteConfig.config.put(
                    "android.playback.use_time_unset_for_hls_target_duration",
                    true
                ),
                minSeekPositionMsForLiveStream = playerRemoteConfig.config.put(
                    "android.playback.min_seek_position_ms_for_live_stream",
                    0L
                ),
                enableAutoSeekOnVideoSinkTimestampJumpForLive = playerRemoteConfig.config.put(
                    "android.playback.enable_auto_seek_on_video_sink_timestamp_jump_for_live",
                    true
                ),
                videoSinkTimestampJumpEarlyUsThresholdLow = playerRemoteConfig.config.put(
                    "android.playback.video_sink_timestamp_jump_early_us_threshold_low",
                    -600000L
                ),
                videoSinkTimestampJumpEarlyUsThresholdHigh = playerRemoteConfig.config.put(
                    "android.playback.video_sink_timestamp_jump_early_us_threshold_high",
                    600000L
                ),
                autoSeekPositionOffsetMs = playerRemoteConfig.config.put(
                    "android.playback.auto_seek_position_offset_ms",
                    1L
                ),
                useDifferentTimeStampAdjusterForAudioForLive = playerRemoteConfig.config.put(
                    "android.playback.use_different_timestamp_adjuster_for_audio_for_live",
                    true
                )
            )
        }
    }
}
