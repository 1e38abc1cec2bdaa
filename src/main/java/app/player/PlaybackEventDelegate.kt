/*
 * Turns the player's analytics callbacks into the app's PlayerListener events, keeping flags
 * between calls. onPlayerStateChanged uses those flags to send buffer, ready, playing, completion,
 * idle and seek-end events without repeats. onTracksChanged reports audio and text selections only
 * when they really change, and re-registers selections that also listen to analytics.
 * onPlayerError maps a failure to a PlaybackErrorInfo2 with a code and a retry decision, may hand
 * ad failures to the ads loader, and ends in errorListener.handlePlaybackError. The player calls
 * the plain methods, such as onSeekStarted, onError, onStop and onPlayerReleased, to inject its
 * own events; an error or a release resets the flags.
 */
package app.player

import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.source.LoadEventInfo
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.decoder.DecoderCounters
import android.content.Context
import android.media.MediaCodec
import android.os.Build
import android.os.SystemClock
import media.prefetch.PlayerApiDetails
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoTimeoutException
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.source.BehindLiveWindowException
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistTracker
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.melsania.player.models.media.MediaInfo
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.ExoPlayer
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.error.HSPlayerException
import com.melsania.player.error.PlayerAudioSinkInitializationException
import com.melsania.player.error.PlayerDrmException
import com.melsania.player.error.PlayerHttpException
import com.melsania.player.error.PlayerParserException
import com.melsania.player.error.PlayerUnsupportedDrmException
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import app.player.support2.NetworkUtils
import app.error.PlaybackErrorInfo2
import app.playerror.androidErrorType
import app.playerror.buildErrorCode
import app.player.errors.ExoPlayerErrorDelegate
import ads.player2.AdRequestListener
import player.PlayerListener
import logging.Logger
import network.interceptors.HsCookieLoggingInterceptor
import app.media3.PlayerConfigProvider
import app.tracks.TrackHelper
import playback.playbackStateName
import java.io.IOException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Listens to the player's analytics events and track selection changes and forwards
 * the resulting state changes to the registered [PlayerListener]s.
 */
class PlaybackEventDelegate(
    val listeners: CopyOnWriteArraySet<PlayerListener>,
    val errorListener: ExoCorePlayerImpl,
    val config: PlayerConfigProvider,
    context: Context,
    val internalPlayerListener: ExoCorePlayerImpl,
    hsCookieLoggingInterceptor: HsCookieLoggingInterceptor,
) : AnalyticsListener, PlayerListener {
    /**
     * Maps raw exceptions to HSPlayerException subtypes. onPlayerError also reads the config and
     * context back from it to build the error code table.
     */
    val errorDelegate =
        ExoPlayerErrorDelegate(
            config,
            context,
            hsCookieLoggingInterceptor,
        )

    /**
     * Set after construction. While it is null, onTracksChanged returns early and
     * updateAnalyticsListeners adds or removes nothing on the player, but it still clears its own
     * set.
     */
    var exoPlayer: ExoPlayer? = null
    /**
     * Holds the track selections that were added to the player as analytics listeners at the last
     * track change, so the next update can remove them before adding the new ones.
     */
    val analyticsListeners = CopyOnWriteArraySet<AnalyticsListener>()

    /**
     * Numeric state written here: 5 on buffer start, 3 or 4 on ready depending on playWhenReady, 7
     * on end, 8 on error and 9 on release. The ENDED branch reads it so that completion is
     * reported once.
     */
    var playerState = 0

    /**
     * Cleared by onPlayerError and onPlayerReleased, so the first READY after either of them sends
     * onPlayerReady again.
     */
    var readyNotified = false
    var bufferEnded = false
    /**
     * Set by the first BUFFERING state and cleared by READY, IDLE and release. It gates both
     * onBufferStart and onBufferEnd, so each buffering period reports one start and at most one
     * end.
     */
    var buffering = false
    /**
     * Mirrors the last playWhenReady seen in READY. A difference from it is what triggers
     * onPlayingChanged.
     */
    var playing = false
    /**
     * Set by onSeekStarted and cleared by the first state change that is not BUFFERING.
     */
    var seeking = false
    var errorOccurred = false
    /**
     * onPlayerStateChanged passes this value to onPlayingChanged as the previous state and clears
     * it on every call, so a value set from outside is reported at most once.
     */
    var wasPlaying = false

    /**
     * The last audio and text tracks reported to listeners. onTracksChanged compares new
     * selections against them, and release resets both to null.
     */
    var currentAudioTrack: AudioTrack? = null
    var currentTextTrack: TextTrack? = null
    // Set by the player: the user paused, and the tracks the asset's preferences ask for.
    var pausedByUser = false
    var preferredAudioTrack: AudioTrack? = null
    var preferredTextTrack: TextTrack? = null
    /**
     * True from the first READY notification of a session until release.
     */
    var hasRendered = false
    /**
     * Toggled by onAdBreakStarted and onAdBreakEnded. When enableNoAudioUpdateDuringAds is on, it
     * holds back track-change notifications.
     */
    var adPlaying: Boolean = false
    /**
     * Passed to TrackHelper.toAudioTrack whenever an audio selection is converted.
     */
    var playbackParams: PlaybackParams? = null

    /**
     * Read only as a copy taken under lock, and attached to buffer-end and error reports.
     */
    var playerApiDetails: List<PlayerApiDetails> = emptyList()
    /**
     * Monitor for playerApiDetails. Both reads in this class copy the list inside it, so a
     * listener gets a snapshot that later writes don't change.
     */
    val lock = Any()

    /**
     * Callbacks of PlayerListener that reach this class itself have empty bodies; the class only
     * produces these events for the registered listeners.
     */
    override fun onPlaybackCompleted() {}

    override fun onPlayerReady() {}

    override fun onRepeatModeOff() {}

    override fun onPlayerEvent(type: AdRequestListener.PlayerEventType) {}

    override fun onPlayerPrepared() {}

    fun T(eventTime: AnalyticsListener.EventTime) {}

    override fun onSeekStart(positionMs: Long) {}

    override fun onBufferedDurationChanged(totalBufferedDurationMs: Long) {}

    fun Q(eventTime: AnalyticsListener.EventTime) {}

    fun O(eventTime: AnalyticsListener.EventTime) {}

    override fun onPlayerStopped() {}

    override fun onBufferEnd(playerApiDetailsList: List<PlayerApiDetails>) {}

    override fun onThroughputEstimate(throughputEstimate: Long) {}

    override fun onLoadError(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData,
        error: IOException,
        wasCanceled: Boolean,
    ) {
        Logger.debug(TAG, "onLoadError")
        // Only an HTTP error whose status, as a string, appears in
        // playerErrorForInvalidResponseErrorCodes is escalated. For example, with "503" in the
        // list, a 503 on any load becomes a player error at once, while every other load error is
        // only logged.
        if (error is HttpDataSource.InvalidResponseCodeException &&
            config.getPlayerConfig().playerErrorForInvalidResponseErrorCodes.contains(error.responseCode.toString())
        ) {
            Logger.warn(
                TAG,
                "Force calling onPlayerError, responseCode ${error.responseCode}",
            )

            // Wrapped as a source error with ERROR_CODE_IO_BAD_HTTP_STATUS, so onPlayerError takes
            // the TYPE_SOURCE branch and hands the original HTTP exception to the error delegate.
            val playbackException =
                ExoPlaybackException.createForSource(error, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS)
            onPlayerError(eventTime, playbackException)
        }
    }

    override fun onPlaybackError(
        isFatal: Boolean,
        errorInfo: PlaybackErrorInfo2,
        isHandled: Boolean,
    ) {
    }

    override fun onBufferStart() {}

    override fun onPlayerIdle() {}

    override fun onFirstFrameRendered() {}

    override fun onSleepModeChanged(sleeping: Boolean) {}

    override fun onVideoTrackChanged(track: VideoTrack) {}

    override fun onTimeToFirstFrame(
        timeToFirstFrameRenderedMs: Long,
        triggerType: TriggerType,
    ) {
    }

    override fun onTextTrackChanged(
        oldTextTrack: TextTrack?,
        newTextTrack: TextTrack?,
    ) {
    }

    override fun onPlaybackSpeedChanged(speed: Float) {}

    fun N(eventTime: AnalyticsListener.EventTime) {}

    override fun onPlayerStateChanged(
        eventTime: AnalyticsListener.EventTime,
        playWhenReady: Boolean,
        playbackState: Int,
    ) {
        Logger.info(TAG, "onPlayerStateChanged playing: $playWhenReady state: ${playbackStateName(playbackState)}")
        // Read before the reset, so onPlayingChanged below receives the earlier value.
        val previouslyPlaying = wasPlaying
        wasPlaying = false
        when (playbackState) {
            Player.STATE_BUFFERING -> {
                // Repeated BUFFERING callbacks do not notify again until READY, IDLE or release
                // clears buffering.
                if (!buffering) {
                    // Notify if buffer start is not already notified.
                    Logger.info(TAG, "Buffer started")
                    buffering = true
                    playerState = 5
                    listeners.forEach { it.onBufferStart() }
                }
            }
            Player.STATE_READY -> {
                // Set on every READY, so pausing or resuming while ready moves it between 3 and 4
                // even when nothing is notified.
                playerState = if (playWhenReady) 3 else 4
                // onPlayerReady fires once per session, because onPlayerError and onPlayerReleased
                // are the only places here that clear readyNotified.
                if (!readyNotified) {
                    listeners.forEach { it.onPlayerReady() }
                    readyNotified = true
                    hasRendered = true
                }
                // Only a READY that follows a reported buffer start sends onBufferEnd, together
                // with a snapshot of playerApiDetails taken under lock.
                if (buffering) {
                    bufferEnded = true
                    Logger.info(TAG, "Buffer ended")
                    val playerApiDetailsCopy = synchronized(lock) { playerApiDetails.toList() }
                    listeners.forEach { it.onBufferEnd(playerApiDetailsCopy) }
                }
                // Compared before playing is updated. The first READY with playWhenReady true
                // after an error or a release reports a change, since both of those set playing to
                // false.
                if (playing != playWhenReady) {
                    Logger.debug(TAG, "Playing: $playWhenReady")
                    listeners.forEach { it.onPlayingChanged(playWhenReady, previouslyPlaying) }
                }
                playing = playWhenReady
                buffering = false
            }
            Player.STATE_ENDED -> {
                // Guarded by playerState, so repeated ENDED callbacks report completion once. Only
                // a state that rewrites playerState (buffering, ready, error or release) allows it
                // again; IDLE does not.
                if (playerState != 7) {
                    Logger.info(TAG, "Playback completed")
                    playerState = 7
                    listeners.forEach { it.onPlaybackCompleted() }
                }
            }
            Player.STATE_IDLE -> {
                Logger.info(TAG, "Player is idle")
                // Clears buffering without sending onBufferEnd, so a buffering period that ends in
                // IDLE reports a start but no end.
                buffering = false
                listeners.forEach { it.onPlayerIdle() }
            }
            else -> Unit
        }
        // A seek ends at the first state other than BUFFERING, including IDLE and ENDED, and
        // onSeekEnd goes out after that state's own notifications. For example, a seek followed by
        // BUFFERING and then READY gives onBufferStart, then onBufferEnd, then onSeekEnd.
        if (seeking && playbackState != Player.STATE_BUFFERING) {
            Logger.info(TAG, "Seek stopped, state = $playbackState")
            seeking = false
            listeners.forEach { it.onSeekEnd() }
        }
    }

    override fun onTracksChanged(eventTime: AnalyticsListener.EventTime, tracks: com.google.android.exoplayer2.Tracks) {
        // The Tracks argument is ignored. Groups and selections are read again from the player, so
        // nothing happens while exoPlayer is null.
        exoPlayer?.let { onTracksChanged(eventTime, it.currentTrackGroups, it.currentTrackSelections) }
    }

    override fun onVideoInputFormatChanged(eventTime: AnalyticsListener.EventTime, format: Format, decoderReuseEvaluation: com.google.android.exoplayer2.decoder.DecoderReuseEvaluation?) {
        // Only this three-argument overload forwards; the two-argument overload further down has
        // an empty body.
        onDecoderInputFormatChanged(eventTime, C.TRACK_TYPE_VIDEO, format)
    }

    fun onTracksChanged(
        eventTime: AnalyticsListener.EventTime,
        trackGroups: TrackGroupArray,
        trackSelections: TrackSelectionArray,
    ) {
        exoPlayer ?: return

        val newTrackSelections = trackSelections
        var newAudioTrack: AudioTrack? = null
        var newTextTrack: TextTrack? = null

        // Selection positions line up with renderer indices, which is why getRendererType(index)
        // gives the selection's type. Null slots, non-ExoTrackSelection entries and selections
        // without a format are skipped. If two renderers of one type both have a selection, the
        // later index wins.
        for (index in 0 until newTrackSelections.length) {
            val selection = newTrackSelections.get(index)
            if (selection !is ExoTrackSelection) continue

            val format = selection.selectedFormat ?: continue

            when (exoPlayer!!.getRendererType(index)) {
                C.TRACK_TYPE_AUDIO -> {
                    newAudioTrack = TrackHelper.toAudioTrack(format, config.getPlayerConfig(), null, playbackParams)
                }
                C.TRACK_TYPE_TEXT -> {
                    newTextTrack =
                        if ((format.selectionFlags and C.SELECTION_FLAG_FORCED) == C.SELECTION_FLAG_FORCED) {
                            TrackLanguageHelper.offTrack.copy(isForced = true)
                        } else {
                            TrackHelper.toTextTrack(format, config.getPlayerConfig(), null)
                        }
                }
            }
        }

        listeners.run {
            // An audio change counts only if the language, channel count, role flags or sample
            // MIME type differ, so a new bitrate alone is not reported. With no audio selection,
            // nothing happens and currentAudioTrack keeps its old value. During an ad, with the
            // flag on, the change is dropped and currentAudioTrack is left unchanged, so the first
            // selection after the ad is compared with the track from before the ad.
            newAudioTrack?.takeUnless {
                it.iso3 == currentAudioTrack?.iso3 &&
                    it.channelCount == currentAudioTrack?.channelCount &&
                    it.roleFlag == currentAudioTrack?.roleFlag &&
                    it.sampleMimeType == currentAudioTrack?.sampleMimeType
            }?.takeUnless { config.getPlayerConfig().enableNoAudioUpdateDuringAds && adPlaying }?.run {
                Logger.info(TAG, "notifyIfAudioTrackChanged() Audio track changed from ${currentAudioTrack?.iso3} (${currentAudioTrack?.channelCount}), to: ${iso3} ($channelCount)")
                val oldTrack = currentAudioTrack
                // Updated before the listeners run, so a listener that reads currentAudioTrack
                // already sees the new track.
                currentAudioTrack = this
                forEach { it.onAudioTrackChanged(oldTrack, this) }
            }

            // A null newTextTrack means no text selection and is reported as a change to null.
            // Tracks that are unequal but share a language tag and role flags are not reported,
            // and currentTextTrack keeps the older object.
            if (currentTextTrack != newTextTrack &&
                (
                    newTextTrack?.languageTag != currentTextTrack?.languageTag ||
                        newTextTrack?.roleFlag != currentTextTrack?.roleFlag
                )
            ) {
                // The same ad gate as for audio: during an ad, with the flag on, nothing is
                // reported and currentTextTrack stays as it was.
                if (!config.getPlayerConfig().enableNoAudioUpdateDuringAds || !adPlaying) {
                    Logger.info(TAG, "Text track changed from ${currentTextTrack?.languageTag}, to: ${newTextTrack?.languageTag ?: "Disabled"}")
                    val oldTrack = currentTextTrack
                    currentTextTrack = newTextTrack
                    forEach { it.onTextTrackChanged(oldTrack, newTextTrack) }
                }
            }
        }
        // Runs after every track change, even when no listener was notified.
        updateAnalyticsListeners(trackSelections)
    }

    fun updateAnalyticsListeners(trackSelections: TrackSelectionArray?) {
        // Removing the previous set first keeps a selection from being registered twice and drops
        // selections that are no longer current.
        analyticsListeners.forEach { listener ->
            exoPlayer?.removeAnalyticsListener(listener)
        }
        analyticsListeners.clear()
        // A null array leaves the player with none of these selections registered.
        if (trackSelections == null) {
            return
        }
        // Only selections that also implement AnalyticsListener are registered. Iterating a clone keeps the loop
        // off the player's own array.
        trackSelections.all.clone().forEach {
            (it as? AnalyticsListener)?.also { ana ->
                exoPlayer?.addAnalyticsListener(ana)
                analyticsListeners.add(ana)
            }
        }
    }

    override fun onPlaybackSuppressionReasonChanged(
        eventTime: AnalyticsListener.EventTime,
        reason: Int,
    ) {}

    override fun onDrmSessionManagerError(
        eventTime: AnalyticsListener.EventTime,
        error: Exception,
    ) {}

    override fun onRepeatModeChanged(
        eventTime: AnalyticsListener.EventTime,
        repeatMode: Int,
    ) {
        // Only REPEAT_MODE_OFF notifies onRepeatModeOff. Other modes are ignored.
        if (repeatMode == Player.REPEAT_MODE_OFF) {
            listeners.forEach { it.onRepeatModeOff() }
        }
    }

    fun q0(eventTime: AnalyticsListener.EventTime) {}

    override fun onPositionDiscontinuity(
        eventTime: AnalyticsListener.EventTime,
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int,
    ) {
        // Only logged. Seek end comes from the state-change path, not from discontinuities.
        Logger.info(TAG, "onPositionDiscontinuity $reason")
    }

    override fun onPlaybackStateChanged(
        eventTime: AnalyticsListener.EventTime,
        state: Int,
    ) { }

    fun r(eventTime: AnalyticsListener.EventTime) { }

    fun Y(eventTime: AnalyticsListener.EventTime) { }

    fun v0(eventTime: AnalyticsListener.EventTime) { }

    override fun onRenderedFirstFrame(
        eventTime: AnalyticsListener.EventTime,
        output: Any,
        renderTimeMs: Long,
    ) {
        Logger.info(TAG, "Player event: first frame rendered renderTimeMs=$renderTimeMs")
        // Sent on every call; it is gated neither by hasRendered nor by readyNotified.
        listeners.forEach { it.onFirstFrameRendered() }
    }

    override fun onSeekEnd() {}

    override fun onAudioSessionIdChanged(eventTime: AnalyticsListener.EventTime, droppedFrames: Int) {}

    override fun onSurfaceSizeChanged(eventTime: AnalyticsListener.EventTime, width: Int, height: Int) { }

    override fun onPlayerResumed() {}

    override fun onDroppedVideoFrames(
        eventTime: AnalyticsListener.EventTime,
        count: Int,
        durationMs: Long,
    ) {
    }

    override fun onDownstreamFormatChanged(
        eventTime: AnalyticsListener.EventTime,
        mediaLoadData: MediaLoadData,
    ) { }

    override fun onUpstreamDiscarded(
        eventTime: AnalyticsListener.EventTime,
        mediaLoadData: MediaLoadData,
    ) { }

    fun onDecoderInputFormatChanged(
        eventTime: AnalyticsListener.EventTime,
        trackType: Int,
        inputFormat: Format,
    ) {
        // Updating video format when track type is Video
        Logger.info(TAG, "onDecoderInputFormatChanged $inputFormat")
        // Other track types are only logged. The VideoTrack takes bitrate, size and role flags
        // straight from the format, so any value the format does not know arrives as
        // Format.NO_VALUE.
        if (trackType == C.TRACK_TYPE_VIDEO) {
            listeners.forEach {
                it.onVideoTrackChanged(VideoTrack(bitrateBitsPerSecond = inputFormat.bitrate, widthPx = inputFormat.width, heightPx = inputFormat.height, roleFlag = inputFormat.roleFlags))
            }
        }
    }

    fun n0(
        eventTime: AnalyticsListener.EventTime,
        trackType: Int,
        decoderCounters: DecoderCounters,
    ) { }

    fun onDecoderInitialized(
        eventTime: AnalyticsListener.EventTime,
        trackType: Int,
        decoderName: String,
    ) {
        // Only logged; no listener is told.
        Logger.info(TAG, "onDecoderInitialized trackType:$trackType, decoder: $decoderName")
    }

    fun x0(
        eventTime: AnalyticsListener.EventTime,
        trackType: Int,
        decoderCounters: DecoderCounters,
    ) { }

    override fun onAudioSinkError(
        eventTime: AnalyticsListener.EventTime,
        audioSinkError: Exception,
    ) { }

    override fun onLoadCanceled(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData,
    ) { }

    override fun onLoadStarted(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData,
    ) { }

    override fun onLoadCompleted(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData,
    ) { }

    fun q(
        eventTime: AnalyticsListener.EventTime,
        loadedBytes: Long,
        prefetchedBytes: Long,
        totalPreloadDurationMs: Long,
        priority: Boolean,
    ) { }

    fun p0(
        eventTime: AnalyticsListener.EventTime,
        width: Int,
        height: Int,
        pixelWidthHeightRatio: Float,
    ) { }

    override fun onAudioTrackChanged(
        oldAudioTrack: AudioTrack?,
        newAudioTrack: AudioTrack?,
    ) { }

    override fun onException(e: Exception) { }

    override fun onPlayerError(
        eventTime: AnalyticsListener.EventTime,
        error: PlaybackException,
    ) {
        Logger.info(TAG, "onPlayerError")
        // State is reset before the mapping, so anything reached from handlePlaybackError already
        // sees playerState 8. With readyNotified and playing false, the next READY sends
        // onPlayerReady again, and also onPlayingChanged if playWhenReady is true.
        playerState = 8
        readyNotified = false
        playing = false
        errorOccurred = true

        // Source, renderer and unexpected errors carry their underlying exception
        val hsPlayerException: HSPlayerException =
            if (error is ExoPlaybackException) {
                Logger.error("ExoPlayerErrorDelegate", "PlayerError - errorType: ${error.type}")
                when (error.type) {
                    // Each accessor is read only under its own type, since ExoPlaybackException
                    // refuses the accessor of another type. Remote and any other types go whole to
                    // wrapError.
                    ExoPlaybackException.TYPE_SOURCE -> errorDelegate.mapError(error.errorCode, error.sourceException)
                    ExoPlaybackException.TYPE_RENDERER -> errorDelegate.mapError(error.errorCode, error.rendererException)
                    ExoPlaybackException.TYPE_UNEXPECTED -> errorDelegate.mapError(error.errorCode, error.unexpectedException)
                    else -> ExoPlayerErrorDelegate.wrapError(error.errorCode, error)
                }
            } else {
                Logger.error("ExoPlayerErrorDelegate", "PlayerError - unexpected PlaybackException: ${error.message}")
                // A PlaybackException that is not an ExoPlaybackException has no type, so it is
                // wrapped as it is.
                ExoPlayerErrorDelegate.wrapError(error.errorCode, error)
            }
        Logger.error(TAG, "HSPlayerException: ${hsPlayerException.javaClass.name}: ${hsPlayerException.message}")
        // Only an ExoPlaybackException carries a media period. Without one, the ad fields below
        // default to -1, -1 and false.
        val mediaPeriodId = if (error is ExoPlaybackException) error.mediaPeriodId else null
        val errorConfig = errorDelegate.config

        // Map the exception to an error code and retry behaviour
        val errorInfo: PlaybackErrorInfo2 =
            if (hsPlayerException is PlayerHttpException) {
                val context = errorDelegate.context
                val headers = hsPlayerException.headerFields
                val responseCode = hsPlayerException.responseCode
                // NL marks license requests and NM all other requests. The 404 code, the
                // no-response codes and the fallback use this prefix, while the 403 and
                // concurrency codes are always NM.
                val prefix = if (hsPlayerException.isLicenseRequest) "NL" else "NM"
                val uptimeMillis = SystemClock.uptimeMillis()
                // Starts true. Only the 410..499 branch and the no-response branch change it, and
                // it is used only by the fallback record and the no-response record.
                var canRetry = true
                val httpErrorInfo: PlaybackErrorInfo2? =
                    if (responseCode == 404) {
                        val code = "$prefix-4040"
                        PlaybackErrorInfo2(
                            httpCode = hsPlayerException.responseCode,
                            errorCode = code,
                            configKey = androidErrorType("playback", code),
                            displayErrorCode = buildErrorCode("PB", errorConfig.getCapabilitiesConfig().platform.uppercase(Locale.ROOT), code),
                            exception = hsPlayerException,
                            url = hsPlayerException.url,
                            canRetry = true,
                            errorTimeMs = uptimeMillis,
                            errorDescription = hsPlayerException.details,
                        )
                    } else if (responseCode == 403) {
                        // A 403 is split by the x-errortype header. auth-failure gives retryable
                        // NM-4032. geo-blocked gives NM-4031 with retry off, plus the Country
                        // header and the edge and client IP headers. Any other value, or no
                        // header, yields null and so the fallback "$prefix-4030" with retry on.
                        when (ExoPlayerErrorDelegate.HttpHeaderReader.findHeaderValue(hsPlayerException, "x-errortype")) {
                            "auth-failure" ->
                                PlaybackErrorInfo2(
                                    httpCode = hsPlayerException.responseCode,
                                    errorCode = "NM-4032",
                                    configKey = androidErrorType("playback", "NM-4032"),
                                    displayErrorCode = buildErrorCode("PB", errorConfig.getCapabilitiesConfig().platform.uppercase(Locale.ROOT), "NM-4032"),
                                    exception = hsPlayerException,
                                    url = hsPlayerException.url,
                                    canRetry = true,
                                    errorTimeMs = uptimeMillis,
                                    errorDescription = hsPlayerException.details,
                                )
                            "geo-blocked" ->
                                PlaybackErrorInfo2(
                                    httpCode = hsPlayerException.responseCode,
                                    errorCode = "NM-4031",
                                    configKey = androidErrorType("playback", "NM-4031"),
                                    displayErrorCode = buildErrorCode("PB", errorConfig.getCapabilitiesConfig().platform.uppercase(Locale.ROOT), "NM-4031"),
                                    exception = hsPlayerException,
                                    url = hsPlayerException.url,
                                    canRetry = false,
                                    geoBlockCountry = ExoPlayerErrorDelegate.HttpHeaderReader.findHeaderValue(hsPlayerException, "Country"),
                                    edgeIp = ExoPlayerErrorDelegate.HttpHeaderReader.findHeaderValue(hsPlayerException, "x-akamai-edge-ip"),
                                    clientIp = ExoPlayerErrorDelegate.HttpHeaderReader.findHeaderValue(hsPlayerException, "x-akamai-client-ip"),
                                    errorTimeMs = uptimeMillis,
                                    errorDescription = hsPlayerException.details,
                                )
                            else -> null
                        }
                    } else if (responseCode == errorConfig.getPlayerConfig().concurrencyErrorStatusCode) {
                        // The configured concurrency status is tested after 404 and 403, so it
                        // never matches those two. It comes before the 410..499 range, so a
                        // configured 429 gives NM-4170 with retry off and concurrencyError set,
                        // rather than NM-4290.
                        PlaybackErrorInfo2(
                            httpCode = hsPlayerException.responseCode,
                            errorCode = "NM-4170",
                            configKey = androidErrorType("playback", "NM-4170"),
                            displayErrorCode = buildErrorCode("PB", errorConfig.getCapabilitiesConfig().platform.uppercase(Locale.ROOT), "NM-4170"),
                            exception = hsPlayerException,
                            url = hsPlayerException.url,
                            canRetry = false,
                            errorTimeMs = uptimeMillis,
                            concurrencyError = true,
                            errorDescription = hsPlayerException.details,
                        )
                    } else if (responseCode in 410..499) {
                        // Any other code from 410 to 499 turns retry off and falls through to the
                        // fallback; for example, 451 gives "$prefix-4510". Codes 400 to 402 and
                        // 405 to 409 are outside this range and stay retryable.
                        canRetry = false
                        null
                    } else if (responseCode <= 0) {
                        // A responseCode of zero or below means no HTTP status was received. Retry
                        // follows connectivity only when disableRetryNM1001 is set; otherwise it
                        // is forced on.
                        canRetry = NetworkUtils.isConnected(context)
                        if (!errorConfig.getPlayerConfig().disableRetryNM1001) {
                            canRetry = true
                        }
                        val (statusCode, code) =
                            if (!NetworkUtils.isConnected(context)) {
                                // When offline, an IOException cause gives status 700 and
                                // "$prefix-1001"; anything else gives -1 and "$prefix-1000".
                                if (hsPlayerException.cause is IOException) {
                                    700 to "$prefix-1001"
                                } else {
                                    -1 to "$prefix-1000"
                                }
                            } else {
                                // When online, the cause type picks the code. ConnectException is
                                // a SocketException, so it is tested first. For example, a refused
                                // connection gives 600 and "$prefix-1002", and an unknown host
                                // gives 600 and "$prefix-1004".
                                when (hsPlayerException.cause) {
                                    is ConnectException -> 600 to "$prefix-1002"
                                    is SocketTimeoutException -> 600 to "$prefix-1003"
                                    is UnknownHostException -> 600 to "$prefix-1004"
                                    is SocketException -> 600 to "$prefix-1005"
                                    is IOException -> 700 to "$prefix-1000"
                                    else -> -1 to "$prefix-1000"
                                }
                            }
                        // httpCode carries the 600, 700 or -1 status chosen above rather than the
                        // response code, and skipAdOnFailureErrorCodes is later matched against
                        // that value.
                        PlaybackErrorInfo2(
                            httpCode = statusCode,
                            errorCode = code,
                            configKey = androidErrorType("playback", code),
                            displayErrorCode = buildErrorCode("PB", errorConfig.getCapabilitiesConfig().platform.uppercase(Locale.ROOT), code),
                            exception = hsPlayerException,
                            url = hsPlayerException.url,
                            canRetry = canRetry,
                            errorTimeMs = uptimeMillis,
                            errorDescription = hsPlayerException.details,
                        )
                    } else {
                        // Remaining positive codes, such as 500 or 401, get no specific record and
                        // fall to the retryable fallback.
                        null
                    }
                // The fallback code is the prefix plus the status times ten: 500 gives "NM-5000",
                // and 451 on a license request gives "NL-4510". It is built for every HTTP error
                // but used only when no specific record was made.
                val fallbackCode = "$prefix-${responseCode * 10}"
                var info =
                    httpErrorInfo ?: PlaybackErrorInfo2(
                        httpCode = hsPlayerException.responseCode,
                        errorCode = fallbackCode,
                        configKey = androidErrorType("playback", fallbackCode),
                        displayErrorCode = buildErrorCode("PB", errorConfig.getCapabilitiesConfig().platform.uppercase(Locale.ROOT), fallbackCode),
                        exception = hsPlayerException,
                        url = hsPlayerException.url,
                        canRetry = canRetry,
                        errorTimeMs = uptimeMillis,
                        errorDescription = hsPlayerException.details,
                    )
                // A new SSAI tag is taken only when the record's configKey is listed, the
                // configured header name is not empty and the response has that header. The first
                // header value wins.
                if (errorConfig.getAbConfig().ssaiCohortSwitchErrorConfigKeys.contains(info.configKey) &&
                    errorConfig.getAbConfig().ssaiCohortSwitchErrorResponseKey.length > 0 &&
                    headers.containsKey(errorConfig.getAbConfig().ssaiCohortSwitchErrorResponseKey)
                ) {
                    val values = headers[errorConfig.getAbConfig().ssaiCohortSwitchErrorResponseKey]
                    if (values != null && values.isNotEmpty()) {
                        info = info.copy(newSsaiTag = values[0])
                    }
                }
                // The request cookie is attached only when logCookieForHttpError is on and the
                // exception holds a cookie.
                if (errorConfig.getPlayerConfig().logCookieForHttpError) {
                    val cookie = hsPlayerException.cookie
                    if (cookie != null) {
                        info = info.copy(cookieInHttpFailure = cookie)
                    }
                }
                info
            } else if (hsPlayerException is PlayerParserException) {
                // Parser errors map to PL-1300, retryable, with httpCode -1 and no URL.
                PlaybackErrorInfo2(
                    httpCode = -1,
                    errorCode = "PL-1300",
                    configKey = androidErrorType("playback", "PL-1300"),
                    displayErrorCode = buildErrorCode("PB", errorConfig.getCapabilitiesConfig().platform.uppercase(Locale.ROOT), "PL-1300"),
                    exception = hsPlayerException,
                    canRetry = true,
                    errorTimeMs = SystemClock.uptimeMillis(),
                    errorDescription = hsPlayerException.details,
                )
            } else if (hsPlayerException is PlayerDrmException) {
                val uptimeMillis = SystemClock.uptimeMillis()
                val code =
                    if (hsPlayerException is PlayerUnsupportedDrmException) {
                        // Reason 1 gives DR-1101 and any other reason DR-1102; all other DRM
                        // errors give DR-1100. Every DRM code starts out retryable.
                        if (hsPlayerException.reason == 1) "DR-1101" else "DR-1102"
                    } else {
                        "DR-1100"
                    }
                PlaybackErrorInfo2(
                    httpCode = -1,
                    errorCode = code,
                    configKey = androidErrorType("playback", code),
                    displayErrorCode = buildErrorCode("PB", errorConfig.getCapabilitiesConfig().platform.uppercase(Locale.ROOT), code),
                    exception = hsPlayerException,
                    canRetry = true,
                    errorTimeMs = uptimeMillis,
                    errorDescription = hsPlayerException.details,
                )
            } else {
                val uptimeMillis = SystemClock.uptimeMillis()
                // The remaining cases look at the cause of the HSPlayerException, so the code
                // depends on what mapError wrapped.
                val cause = hsPlayerException.cause
                if (cause is MediaCodec.CryptoException) {
                    // Crypto error codes 1 to 6 map one to one onto PL-1201 to PL-1206, and any
                    // other code maps onto PL-1200. All of them stay retryable.
                    val code =
                        when (cause.errorCode) {
                            1 -> "PL-1201"
                            2 -> "PL-1202"
                            3 -> "PL-1203"
                            4 -> "PL-1204"
                            5 -> "PL-1205"
                            6 -> "PL-1206"
                            else -> "PL-1200"
                        }
                    PlaybackErrorInfo2(
                        httpCode = -1,
                        errorCode = code,
                        configKey = androidErrorType("playback", code),
                        displayErrorCode = buildErrorCode("PB", errorConfig.getCapabilitiesConfig().platform.uppercase(Locale.ROOT), code),
                        exception = hsPlayerException,
                        canRetry = true,
                        errorTimeMs = uptimeMillis,
                        errorDescription = hsPlayerException.details,
                    )
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && cause is MediaCodec.CodecException) {
                    // Codec errors are examined only at API level M and above. Retry is allowed
                    // when the codec reports the error as recoverable or transient.
                    val canRetry = cause.isRecoverable || cause.isTransient
                    // Codec error codes 1100 and 1101 map to PL-1101 and PL-1102; any other code
                    // maps to PL-1100.
                    val code =
                        when (cause.errorCode) {
                            1100 -> "PL-1101"
                            1101 -> "PL-1102"
                            else -> "PL-1100"
                        }
                    PlaybackErrorInfo2(
                        httpCode = -1,
                        errorCode = code,
                        configKey = androidErrorType("playback", code),
                        displayErrorCode = buildErrorCode("PB", errorConfig.getCapabilitiesConfig().platform.uppercase(Locale.ROOT), code),
                        exception = hsPlayerException,
                        canRetry = canRetry,
                        errorTimeMs = uptimeMillis,
                        errorDescription = hsPlayerException.details,
                    )
                } else {
                    // Checked in order, and the first match wins. An unlisted cause, or no cause
                    // at all, gives PL-1000.
                    val code =
                        when (cause) {
                            is PlayerAudioSinkInitializationException -> "PL-1003"
                            is UnsupportedOperationException -> "PL-1004"
                            is IllegalStateException -> "PL-1001"
                            is IllegalArgumentException -> "PL-1002"
                            is ExoTimeoutException -> {
                                Logger.debug("ExoPlayerErrorDelegate", "Got ExoTimeoutException: timeoutOperation ${cause.timeoutOperation}")
                                // Timeout operations 1 and 3 give PL-1005 and PL-1006; any other
                                // operation gives PL-1000.
                                when (cause.timeoutOperation) {
                                    1 -> "PL-1005"
                                    3 -> "PL-1006"
                                    else -> "PL-1000"
                                }
                            }
                            is HlsPlaylistTracker.PlaylistStuckException -> "PL-1007"
                            is HlsPlaylistTracker.PlaylistResetException -> "PL-1008"
                            is BehindLiveWindowException -> "PL-1009"
                            else -> "PL-1000"
                        }
                    val configKey = androidErrorType("playback", code)
                    val fullErrorCode = buildErrorCode("PB", errorConfig.getCapabilitiesConfig().platform.uppercase(Locale.ROOT), code)
                    // Only the audio sink initialization code and the two timeout codes turn retry
                    // off. Every other code in this branch, PL-1000 included, is retryable.
                    val canRetry = code != "PL-1003" && code != "PL-1005" && code != "PL-1006"
                    PlaybackErrorInfo2(
                        httpCode = -1,
                        errorCode = code,
                        configKey = configKey,
                        displayErrorCode = fullErrorCode,
                        exception = hsPlayerException,
                        canRetry = canRetry,
                        errorTimeMs = uptimeMillis,
                        errorDescription = hsPlayerException.details,
                    )
                }
            }

        val configKey = errorInfo.configKey
        // Config can only widen the result: a listed key forces retry on or forces the error
        // screen to be skipped, never the reverse. For example, NM-4031's key in
        // forceRetryErrorConfigKeys makes a geo block retryable.
        val adjustedErrorInfo =
            errorInfo.copy(
                canRetry = errorInfo.canRetry || errorConfig.getPlayerConfig().forceRetryErrorConfigKeys.contains(configKey),
                shouldSkipErrorScreen = errorInfo.shouldSkipErrorScreen || errorConfig.getPlayerConfig().shouldSkipErrorScreenConfigKeys.contains(configKey),
            )
        Logger.debug(
            "ExoPlayerErrorDelegate",
            "Error: ${adjustedErrorInfo.configKey} canRetry: ${adjustedErrorInfo.canRetry} shouldSkipErrorScreen: ${adjustedErrorInfo.shouldSkipErrorScreen}",
        )
        // The ad position comes from the media period. For example, a failure in the second ad of
        // the first group gives adGroupIndex 0, adIndexInAdGroup 1 and isAd true.
        val playbackErrorInfo =
            adjustedErrorInfo.copy(
                adGroupIndex = mediaPeriodId?.adGroupIndex ?: -1,
                adIndexInAdGroup = mediaPeriodId?.adIndexInAdGroup ?: -1,
                isAd = mediaPeriodId?.isAd() ?: false,
            )
        Logger.error(TAG, "HsPlayerError: canRetry ${playbackErrorInfo.canRetry}, $playbackErrorInfo")
        // A snapshot taken under lock and set on the record after it is built.
        val playerApiDetailsCopy = synchronized(lock) { playerApiDetails.toList() }
        playbackErrorInfo.playerApiDetailsList = playerApiDetailsCopy
        // An ad failure whose httpCode is listed is reported to the ads loader as a load error for
        // that ad, with the original cause; the listed codes can include the 600, 700 or -1 set
        // above. Nothing happens here if no ads loader is set.
        if (playbackErrorInfo.isAd && config.getPlayerAdsConfig().skipAdOnFailureErrorCodes.contains(playbackErrorInfo.httpCode)) {
            val adsLoader = errorListener.adsLoader2
            if (adsLoader != null) {
                Logger.lazyDebug("PlayerAdsLoaderImpl") { "onPlayerError errorInfo: $playbackErrorInfo" }
                adsLoader.adPlaybackFailed = true
                adsLoader.handleAdLoadError(
                    playbackErrorInfo.adGroupIndex,
                    playbackErrorInfo.adIndexInAdGroup,
                    "onFailedToLoad: ",
                    playbackErrorInfo.exception?.cause,
                )
            }
        }
        // Always called, also after an ad failure was handed to the ads loader.
        errorListener.handlePlaybackError(playbackErrorInfo)
    }

    override fun onPlaybackParametersChanged(
        eventTime: AnalyticsListener.EventTime,
        playbackParameters: PlaybackParameters,
    ) {
        Logger.info(TAG, "onPlaybackParametersChanged parameter: $playbackParameters")
        // Only the speed is forwarded, so a pitch-only change still calls listeners, with an
        // unchanged speed.
        listeners.forEach { it.onPlaybackSpeedChanged(playbackParameters.speed) }
    }

    override fun onAudioUnderrun(
        eventTime: AnalyticsListener.EventTime,
        bytesLoaded: Int,
        mediaStartTimeMs: Long,
        mediaEndTimeMs: Long,
    ) { }

    fun k0(eventTime: AnalyticsListener.EventTime) { }

    override fun onBandwidthEstimate(
        eventTime: AnalyticsListener.EventTime,
        totalBytesLoaded: Int,
        bitrateEstimate: Long,
        sample: Long,
    ) { }

    override fun onTimelineChanged(
        eventTime: AnalyticsListener.EventTime,
        state: Int,
    ) {
        // The live bookmark state lives on internalPlayerListener, and that object's own config
        // decides whether the feature is on.
        val player = internalPlayerListener
        // Seek once to the live bookmark when the content duration becomes known
        if (player.config.getPlayerConfig().enableLiveBookmark && player.pendingLiveBookmarkSeek) {
            val durationMs = player.getDurationMs()
            // A duration of zero or below means the duration is not known yet. The pending flag
            // stays set, so a later timeline change tries again.
            if (durationMs > 0L) {
                val liveBookmarkMs = player.mediaInfo.content.metadata.liveBookmarkMs
                // Seeks only for a bookmark in the range from 0 up to, but not including, the
                // duration. For example, with a 3,600,000 ms duration, 3,599,000 seeks but
                // 3,600,000 or -1 does not. The flag is cleared either way.
                val willSeek = 0L <= liveBookmarkMs && liveBookmarkMs < durationMs
                Logger.debug("ExoCorePlayerImpl", "durationMs $durationMs liveBookmarkMs $liveBookmarkMs, will seek: $willSeek")
                if (willSeek) {
                    player.seekToAccurate(liveBookmarkMs, false)
                }
                player.pendingLiveBookmarkSeek = false
            }
        }
    }

    override fun onAdBreakEnded() {
        // Ends the ad gate, so the next track change is compared with the tracks last reported
        // before the ad.
        adPlaying = false
    }

    override fun onAdBreakStarted() {
        adPlaying = true
    }

    /** A seek the player starts: listeners hear onSeekStart now and onSeekEnd once the player is no longer buffering. */
    fun onSeekStarted(positionMs: Long) {
        seeking = true
        listeners.forEach { it.onSeekStart(positionMs) }
    }

    /** The stamp of the watch attempt the current load serves (the content metadata's watchAttemptTs, as the player hands it on). */
    var watchAttemptTs = 0L

    /** The player starts a load for the attempt stamped watchAttemptTs. */
    fun onPlayerLoadAttempt(watchAttemptTs: Long) {
        Logger.info(TAG, "onPlayerLoadAttempt watchAttemptTs=$watchAttemptTs")
        this.watchAttemptTs = watchAttemptTs
    }

    /**
     * The player could not prepare the media source of mediaInfo (positionMs in): handled as ExoPlayer's
     * own unexpected errors are, so it maps to a playback error (an IllegalArgumentException to PL-1002)
     * that goes to the player's error handling.
     */
    fun onError(e: RuntimeException, mediaInfo: MediaInfo, positionMs: Long) {
        Logger.error(TAG, "onError ${mediaInfo.content.metadata.contentId} at $positionMs: $e")
        val eventTime = AnalyticsListener.EventTime(
            SystemClock.elapsedRealtime(), Timeline.EMPTY, 0, null, positionMs, Timeline.EMPTY, 0, null, positionMs, 0L,
        )
        // createForUnexpected carries no media period, so the mapped error is never treated as an
        // ad. The EventTime built above uses empty timelines, with positionMs in both position
        // fields.
        onPlayerError(eventTime, ExoPlaybackException.createForUnexpected(e))
    }

    /** The player has prepared its media source: listeners hear onPlayerPrepared. */
    fun onPreparing() {
        listeners.forEach { it.onPlayerPrepared() }
    }

    /** The player re-prepared its source after a stop: listeners hear onPlayerResumed. */
    fun onRestore() {
        listeners.forEach { it.onPlayerResumed() }
    }

    /** The quality level a load starts with: listeners hear it as onVideoQualityChanged, as with a later constraint change. */
    fun onDefaultVideoQualityLevelChanged(videoQualityLevel: VideoQualityLevel) {
        listeners.forEach { it.onVideoQualityChanged(videoQualityLevel) }
    }

    /** The player stopped at positionMs for triggerType: listeners hear onPlayerStopped, and onPlaybackStopped with both. */
    fun onStop(positionMs: Long, triggerType: TriggerType) {
        // Each listener gets both calls in turn before the next listener is called.
        listeners.forEach { it.onPlayerStopped(); it.onPlaybackStopped(positionMs, triggerType) }
    }

    fun onPlayerReleased(positionMs: Long) {
        Logger.info(TAG, "onReleased")
        // Resets the session flags and the reported tracks, so the next load notifies ready again
        // and compares tracks against nothing. adPlaying, errorOccurred, bufferEnded,
        // watchAttemptTs and the registered analytics listeners are left as they are.
        playerState = 9
        readyNotified = false
        playing = false
        hasRendered = false
        buffering = false
        seeking = false
        wasPlaying = false
        currentAudioTrack = null
        currentTextTrack = null
        // Listeners are told after the reset, so a listener that queries this object sees the
        // released state.
        listeners.forEach { it.onReleased(positionMs) }
    }

    override fun onReleased(positionMs: Long) { }

    override fun onPlayingChanged(isPlaying: Boolean, wasPlaying: Boolean) { }

    override fun onShuffleModeChanged(
        eventTime: AnalyticsListener.EventTime,
        shuffleModeEnabled: Boolean,
    ) { }

    override fun onMetadata(eventTime: AnalyticsListener.EventTime, metadata: Metadata) { }

    override fun onIsPlayingChanged(
        eventTime: AnalyticsListener.EventTime,
        playWhenReady: Boolean,
    ) { }

    fun t0(eventTime: AnalyticsListener.EventTime) { }

    override fun onVideoInputFormatChanged(
        eventTime: AnalyticsListener.EventTime,
        format: Format,
    ) { }

    override fun onCaptionsEnabledChanged(enabled: Boolean) { }

    fun W(eventTime: AnalyticsListener.EventTime) { }

    companion object {
        /**
         * Log tag for this class's own messages; the error mapping logs under the
         * ExoPlayerErrorDelegate tag instead.
         */
        private const val TAG = "PlaybackEventDelegate"
    }
}
