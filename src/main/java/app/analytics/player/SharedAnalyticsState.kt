package app.analytics.player

import com.melsania.event.model.client.player.model.VideoInitiationType

/**
 * Shared state tracked across multiple player analytics trackers.
 */
internal data class SharedAnalyticsState(
    /**
     * The current watch session id.
     */
    var watchSessionId: String = "",
    /**
     * The current playback session id.
     */
    var clientPlaybackSessionId: String = "",
    /**
     * The current retry count.
     */
    var retryCount: Long = 0,
    /**
     * The type of the trigger for video initiation.
     */
    var initiationType: VideoInitiationType = VideoInitiationType.VIDEO_INITIATION_TYPE_MANUAL_CLICK,

    /**
     * True for the autoplayed episode or video.
     */
    var isAutoPlay: Boolean = false,

    /**
     * True if the user has exited.
     */
    var hasExited: Boolean = false,

    /**
     * True if the Started Video event was sent after the Watch Attempt.
     */
    var isStartedVideoSentAfterWatchAttempt: Boolean = false,
)
