/*
 * Turns player callbacks into calls on a set of PlayerEventListener objects, and keeps its own
 * small state machine: readiness, buffering, playWhenReady, seeking, the current audio and text
 * tracks, and a numeric playerState. Playback-state and playWhenReady callbacks update these
 * fields and fire listener events only on transitions. Track and format callbacks go through
 * change checks before they are reported. Load errors and player errors become an enriched
 * exception that is handed to errorListener, and config.buildPlayerConfig() is called at each
 * point of use to decide suppression, retryable codes and escalated response codes. Apart from
 * onAppForeground and onAppBackground, the callbacks with descriptive names have empty bodies.
 */
package app.player4

import android.content.Context
import analytics.PlayerEventListener
import androidx.media3.common.Format
import androidx.media3.common.PlaybackException
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.ExoPlaybackException
import app.ads2.PlayerConfigMapper
import app.errors.ExoPlayerErrorDelegate
import app.logging.Logger2
import app.network.CdnInfo
import com.melsania.player.models.media.PlaybackParams
import app.error.PlaybackErrorInfo2
import app.quality.MetadataInfo
import app.session.PlayerListenerBase
import app.track.AudioTrack2
import app.track.StreamEvent
import app.track.TextTrack2
import com.melsania.event.model.client.player.properties.TriggerType
import java.io.IOException
import java.util.concurrent.CopyOnWriteArraySet
import media.prefetch.PlayerApiDetails
import media.track.TrackFormatUtils

/**
 * Reacts to analytics events from the player and forwards them to the registered [PlayerEventListener]s.
 */
class PlaybackEventDelegate(
    val listeners: CopyOnWriteArraySet<PlayerEventListener>,
    val errorListener: ExoCorePlayerImpl,
    val config: PlayerConfigMapper,
    context: Context,
    val internalPlayerListener: ExoCorePlayerImpl,
    hsCookieLoggingInterceptor: CdnInfo,
) : C2.b_2, PlayerEventListener {
    /**
     * Lets onReady fire once per ready cycle. t0 and onReleased clear it, so listeners see onReady
     * again after an error or a release.
     */
    var readyNotified = false
    /**
     * True from the first state-2 callback until the next state 1 or 3, or onReleased. It stops
     * onBufferStarted from repeating while the player stays in state 2.
     */
    var isBuffering = false
    /**
     * Last playWhenReady value reported to listeners. i0 and R compare against it, so
     * onVisibilityChanged fires only when the value changes.
     */
    var playWhenReady = false
    var isSeeking = false
    /**
     * Read and reset to false on every i0 and R call, so a true value reaches at most one
     * onVisibilityChanged.
     */
    var playWhenReadySuppressed = false
    /**
     * When null, G returns at once, and the state-3 and R paths fall back to cached values or 1.
     */
    var player: androidx.media3.exoplayer.ExoPlayer? = null
    var audioTrack: AudioTrack2? = null
    var textTrack: TextTrack2? = null
    var bufferEnded = false
    var hasPlayerError = false
    /**
     * Numeric state written by i0, R, t0 and onReleased with the values 3, 4, 5, 7, 8 and 9. The
     * state-4 branch checks it against 7, so completion is reported once.
     */
    var playerState: Int = 0
    /**
     * Set together with readyNotified, but only onReleased clears it, so it stays true after an
     * error.
     */
    var hasReachedReady = false
    /**
     * True while the app is in the background. Together with the config's track-event suppression,
     * it blocks audio and text track reports.
     */
    var trackEventsEnabled = false
    var mediaInfo: PlaybackParams? = null

    val errorDelegate =
        ExoPlayerErrorDelegate(
            config,
            context,
            hsCookieLoggingInterceptor,
        )
    /**
     * Track selections that updateAnalyticsListeners registered, kept so that the next call can
     * remove them first.
     */
    val analyticsListeners = CopyOnWriteArraySet<C2.b_2>()
    /**
     * Read only under lock, and always as a copied list, in i0 and t0.
     */
    var playerApiDetails: List<PlayerApiDetails> = emptyList()
    val lock = Any()

    /**
     * Reports an audio track only when iso3, channelCount, roleFlag or label differs from the
     * stored track. When the report is suppressed, audioTrack is not updated, so a later call
     * after the app returns to the foreground still compares against the last reported track and
     * reports the change.
     */
    fun notifyAudioTrackChanged(track: AudioTrack2) {
        if (track.iso3 == audioTrack?.iso3 &&
            track.channelCount == audioTrack?.channelCount &&
            track.roleFlag == audioTrack?.roleFlag &&
            track.label == audioTrack?.label
        ) {
            // With no stored track every right-hand side is null, so a track whose four compared
            // fields are all null counts as unchanged.
            return
        }

        // Suppression needs both the config switch and the background flag.
        if (config.buildPlayerConfig().isTrackEventSuppressed() && trackEventsEnabled) {
            return
        }

        Logger2.info(
            "PlaybackEventDelegate",
            "notifyIfAudioTrackChanged() Audio track changed from ${audioTrack?.iso3} (${audioTrack?.channelCount}), to: ${track.iso3} (${track.channelCount})",
        )
        // The previous track is kept before it is overwritten, so listeners get both the old and
        // the new track.
        val oldAudioTrack = audioTrack
        audioTrack = track
        listeners.forEach { it.onItemChanged(oldAudioTrack, track) }
    }

    override fun onMute() {
    }

    override fun onSeekStarted() {
    }

    override fun onSeek(position: Long) {
    }

    override fun onSeekCompleted() {
    }

    override fun onVisibilityChanged(
        isVisible: Boolean,
        isSuppressed: Boolean,
    ) {
    }

    override fun onProgress(position: Int) {
    }

    override fun N(
        eventTime: C2.b_2.a_2,
        output: Any,
        renderTimeMs: Long,
    ) {
        Logger2.info(
            "PlaybackEventDelegate",
            "Player event: first frame rendered renderTimeMs=$renderTimeMs",
        )
        listeners.forEach { it.onStop() }
    }

    override fun onLoadingStateChanged(isLoading: Boolean) {
    }

    override fun onReplay() {
    }

    /**
     * Calls handleLiveBookmarkSeekOnTimelineUpdate on every invocation, whatever itemCount is.
     */
    override fun r0(
        eventTime: C2.b_2.a_2,
        itemCount: Int,
    ) {
        internalPlayerListener.handleLiveBookmarkSeekOnTimelineUpdate()
    }

    override fun D(
        eventTime: C2.b_2.a_2,
        isLoading: Boolean,
    ) {
    }

    override fun onStop() {
    }

    override fun onComplete() {
    }

    override fun onSessionTypeChanged(type: PlayerListenerBase.SessionType) {
    }

    /**
     * playbackState values 1 to 4 follow media3's idle, buffering, ready and ended states. Any
     * other value only goes through the seek check at the end.
     */
    override fun i0(
        eventTime: C2.b_2.a_2,
        playbackState: Int,
    ) {
        val listeners = listeners

        Logger2.info(
            "PlaybackEventDelegate",
            "onPlaybackStateChanged state: ${BadgeTagContent.stateToString(playbackState)}",
        )

        // The flag is taken and cleared before the branches, so it is used up even when no branch
        // reports it.
        val playWhenReadySuppressedLocal = playWhenReadySuppressed
        playWhenReadySuppressed = false

        when (playbackState) {
            1 -> {
                Logger2.info("PlaybackEventDelegate", "Player is idle")
                isBuffering = false
                listeners.forEach { it.onRetry() }
            }

            2 -> {
                // Only the first state-2 callback in a row is reported. Repeats are ignored until
                // state 1 or 3 clears isBuffering.
                if (!isBuffering) {
                    Logger2.info("PlaybackEventDelegate", "Buffer started")
                    isBuffering = true
                    playerState = 5
                    listeners.forEach { it.onBufferStarted() }
                }
            }

            3 -> {
                // Prefers the live player value and falls back to the cached field when no player
                // is attached. Example: playWhenReady true gives playerState 3, false gives 4.
                val playWhenReadyLocal = player?.playWhenReady ?: playWhenReady
                playerState =
                    when (playWhenReadyLocal) {
                        true -> 3
                        else -> 4
                    }

                if (!readyNotified) {
                    listeners.forEach { it.onReady() }
                    readyNotified = true
                    hasReachedReady = true
                }

                // Only a ready that follows buffering sends cue points. The list is copied under
                // lock, so a later replacement of playerApiDetails does not affect what listeners
                // receive.
                if (isBuffering) {
                    bufferEnded = true
                    Logger2.info("PlaybackEventDelegate", "Buffer ended")
                    val playerApiDetailsList = synchronized(lock) { playerApiDetails.toList() }
                    listeners.forEach { it.onCuePoints(playerApiDetailsList) }
                }

                // Compared before the assignment below, so the event fires only when the value
                // flips.
                if (playWhenReady != playWhenReadyLocal) {
                    Logger2.debug(
                        "PlaybackEventDelegate",
                        "Playing: $playWhenReadyLocal",
                    )
                    listeners.forEach {
                        it.onVisibilityChanged(
                            playWhenReadyLocal,
                            playWhenReadySuppressedLocal,
                        )
                    }
                }
                playWhenReady = playWhenReadyLocal

                // Cleared after the buffering check above, so the next state 2 starts a new buffer
                // cycle.
                isBuffering = false
            }

            4 -> {
                // Guards against reporting the end twice. Any later write of another value to
                // playerState re-arms it.
                if (playerState != 7) {
                    Logger2.info("PlaybackEventDelegate", "Playback completed")
                    playerState = 7
                    listeners.forEach { it.onPause() }
                }
            }

            else -> {
                // do nothing
            }
        }

        // Any state other than 2 ends a pending seek, including values outside 1 to 4.
        if (isSeeking && playbackState != 2) {
            Logger2.info("PlaybackEventDelegate", "Seek stopped, state = $playbackState")
            isSeeking = false
            listeners.forEach { it.onSeekCompleted() }
        }
    }

    override fun S(
        eventTime: C2.b_2.a_2,
        playbackSuppressionReason: Int,
    ) {
        // Only reason 0 is forwarded, as onComplete. Other reasons are ignored.
        if (playbackSuppressionReason == 0) {
            listeners.forEach { it.onComplete() }
        }
    }

    override fun l0(
        eventTime: C2.b_2.a_2,
        isPlaying: Boolean,
    ) {
    }

    override fun A0(
        eventTime: C2.b_2.a_2,
        bufferSize: Int,
        bufferSizeMs: Long,
        elapsedSinceLastFeedMs: Long,
    ) {
    }

    override fun M(
        eventTime: C2.b_2.a_2,
        first: Long,
        second: Long,
        third: Long,
        enabled: Boolean,
    ) {
    }

    override fun x0(
        eventTime: C2.b_2.a_2,
        decoderName: String,
    ) {
        Logger2.info(
            "PlaybackEventDelegate",
            "onDecoderInitialized trackType: Audio, decoder: $decoderName",
        )
    }

    override fun P(
        eventTime: C2.b_2.a_2,
        decoderName: String,
    ) {
        Logger2.info(
            "PlaybackEventDelegate",
            "onDecoderInitialized trackType: Video, decoder: $decoderName",
        )
    }

    override fun T(
        eventTime: C2.b_2.a_2,
        format: Format,
    ) {
        Logger2.info("PlaybackEventDelegate", "onAudioInputFormatChanged $format")
        // Routed through notifyAudioTrackChanged, so a format change that keeps the four compared
        // fields is not reported again.
        notifyAudioTrackChanged(
            TrackFormatUtils.buildAudioTrackInfo(
                format,
                config.buildPlayerConfig(),
                null,
                mediaInfo,
            ),
        )
    }

    override fun X(
        eventTime: C2.b_2.a_2,
        format: Format,
    ) {
        Logger2.info("PlaybackEventDelegate", "onVideoInputFormatChanged $format")
        // A new StreamEvent is built for each listener from four fields of the new format.
        listeners.forEach {
            it.onStreamEvent(
                StreamEvent(
                    format.j,
                    format.u,
                    format.v,
                    format.f,
                ),
            )
        }
    }

    override fun g0(
        droppedFrames: Int,
        elapsedMs: Long,
        eventTime: C2.b_2.a_2,
    ) {
    }

    override fun s0(
        eventTime: C2.b_2.a_2,
        totalLoadTimeMs: Int,
        totalBytesLoaded: Long,
        bitrateEstimate: Long,
    ) {
    }

    override fun E(
        eventTime: C2.b_2.a_2,
        loadEventInfo: androidx.media3.exoplayer.source.LoadEventInfo,
        mediaLoadData: androidx.media3.exoplayer.source.MediaLoadData,
    ) {
    }

    override fun w0(
        eventTime: C2.b_2.a_2,
        loadEventInfo: androidx.media3.exoplayer.source.LoadEventInfo,
        mediaLoadData: androidx.media3.exoplayer.source.MediaLoadData,
    ) {
    }

    override fun q0(
        eventTime: C2.b_2.a_2,
        loadEventInfo: androidx.media3.exoplayer.source.LoadEventInfo,
        mediaLoadData: androidx.media3.exoplayer.source.MediaLoadData,
        error: IOException,
    ) {
        Logger2.debug("PlaybackEventDelegate", "onLoadError")

        // Response codes listed in the player config are escalated to a player error.
        if (error is HttpDataSource.InvalidResponseCodeException) {
            // error.e is compared as text. For example, if error.e.toString() is "500" and the
            // config list contains "500", the check is true.
            val forceErrorForResponseCode =
                config
                    .buildPlayerConfig()
                    .getPlayerErrorForInvalidResponseErrorCodes()
                    .contains(error.e.toString())
            if (forceErrorForResponseCode) {
                Logger2.warn(
                    "PlaybackEventDelegate",
                    "Force calling onPlayerError, responseCode ${error.e}",
                )
                // Sends the load error into the player-error path with code 2004, so it gets the
                // same state reset and hand-off as any other player error.
                t0(
                    eventTime,
                    ExoPlaybackException.createForSource(error, 2004),
                )
            }
        }
    }

    override fun W(
        eventTime: C2.b_2.a_2,
        mediaLoadData: androidx.media3.exoplayer.source.MediaLoadData,
    ) {
    }

    override fun a0(
        eventTime: C2.b_2.a_2,
        mediaLoadData: androidx.media3.exoplayer.source.MediaLoadData,
    ) {
    }

    override fun B0(eventTime: C2.b_2.a_2) {
    }

    override fun C0(eventTime: C2.b_2.a_2) {
    }

    override fun j0(
        eventTime: C2.b_2.a_2,
        error: Exception,
    ) {
    }

    override fun K(eventTime: C2.b_2.a_2) {
    }

    override fun f0(eventTime: C2.b_2.a_2) {
    }

    override fun m0(eventTime: C2.b_2.a_2) {
    }

    /**
     * Resets the per-playback fields and forwards bufferDuration to listeners. hasPlayerError,
     * bufferEnded, trackEventsEnabled, mediaInfo and the registered analytics listeners keep their
     * values.
     */
    fun onReleased(bufferDuration: Long) {
        Logger2.info("PlaybackEventDelegate", "onReleased")
        playerState = 9
        readyNotified = false
        playWhenReady = false
        hasReachedReady = false
        isBuffering = false
        isSeeking = false
        playWhenReadySuppressed = false
        audioTrack = null
        textTrack = null
        listeners.forEach { it.onBufferDuration(bufferDuration) }
    }

    override fun Q(
        eventTime: C2.b_2.a_2,
        repeatMode: Int,
    ) {
    }

    override fun p0(
        reason: Int,
        eventTime: C2.b_2.a_2,
        oldPosition: androidx.media3.common.Player.PositionInfo,
        newPosition: androidx.media3.common.Player.PositionInfo,
    ) {
        Logger2.info("PlaybackEventDelegate", "onPositionDiscontinuity $reason")
        // The discontinuity reason integer is passed unchanged to onProgress.
        listeners.forEach { it.onProgress(reason) }
    }

    override fun onQualityChanged(
        currentlyPlaying: Boolean,
        errorInfo: PlaybackErrorInfo2,
        triggerError: Boolean,
    ) {
    }

    override fun o0(
        eventTime: C2.b_2.a_2,
        audioSessionId: Int,
    ) {
    }

    override fun e0(
        eventTime: C2.b_2.a_2,
        playbackParameters: androidx.media3.common.PlaybackParameters,
    ) {
        Logger2.info(
            "PlaybackEventDelegate",
            "onPlaybackParametersChanged parameter: $playbackParameters",
        )
        listeners.forEach { it.onSpeedChanged(playbackParameters.speed) }
    }

    override fun onSpeedChanged(speed: Float) {
    }

    override fun z0(eventTime: C2.b_2.a_2) {
    }

    override fun V(
        eventTime: C2.b_2.a_2,
        data: androidx.media3.common.Metadata,
    ) {
    }

    override fun p(
        eventTime: C2.b_2.a_2,
        error: Exception,
    ) {
    }

    override fun y0(
        player: androidx.media3.common.Player,
        events: C2.b_2.b_3,
    ) {
    }

    /**
     * Rebuilds the selected audio and text tracks from the selection flags in tracks, reports any
     * changes, then re-registers analytics listeners.
     */
    override fun G(
        eventTime: C2.b_2.a_2,
        tracks: androidx.media3.common.Tracks,
    ) {
        val player = player ?: return

        val oldTextTrack = textTrack
        var newTextTrack: TextTrack2? = null
        var newAudioTrack: AudioTrack2? = null

        val trackSelectionArray = player.currentTrackSelections

        // When several selected formats fall into the same branch, the last one in iteration order
        // wins, since each overwrites the variable.
        for (trackGroupInfo in tracks.a) {
            for (i in 0 until trackGroupInfo.a) {
                val isSelected = trackGroupInfo.e[i]
                val group = trackGroupInfo.b

                if (isSelected) {
                    val format = group.d[i]
                    // Only group.c values 1 and 3 are handled. Other selected groups are skipped.
                    when (group.c) {
                        1 -> {
                            newAudioTrack =
                                TrackFormatUtils.buildAudioTrackInfo(
                                    format,
                                    config.buildPlayerConfig(),
                                    null,
                                    mediaInfo,
                                )
                        }
                        3 -> {
                            // Forced subtitles are reported as a selected default track
                            newTextTrack =
                                if ((format.e and 2) == 2) {
                                    TextTrack2.withSelected(
                                        TextTrackDefaults.forcedTrack,
                                        true,
                                    )
                                } else {
                                    TrackFormatUtils.buildTrackInfo(
                                        format,
                                        config.buildPlayerConfig(),
                                        null,
                                    )
                                }
                        }
                    }
                }
            }
        }

        // With no selected audio, audioTrack stays as it was. With no selected text, newTextTrack
        // is null, which is reported as a disabled text track.
        newAudioTrack?.let { notifyAudioTrackChanged(it) }
        // A text change is reported only if equality fails and the language tag or roleFlag
        // differs. A change in other fields alone neither updates textTrack nor notifies
        // listeners.
        if (textTrack != newTextTrack) {
            if (newTextTrack?.languageTag != textTrack?.languageTag ||
                newTextTrack?.roleFlag != textTrack?.roleFlag
            ) {
                // Same suppression rule as notifyAudioTrackChanged, written as its negation. When
                // suppressed, textTrack keeps the old value, so the change is reported on a later
                // call.
                if (!config.buildPlayerConfig().isTrackEventSuppressed() || !trackEventsEnabled) {
                    Logger2.info(
                        "PlaybackEventDelegate",
                        "Text track changed from ${textTrack?.languageTag}, to: ${newTextTrack?.languageTag ?: "Disabled"}",
                    )
                    textTrack = newTextTrack
                    listeners.forEach { it.onTrackChanged(oldTextTrack, newTextTrack) }
                }
            }
        }
        // Runs on every call that has a player, even when no track change was reported.
        updateAnalyticsListeners(trackSelectionArray)
    }

    override fun onTrackChanged(
        prevTrack: TextTrack2?,
        currentTrack: TextTrack2?,
    ) {
    }

    override fun Y(
        eventTime: C2.b_2.a_2,
        decoderCounters: androidx.media3.exoplayer.DecoderCounters,
    ) {
    }

    override fun Z(
        eventTime: C2.b_2.a_2,
        decoderCounters: androidx.media3.exoplayer.DecoderCounters,
    ) {
    }

    override fun c0(
        eventTime: C2.b_2.a_2,
        decoderCounters: androidx.media3.exoplayer.DecoderCounters,
    ) {
    }

    override fun b0(
        eventTime: C2.b_2.a_2,
        width: Int,
        height: Int,
    ) {
    }

    override fun n0(
        eventTime: C2.b_2.a_2,
        videoSize: androidx.media3.common.VideoSize,
    ) {
    }

    override fun onError(e: Exception) {
    }

    override fun onMetadata(videoQuality: MetadataInfo) {
    }

    override fun onTrigger(
        position: Long,
        triggerType: TriggerType,
    ) {
    }

    override fun onStreamEvent(track: StreamEvent) {
    }

    override fun onCuePoints(playerApiDetailsList: List<PlayerApiDetails>) {
    }

    override fun onBufferDuration(duration: Long) {
    }

    override fun onAppForeground() {
        // Back in the foreground, track events pass again whatever the config says.
        trackEventsEnabled = false
    }

    override fun onAppBackground() {
        trackEventsEnabled = true
    }

    override fun h0(
        eventTime: C2.b_2.a_2,
        decoderCounters: androidx.media3.exoplayer.DecoderCounters,
    ) {
    }

    override fun onTimeUpdate(timeMs: Long) {
    }

    override fun onEventAtTime(
        eventType: Int,
        timeMs: Long,
    ) {
    }

    override fun onBufferStarted() {
    }

    override fun onRetry() {
    }

    override fun onReady() {
    }

    override fun onItemChanged(
        oldTrack: AudioTrack2?,
        newTrack: AudioTrack2?,
    ) {
    }

    override fun onFullscreenChanged(isFullscreen: Boolean) {
    }

    override fun onPause() {
    }

    /**
     * Stores a new playWhenReady only while the player is in state 3. In other states the value is
     * not stored, and i0 reads it from the player once state 3 is reached.
     */
    override fun R(
        eventTime: C2.b_2.a_2,
        playWhenReady: Boolean,
        reason: Int,
    ) {
        Logger2.debug("PlaybackEventDelegate", "onPlayWhenReadyChanged: $playWhenReady, reason: $reason")
        // This local is the player's playback state, defaulting to 1 without a player. It shadows
        // the field, which is why the field is written as this.playerState below.
        val playerState = player?.playbackState ?: 1
        val oldPlayWhenReadySuppressed = playWhenReadySuppressed
        playWhenReadySuppressed = false
        if (playerState == 3) {
            if (this.playWhenReady != playWhenReady) {
                listeners.forEach { it.onVisibilityChanged(playWhenReady, oldPlayWhenReadySuppressed) }
                this.playerState = if (playWhenReady) 3 else 4
                this.playWhenReady = playWhenReady
            }
        }
        // Same seek-completion rule as at the end of i0, applied to the player's current state.
        if (isSeeking && playerState != 2) {
            Logger2.info("PlaybackEventDelegate", "Seek stopped, state = $playerState")
            isSeeking = false
            listeners.forEach { it.onSeekCompleted() }
        }
    }

    /**
     * Records the error state, builds the exception through errorDelegate, widens its retry and
     * skip flags from config lists, adds ad fields and the cue-point copy, then hands the result
     * to errorListener.
     */
    override fun t0(
        eventTime: C2.b_2.a_2,
        playbackException: PlaybackException,
    ) {
        Logger2.info("PlaybackEventDelegate", "onPlayerError")
        playerState = 8
        // Clearing readyNotified and playWhenReady lets onReady and onVisibilityChanged fire again
        // if playback reaches state 3 after the error.
        readyNotified = false
        playWhenReady = false
        hasPlayerError = true
        val error =
            errorDelegate.buildHsException(playbackException)
        Logger2.error(
            "PlaybackEventDelegate",
            "HSPlayerException: ${error.javaClass.name}: ${error.message}",
        )
        // When the exception is not an ExoPlaybackException, or F is null, the ad fields become
        // -1, -1 and false.
        val adInfo =
            if (playbackException is ExoPlaybackException) {
                playbackException.F
            } else {
                null
            }

        val playerException = errorDelegate.buildAnalyticsException(error)
        // The config lists can only set these flags, never clear them. A code in
        // getRetryableErrorCodes makes canRetry true even if the built exception had false.
        val playerExceptionWithCanRetryCheck =
            playerException.copy(
                canRetry =
                    playerException.canRetry ||
                        config.buildPlayerConfig().getRetryableErrorCodes().contains(playerException.errorCode),
                shouldSkipErrorScreen =
                    playerException.shouldSkipErrorScreen ||
                        config.buildPlayerConfig().getSkipErrorScreenErrorCodes().contains(playerException.errorCode),
            )
        Logger2.debug(
            "ExoPlayerErrorDelegate",
            "Error: ${playerExceptionWithCanRetryCheck.errorCode} canRetry: " +
                "${playerExceptionWithCanRetryCheck.canRetry} shouldSkipErrorScreen: ${playerExceptionWithCanRetryCheck.shouldSkipErrorScreen}",
        )
        val playerExceptionWithErrorCodeAndAdInfo =
            playerExceptionWithCanRetryCheck.copy(
                adGroupIndex = adInfo?.b ?: -1,
                adIndexInAdGroup = adInfo?.c ?: -1,
                isAd = adInfo?.b() ?: false,
            )
        Logger2.error(
            "PlaybackEventDelegate",
            "HsPlayerError: canRetry ${playerExceptionWithErrorCodeAndAdInfo.canRetry}, $playerExceptionWithErrorCodeAndAdInfo",
        )
        // The cue-point list is copied under lock, the same way as in the state-3 branch of i0.
        playerExceptionWithErrorCodeAndAdInfo.playerApiDetailsList =
            synchronized(lock) { playerApiDetails.toList() }
        errorListener.handlePlaybackError(playerExceptionWithErrorCodeAndAdInfo)
    }

    /**
     * Replaces the analytics listeners taken from the previous track selections. With no player
     * attached the removal is skipped, but the set is still emptied. A null array only clears the
     * set.
     */
    fun updateAnalyticsListeners(trackSelectionArray: androidx.media3.exoplayer.trackselection.TrackSelectionArray?) {
        analyticsListeners.forEach { player?.removeAnalyticsListener(it) }
        analyticsListeners.clear()
        trackSelectionArray?.let {
            // Iterates a clone of array a. Only selections that also implement C2.b_2 are passed
            // to player?.s?.h0 and recorded for removal on the next call.
            it.a.clone().forEach { trackSelection ->
                if (trackSelection is C2.b_2) {
                    player?.s?.h0(
                        trackSelection,
                    )
                    analyticsListeners.add(trackSelection)
                }
            }
        }
    }
}
