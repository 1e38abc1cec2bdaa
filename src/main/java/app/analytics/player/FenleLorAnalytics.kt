/*
 * Builds and sends the vertical short-form player's analytics events through the PlaybackTracker:
 * Failed Retry Video, Heartbeat, Watch Attempt and Watch Ready. Per-attempt values are the
 * initiation type, retry count, auto-play, exit flag and session ids. They live in an attached
 * SharedAnalyticsState (watchAttempt) or, when none is attached, in the default* fields, and the
 * setters write to whichever applies. reportWatchAttempt copies those values into the plain
 * current-attempt fields, which buildPlaybackModeInfo and the event reporter then read, so it has
 * to run before the later events of the same attempt. The companion turns player API call details
 * into preload metrics.
 */
package app.analytics.player

import android.content.Context
import app.action.AnalyticsEventFactory
import app.client.getPlayerOrientation
import app.crashreport.recordException
import app.logging.Logger2
import app.stores.SessionIdRefresher
import app.ui.context.UiContext
import app.fenlelor.ShortFormPlaybackContext
import analytics5.PlaybackTracker
import com.google.protobuf.Any
import com.melsania.event.model.client.creators.ShortsProperties
import com.melsania.event.model.client.heartbeat.HeartbeatProperties
import com.melsania.event.model.client.player.model.BufferStats
import com.melsania.event.model.client.player.model.PlaybackErrorInfo
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.model.PlaybackPipMode
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo
import com.melsania.event.model.client.player.model.PlayerOrientation
import com.melsania.event.model.client.player.model.StreamMode
import com.melsania.event.model.client.player.model.VideoInitiationType
import com.melsania.event.model.client.player.properties.FailedVideoProperties
import com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo
import com.melsania.event.model.client.preload.PreloadModels
import com.melsania.event.model.client.watch.WatchAttemptProperties
import com.melsania.event.model.component.Content
import java.util.UUID
import media.prefetch.PlayerResponseSource
import media.prefetch.PlayerApiDetails

/**
 * Holds the attempt state for one player. Wherever both are consulted, an attached watchAttempt
 * takes precedence over the default* fields.
 */
class FenleLorAnalytics(
    val analytics: PlaybackTracker,
    private val context: Context,
    private val valbeNexStore: SessionIdRefresher
) {
    /**
     * Shared attempt state; while it is null, the default* fields below stand in for it. It is
     * internal so that FenleLorEventReporter can flag started videos on it directly.
     */
    internal var watchAttempt: SharedAnalyticsState? = null

    /**
     * The shorts session id is read from the refresher on every call, so each event carries
     * whatever id the refresher holds at the moment it is built.
     */
    fun buildShortsProperties(): ShortsProperties = ShortsProperties.newBuilder()
        .setShortsSessionId(valbeNexStore.sessionId)
        .build()

    /**
     * Full-screen, vertical stream mode, and no PiP, AirPlay or logo are fixed. Orientation comes
     * from the current device configuration with minimised=false. Auto-play, exit, retry count and
     * initiation type come from the values last copied by reportWatchAttempt, or from their
     * initial values before the first attempt.
     */
    fun buildPlaybackModeInfo(): PlaybackModeInfo {
        val orientation: PlayerOrientation = getPlayerOrientation(
            context.resources.configuration.orientation,
            minimised = false
        )

        return PlaybackModeInfo.newBuilder().setIsFullscreen(true)
            .setAirplayEnabled(false)
            .setAutoPlayed(autoPlayed)
            .setIsPictureInPicture(false)
            .setPlayerOrientation(orientation)
            .setHasExited(hasExited)
            .setDhLogoShown(false)
            .setDhLogoText("")
            .setMode(StreamMode.STREAM_MODE_VERTICAL)
            .setRetryCount(retryCount)
            .setInitiationType(initiationType)
            .build()
    }

    /**
     * Sends Failed Retry Video. The given session info is copied with its client playback session
     * id replaced by the one captured at the last watch attempt, and mode info is rebuilt from
     * current state. A null UiContext is passed through to the event factory unchanged.
     */
    fun reportFailedRetry(
        context: UiContext?,
        playerAndDeviceInfo: PlayerAndDeviceInfo,
        playbackSessionInfo: PlaybackSessionInfo,
        playbackStateInfo: PlaybackStateInfo,
        playbackErrorInfo: PlaybackErrorInfo,
        bufferStats: BufferStats
    ) {
        Logger2.debug(tag = "FenleLorAnalytics",
            message = "onFailedRetryVideo, error code: ${playbackErrorInfo.errorCode}")

        val fromContext = AnalyticsEventFactory.buildEvent(
            name = "Failed Retry Video",
            cmns = context,
            otherProperties = Any.pack(
                FailedVideoProperties.newBuilder()
                    .setShortsProperties(
                        buildShortsProperties()
                    )
                    .setPlayerAndDeviceInfo(playerAndDeviceInfo)
                    .setPlaybackSessionInfo(playbackSessionInfo.toBuilder()
                        .mergeFrom(playbackSessionInfo)
                        .setClientPlaybackSessionId(
                            clientPlaybackSessionId))
                    .setPlaybackStateInfo(playbackStateInfo)
                    .setPlaybackErrorInfo(playbackErrorInfo)
                    .setBufferStats(bufferStats)
                    .setPlaybackModeInfo(buildPlaybackModeInfo())
                    .setPlaybackPipModeV2(
                        PlaybackPipMode.PLAYBACK_PIP_MODE_NOT_APPLICABLE
                    )
                    .build()
            )
        )

        analytics.trackEvent(fromContext,
            null
        )
    }

    /**
     * Heartbeat properties are packed exactly as given; unlike the other events here, no shorts
     * properties are added.
     */
    fun onHeartbeat(uiContext: UiContext, heartbeatProperties: HeartbeatProperties) {
        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = "Heartbeat",
                cmns = uiContext,
                otherProperties = Any.pack(heartbeatProperties)
            ),
            null
        )
    }

    companion object {
        /**
         * Never throws: any exception while building is logged and recorded, and an empty builder
         * is returned instead. A null list gives a network source and no API details, and null
         * entries are skipped. For example, entries [CACHE, null, NETWORK] give player source
         * CACHE and two segment details, one CACHE and one NETWORK.
         */
        fun buildPreloadInfoBuilder(list: List<PlayerApiDetails?>?): PlaybackMetricsPreloadInfo.Builder {
            return try {
                PlaybackMetricsPreloadInfo.newBuilder()
                    .setBffPreloadSourceType(PreloadModels.DataSourceType.DATA_SOURCE_TYPE_UNSPECIFIED)
                    .setPlayerDataSourceType(
                        try {
                            // One cached response among the non-null entries is enough to mark the
                            // whole player data source as cache. A null list falls to false
                            // through the elvis, which gives network.
                            if (list?.any { it != null && it.playerResponseSource == PlayerResponseSource.CACHE }
                                ?: false)
                                PreloadModels.DataSourceType.DATA_SOURCE_TYPE_CACHE
                            else
                                PreloadModels.DataSourceType.DATA_SOURCE_TYPE_NETWORK
                        } catch (e: Exception) {
                            // A failure in the source check alone is recorded and defaults the
                            // source to network, without discarding the rest of the builder.
                            recordException(e)
                            PreloadModels.DataSourceType.DATA_SOURCE_TYPE_NETWORK
                        }
                    ).addAllPlayerDataApiDetails(list
                        ?.mapNotNull {
                            if (it == null) return@mapNotNull null
                            PreloadModels.VideoSegmentApiDetail
                                .newBuilder().setApiUrl(it.url)
                                .setResponseTimeMs(it.responseTime).setVideoSegmentApiSourceType(
                                    if (it.playerResponseSource == PlayerResponseSource.CACHE)
                                        PreloadModels.DataSourceType.DATA_SOURCE_TYPE_CACHE
                                    else
                                        PreloadModels.DataSourceType.DATA_SOURCE_TYPE_NETWORK
                                ).build()
                        }
                        ?: emptyList()
                    )
            } catch (e: Exception) {
                Logger2.error("FenleLorAnalytics", e.message)
                recordException(e)
                PlaybackMetricsPreloadInfo.newBuilder()
            }
        }
    }

    fun reportWatchAttempt(
        context: UiContext?,
        contentId: String?
    ) {
        val type =
            watchAttempt?.initiationType ?: defaultInitiationType

        Logger2.info(tag = "FenleLorAnalytics",
            message = "on watched attempt - contentId: $contentId, initiationType: $type")

        // Each attempt gets a fresh watch session id. It is written into the shared state if
        // attached, otherwise into the default, and is then copied into watchSessionId below.
        val newWatchSessionId =
            UUID.randomUUID().toString()
        watchAttempt?.let { it.watchSessionId = newWatchSessionId }
            ?: run { defaultWatchSessionId = newWatchSessionId }

        // Copies the per-attempt values from shared state or defaults into the current fields that
        // buildPlaybackModeInfo and FenleLorEventReporter read. Later calls such as
        // updateRetryCount or markWatchAttemptEnded change only the source, so events see those
        // changes only after the next attempt.
        initiationType =
            (watchAttempt?.initiationType ?: defaultInitiationType)
        autoPlayed = (watchAttempt?.isAutoPlay
            ?: defaultAutoPlayed)
        retryCount = (watchAttempt?.retryCount
            ?: defaultRetryCount)
        hasExited = (watchAttempt?.hasExited
            ?: defaultHasExited)
        watchSessionId =
            (watchAttempt?.watchSessionId ?: defaultWatchSessionId)
        clientPlaybackSessionId =
            (watchAttempt?.clientPlaybackSessionId
                ?: defaultClientPlaybackSessionId)
        // Reset so that the next Started Video event is flagged as the first frame after this
        // attempt.
        startedAfterAttempt =
            false

        // sourceMode picks the play type. It starts as AUTOPLAY and is never reassigned inside
        // this class.
        val category = when (sourceMode) {
            ShortFormPlaybackContext.AUTOPLAY ->
                "shortform_autoplay"
                    .also {
                        AnalyticsHelper.CONTINUOUS_FEED
                    }

            ShortFormPlaybackContext.WATCH_PAGE ->
                "shortform_watch_page"
                    .also {
                        AnalyticsHelper.CONTINUOUS_FEED
                    }
        }

        // The content id is set only when it is non-null. The watch and client session ids come
        // from the values just copied above.
        val cVar =
            AnalyticsEventFactory.buildEvent(
                name = "Watch Attempt",
                cmns = context,
                otherProperties = Any.pack(
                    WatchAttemptProperties.newBuilder()
                        .setShortsProperties(
                            buildShortsProperties()
                        )
                        .setPlayType(category)
                        .setStreamType(PlaybackSessionInfo.StreamType.STREAM_TYPE_VOD)
                        .setMode(StreamMode.STREAM_MODE_VERTICAL)
                        .setContent(Content.newBuilder().apply { if (contentId != null) setId(contentId) })
                        .setWatchSessionId(watchSessionId)
                        .setClientPlaybackSessionId(
                            clientPlaybackSessionId
                        )
                        .setInitiationType(initiationType)
                        .build()
                )
            )

        analytics.trackEvent(cVar, null)

        // Clears the started-video flag for this attempt; FenleLorEventReporter sets it again once
        // Started Video is sent.
        watchAttempt?.let { it.isStartedVideoSentAfterWatchAttempt = false }
            ?: run { pendingAttempt = false }
    }

    // Fallback values, used while no shared watch attempt state is attached
    var defaultHasExited: Boolean = false
    var defaultRetryCount: Long = 0
    /**
     * Fallback for isStartedVideoSentAfterWatchAttempt: false after a Watch Attempt, true after a
     * Started Video.
     */
    var pendingAttempt: Boolean = false
    var defaultAutoPlayed: Boolean = false
    /**
     * Used by reportWatchAttempt as the client playback session id when no shared state is
     * attached.
     */
    var defaultClientPlaybackSessionId: String = ""
    /**
     * Replaced by a new UUID at each watch attempt made without shared state.
     */
    var defaultWatchSessionId: String = ""
    /**
     * Starts as manual click; updateInitiationType replaces it while no shared state is attached.
     */
    var defaultInitiationType: VideoInitiationType =
        VideoInitiationType.VIDEO_INITIATION_TYPE_MANUAL_CLICK

    // Values captured for the current watch attempt
    var autoPlayed: Boolean = false
    var retryCount: Long = 0
    var hasExited: Boolean = false
    /**
     * False from a watch attempt until the first Started Video. Its negation is sent as
     * isFirstFrameAfterWatchAttempt.
     */
    var startedAfterAttempt = false
    var initiationType: VideoInitiationType =
        VideoInitiationType.VIDEO_INITIATION_TYPE_MANUAL_CLICK
    var watchSessionId: String = ""
    var clientPlaybackSessionId: String = ""

    var sourceMode: ShortFormPlaybackContext
        = ShortFormPlaybackContext.AUTOPLAY

    /**
     * Writes only to the shared state or the default. The value reaches events at the next
     * reportWatchAttempt copy, not immediately.
     */
    fun updateInitiationType(value: VideoInitiationType) {
        watchAttempt?.let { it.initiationType = value }
            ?: run { defaultInitiationType = value }
    }

    /**
     * As with updateInitiationType, the new count appears in events only after the next watch
     * attempt copies it into retryCount.
     */
    fun updateRetryCount(value: Long) {
        watchAttempt?.let { it.retryCount = value }
            ?: run { defaultRetryCount = value }
    }

    /** The player is ready for the current watch attempt: a "Watch Ready" event with the shorts properties. */
    fun reportWatchReady() {
        // Built with a null UiContext, unlike Heartbeat and the reporter's events, which supply
        // one.
        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = "Watch Ready",
                cmns = null,
                otherProperties = Any.pack(buildShortsProperties())
            ),
            null
        )
    }

    /** Whether a failed HLS playback may still be retried; a failed player state turns it off. */
    var retryOnHlsError: Boolean = true

    fun enableRetryOnHlsError(enabled: Boolean) {
        retryOnHlsError = enabled
    }

    /** The user left the watch attempt (its view model is cleared). */
    fun markWatchAttemptEnded() {
        // Sets the exit flag in the shared state or the default. buildPlaybackModeInfo sees it
        // only after the next copy in reportWatchAttempt.
        watchAttempt?.let { it.hasExited = true }
            ?: run { defaultHasExited = true }
    }
}
