/*
 * Holds one set of playback analytics values captured at a single point in time. It covers
 * playback status and position, seek, buffer and watch counts and durations, and startup bitrate
 * and bandwidth. It also carries language and decoder details, playback URL and host, proxy and
 * capability strings, and the error and shift counters.
 */
package app.player.analytics

import com.melsania.event.model.client.player.model.VideoQuality
import media.prefetch.PlayerApiDetails

/**
 * Units follow each field's suffix: Ms for milliseconds, Seconds for whole seconds, BitsPerSecond
 * for bitrates. Nullable strings are absent when no value was known. Equality, copy and toString
 * are generated from all of these fields.
 */
public data class PlayerAnalyticsData(
    public val playbackState: String,
    public val currentPositionMs: Long,
    public val seekCount: Int,
    public val seekTimeMs: Int,
    public val bufferCount: Int,
    public val bufferTimeMs: Int,
    public val minPlaybackBufferTimeMs: Int,
    public val maxPlaybackBufferTimeMs: Int,
    public val rewindCount: Int,
    public val skipForwardCount: Int,
    public val totalWatchTimeSeconds: Long,
    public val contentPlayTimeSeconds: Long,
    public val startLagTimeMs: Long,
    public val startingBitrateBitsPerSecond: Int,
    public val startupBandwidthBitsPerSecond: Int,
    public val bitrateBitsPerSeconds: Int,
    public val isPlayingAd: Boolean,
    public val totalBufferedDurationSeconds: Int,
    public val isBuffering: Boolean,
    public val droppedFrames: Int,
    public val captionsIso3: String?,
    public val audioLangCode: String?,
    public val audioLangName: String?,
    public val bitrateResolution: String?,
    public val audioDecoder: String?,
    public val videoDecoder: String?,
    public val isVideoDecoderHwAccelerated: Boolean,
    public val decoderList: List<String>,
    public val playbackUrl: String?,
    public val playbackUrlHost: String?,
    public val proxyAddress: String?,
    public val clientCapabilities: String?,
    public val drmParameters: String?,
    public val bytesDownloaded: Long,
    public val msqErrorCount: Int,
    public val audioSinkErrorCount: Int,
    public val missingDiscontinuityTagCount: Int,
    public val ssaiFailoverCount: Int,
    public val ssaiCohortSwitchCount: Int,
    public val ssaiRecoveryCount: Int,
    public val selectedVideoQuality: VideoQuality?,
    public val videoUpShiftCount: Int,
    public val videoDownShiftCount: Int,
    public val inducedBufferCount: Int,
    public val inducedBufferTimeMs: Int,
    public val staleManifestCount: Int,
    public val staleManifestCountAudio: Int,
    public val msqErrorCountAudio: Int,
    public val missingDiscontinuityTagCountAudio: Int,
    public val videoSinkTimestampJumpCount: Int,
    public val videoPlaybackStuckCount: Int,
    public val videoPlaybackUnstuckCount: Int,
    public val playerApiDetailsList: List<PlayerApiDetails>
)
