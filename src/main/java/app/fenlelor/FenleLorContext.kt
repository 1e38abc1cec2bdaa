/*
 * Keeps the playback state of one short-form video slot and connects it to whichever player handle
 * is lent to it. A handle arrives through PlayerAllocationListener.setListener, which attaches
 * listeners and launches onLoad. onLoad starts a heartbeat session, builds MediaInfo and hands it
 * to FenleLorOnLoad on the main thread. Player callbacks in playerListener then drive the
 * StateFlows the UI reads, and setMediaSource detaches everything, drops the handle and resets
 * state. init must run before a handle arrives, because setListener only loads when playerConfig
 * is already set; most state writes go through reduce, so a flow's value changes after the call
 * that asked for it.
 */
package app.fenlelor

import android.content.Context
import android.net.Uri
import app.analytics.player.FenleLorAnalytics
import app.analytics.player.FenleLorEventReporter
import app.bff.widget.BffPlayerErrorWidget
import app.callbacks.InterventionTimer
import app.client.LocaleManager
import app.error.PlaybackErrorInfo2
import app.intervention.InterventionScheduler
import app.landingpage.FactoryFunction1
import app.logging.Logger2
import app.orientation.CenterContentTransitionInfo
import app.player.analytics.PlayerAnalyticsInfo
import app.player.api.PlayerCommands
import app.player.api.PlayerControls
import app.player.api.ProvidesPlayerState
import app.player.api.FenleLorHandle
import app.playback.UserPlayerSettingsDataStore
import app.playback.model.PlaybackError
import app.stats.StatsForNerdsContext
import app.stores.SessionState
import app.ui.context.UiContext
import prefetch.PlaybackUrlResolver
import playback.remoteconfig.FenleLorRemoteConfig
import strings.StringSource
import heartbeat.ErrorType
import heartbeat.HeartbeatCollector
import heartbeat.PlaybackExitType
import ads.error.AdErrorMapper
import ads6.AdListener
import ads6.AdProperties
import ads.player2.AdRequestListener
import ads.player2.AdsPlayerListener
import app.ads6.AdMetadata
import com.melsania.player.models.media.StreamFormat
import app.crashreport.logMessage
import app.crashreport.recordException
import com.melsania.bff.models.feature.player.BffPlayerConfig
import com.melsania.event.model.client.ads.AdFormat
import com.melsania.event.model.client.player.model.PlaybackErrorInfo
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.event.model.component.playback.PlayType
import com.melsania.event.model.client.player.model.PlaybackUrlSetType
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.media.Content
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.metadata.AudioTrackPreference
import com.melsania.player.models.metadata.RoiMode
import com.melsania.player.models.metadata.TextTrackPreference
import com.melsania.player.models.player.PlaybackState
import com.melsania.player.models.player.TimedMetadata
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import com.melsania.player.models.media.AbsoluteCaptionSize
import com.squareup.moshi.Moshi
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Constructed with its collaborators only; the per-video configuration comes later through init.
 * One instance can serve several player handles over its life, one at a time, since setMediaSource
 * clears the handle and resets the flows before the next allocation.
 */
class FenleLorContext(
    private val fenleLorManagerFactory: ProvidesPlayerState,
    internal val hsFenleLorConfigRepo: FenleLorRemoteConfig,
    moshi: Moshi,
    localeManager: LocaleManager,
    context: Context,
    private val stringStore: StringSource,
    internal val userPlayerSettingsPrefsDataStore: UserPlayerSettingsDataStore,
    private val sessionStore: SessionState,
    private val statsForNerdsContext: StatsForNerdsContext,
    private val urlResolver: PlaybackUrlResolver,
    private val interventionProcessor: InterventionTimer,
) {

    init {
        // Logs the identity hash codes of this context and its dependencies, matching the
        // hashCode() tags that the later log lines in this class carry.
        Logger2.d(
            LOG_TAG,
            "FenleLorContext: this=${hashCode()} " +
                "moshi=${moshi.hashCode()} " +
                "localeManager=${localeManager.hashCode()} " +
                "context=${context.hashCode()} stringStore=${stringStore.hashCode()} " +
                "userPlayerSettingsPrefsDataStore=${userPlayerSettingsPrefsDataStore.hashCode()} " +
                "fenleLorManagerFactory ${fenleLorManagerFactory.hashCode()}"
        )
    }

    // Error recorded by the last player error callback, which playerErrorState hands to the view model
    val playerErrorState = MutableStateFlow<PlaybackError?>(null)
    /**
     * Setting a value also mirrors it into playerErrorState and, for a non-null error, emits
     * PlayerState.Failed. Clearing it with null, as onLoad does, only resets playerErrorState and
     * emits nothing, so collectors of playerStateFlow keep the last Failed until resetPlayerState
     * emits Idle.
     */
    var playbackError: PlaybackError? = null
        set(value) {
            field = value
            playerErrorState.value = value
            if (value != null) playerStates.tryEmit(PlayerState.Failed())
        }

    // The player's state for the view model: failed on a player error, idle once the player is let go
    private val playerStates = MutableSharedFlow<PlayerState>(extraBufferCapacity = 1)
    /**
     * There is no replay, so a state emitted while nothing collects is never seen by later
     * collectors. tryEmit can use the one extra buffer slot; it returns false and drops the state
     * when a slow collector has not yet taken the previous one.
     */
    val playerStateFlow: SharedFlow<PlayerState> = playerStates
    /**
     * Written only on the non-retry path of onStateChanged. endSessionWithError reads its
     * position, and onLoad reuses its audio track and position only when the load is not a resume.
     */
    var lastPlaybackSnapshot: PlayerStateInError? = null
    var savedPosition: Long? = null

    /**
     * While this is null, endSession and endSessionWithError return at once, and onLoad starts no
     * session and passes an empty session id on.
     */
    var hsSession: HeartbeatCollector? = null

    /**
     * Its tick listener is added in setListener and removed in setMediaSource, so it receives time
     * changes only while a handle is attached.
     */
    private var relativeInterventionProcessor: InterventionScheduler? = null

    /**
     * Set in setListener and nulled in setMediaSource. Almost every use goes through ?., so calls
     * made between allocations do nothing on the player.
     */
    internal var player: FenleLorHandle? = null
    var playerListenerConfig: UiContext? = null
    internal var playerConfig: BffPlayerConfig? = null
    internal var playerId: String? = null
    internal var sessionConfig: BffPlayerErrorWidget? = null

    private var stateRefreshJob: Job? = null
    private var renderJob: Job? = null

    // HS analytics objects
    private var analyticsListener: FenleLorEventReporter? = null
    private var analyticsSession: FenleLorAnalytics? = null

    internal var adsManager: AdListener? = null

    /**
     * A plain copy of the latest progress fraction, which refreshFenleLorState writes at once on
     * the main thread. progressState changes only when its reduce coroutine runs; onLoad and
     * resetPlayerState zero this field.
     */
    var progress: Float = 0f
    var roiMode = RoiMode.MODE_FILL_9_16_ASPECT_RATIO

    /** Puts the player's container back to its default fill (9:16). */
    fun resetContainer() {
        roiMode = RoiMode.MODE_FILL_9_16_ASPECT_RATIO
    }

    /**
     * The player is the factory's state holder, taken on first use and then reused for the life of
     * this context. The allocation listener reaches it through `prepareMediaSource`.
     */
    private val playerLazy: Lazy<PlayerControls> = lazy {
        fenleLorManagerFactory.getStateHolder()
    }
    /**
     * The first call runs getStateHolder on the factory, and later calls return the same object.
     * That holds even after setMediaSource drops the handle, which is why resetPlayerState can
     * still call setPlayWhenReady on it.
     */
    fun getPlayer(): PlayerControls = playerLazy.value

    /**
     * Maps the preview fraction onto the current position value, not the duration: 0.5 with a
     * position of 40000 ms asks for the thumbnail at 20000 ms. Returns an empty array when no
     * handle is attached or the player gives null. roundToInt throws IllegalArgumentException for
     * a NaN product; the catch records that and returns an empty array as well.
     */
    fun getThumbnailBytes(previewPosition: Float): ByteArray {
        try {
            val positionMs = (previewPosition * position.value).roundToInt()

            val byteArray = player?.hsPlayer?.player?.getThumbnailBytes(positionMs)
            return byteArray ?: ByteArray(0)
        } catch (e: IllegalArgumentException) {
            recordException(e)
            return ByteArray(0)
        }
    }

    // Exposed to UI
    private val isReadyState = MutableStateFlow(false)
    /**
     * Goes true on READY. onLoad, non-retry errors and resetPlayerState set it back to false, each
     * through reduce.
     */
    val isReady = isReadyState.asStateFlow()

    private val isFirstFrameRenderedState = MutableStateFlow(false)
    val isFirstFrameRendered = isFirstFrameRenderedState.asStateFlow()

    /**
     * Starts true and, unlike most flows here, is written directly with update instead of reduce:
     * by refreshFenleLorState from the player's own flag, by onPlaybackStateChanged and by
     * togglePlayPause. resetPlayerState leaves it as it is.
     */
    private val isPlayWhenReadyState = MutableStateFlow(true)
    val isPlayWhenReady = isPlayWhenReadyState.asStateFlow()

    private val isEndedState = MutableStateFlow(false)
    val isEnded = isEndedState.asStateFlow()

    /**
     * Only togglePlayPause writes it: the second flag is true on the play branch and false on the
     * pause branch. playbackFlags is the same mutable flow, not a read-only view.
     */
    val playbackFlagsState = MutableStateFlow(CenterContentTransitionInfo(false, false))
    val playbackFlags = playbackFlagsState

    /**
     * Public and mutable. It goes true when a retrying error shows the error UI, false on READY
     * and IDLE, and copies isFirstFrameRendered while buffering.
     */
    val isFirstFrameState = MutableStateFlow(false)
    val isFirstFrame: StateFlow<Boolean> = isFirstFrameState.asStateFlow()

    private val volumeState = MutableStateFlow(0f)
    val volume = volumeState.asStateFlow()

    private val bufferedProgressState = MutableStateFlow(0f)
    val bufferedProgress: StateFlow<Float> = bufferedProgressState.asStateFlow()

    internal val positionState = MutableStateFlow(0L)
    /**
     * Zeroed only by ResetPlayerStateCoroutine after a deallocation. Otherwise it changes only
     * when a refresh copies the player's current position.
     */
    val position = positionState.asStateFlow()

    internal val progressState = MutableStateFlow(0f)
    val playbackProgress: StateFlow<Float> = progressState.asStateFlow()

    private val durationState = MutableStateFlow(0L)
    val duration = durationState.asStateFlow()

    private val thumbnailReadyState = MutableStateFlow(false)

    internal val isSeekingState = MutableStateFlow(false)
    val isSeeking = isSeekingState.asStateFlow()

    // Read by app/playercontrol/VerticalSeekAreaContent.kt: seekable once the player reports a duration.
    private val isSeekableState = MutableStateFlow(false)
    val isSeekable = isSeekableState.asStateFlow()

    // Read by app/playercontrol/VerticalSeekAreaContent.kt: while true, the seekbar follows the playback progress at once.
    val isProgressTracking = MutableStateFlow(false)

    private val playbackStateState = MutableStateFlow(PlaybackState.IDLE)
    /**
     * Holds the last state passed to onPlaybackStateChanged; resetPlayerState sets it back to
     * IDLE.
     */
    val playbackState = playbackStateState.asStateFlow()

    /**
     * The same flow as sessionStore.isUserMuted, so it reflects the session-wide mute state rather
     * than anything held by this context.
     */
    val muteOverride = sessionStore.isUserMuted

    /**
     * setListener exposes the handle only if its view can be read; otherwise the handle appears on
     * the next READY. setMediaSource clears it.
     */
    private val attachedPlayerState = MutableStateFlow<FenleLorHandle?>(null)
    val attachedPlayer = attachedPlayerState.asStateFlow()

    private val lastPlayedTimeState = MutableStateFlow<Long?>(null)
    val lastPlayedTime = lastPlayedTimeState.asStateFlow()

    /**
     * Stamped with the wall-clock time when a retrying error shows the error UI.
     */
    private val errorTimeState = MutableStateFlow<Long?>(null)
    /**
     * Picks the heartbeat play type and the subtitle play-type key in onLoad. Each init call
     * overwrites it.
     */
    var playbackContext: ShortFormPlaybackContext = ShortFormPlaybackContext.AUTOPLAY

    /**
     * -1 means not yet set. init stamps the wall clock only on the first call after construction,
     * or after resetPlayerState has set it back to -1.
     */
    var startTimeMillis = -1L

    /**
     * The SupervisorJob keeps one failing child from cancelling its siblings or the scope, and the
     * handler only logs the exception. Nothing in this class cancels the scope, so launched work
     * outlives a deallocation unless its own Job is cancelled, as the render and refresh jobs are.
     */
    val scope = CoroutineScope(
        Dispatchers.IO + SupervisorJob() + CoroutineExceptionHandler { _, e ->
            Logger2.e(LOG_TAG, e, "CoroutineException in FenleLorContext")
        },
    )

    /**
     * Fire and forget: the block runs later on the main dispatcher and its result is discarded, so
     * callers cannot wait for it.
     */
    fun onMainThread(block: () -> Any?) {
        scope.launch(Dispatchers.Main) { block() }
    }

    /**
     * Sets the player volume to 0 whatever isMuted is, then reports a mute watched-event and
     * restarts watch-time tracking. isMuted only decides whether the session-wide user override is
     * switched on. syncMuteState and setListener pass false, so they never set it; only callers
     * that pass true do.
     */
    internal fun mute(isMuted: Boolean) {
        onMainThread {
            player?.run {
                hsPlayer.setVolume(0F)
                hsPlayer.analyticsCollector.run {
                    sendOnWatchedVideo(null, TriggerType.TRIGGER_TYPE_VIDEO_MUTE)
                    startWatchTimeTracking()
                }
            }
            // Set even when no player exists.
            sessionStore.updateReadyState(true)
        }
        scope.launch {
            sessionStore.updateReadyState(true)
        }
        if (!isMuted) return
        sessionStore.userMuteOverride.value = true
    }

    /**
     * The counterpart of mute for the player: volume 1, an unmute watched-event and restarted
     * watch-time tracking, then updateReadyState(false). All of it runs in one main-thread block
     * that skips the player part when no handle is attached. It never touches userMuteOverride.
     */
    internal fun unmute() {
        onMainThread {
            player?.run {
                hsPlayer.setVolume(1.0f)
                hsPlayer.analyticsCollector.run {
                    sendOnWatchedVideo(null, TriggerType.TRIGGER_TYPE_VIDEO_UNMUTE)
                    startWatchTimeTracking()
                }
            }
            sessionStore.updateReadyState(false)
        }
    }

    /**
     * Public function to end the session with an error (used for HS data)
     */
    fun endSessionWithError(terminalErrorType: ErrorType, errorInfo: PlaybackErrorInfo2?, message: String?) {
        // With no heartbeat session there is no report and no log. The position comes from the
        // last error snapshot, or is 0 when no non-retry error has been seen.
        val session = hsSession ?: return
        val sessionId = session.getSessionId()

        session.endSessionWithError(
            terminalErrorType,
            errorInfo,
            message,
            lastPlaybackSnapshot?.position ?: 0L,
        )

        Logger2.w(
            LOG_TAG,
            "Ended HB session with error ${errorInfo?.errorCode ?: message}: $sessionId",
        )
    }

    /**
     * Ends the heartbeat session with an exit type (used for HS data)
     */
    fun endSession(playbackExitType: PlaybackExitType) {
        // Returns without logging when there is no heartbeat session. onDetachAnalytics calls it
        // with OTHER; setMediaSource calls it last, with its caller's exit type.
        val session = hsSession ?: return
        val sessionId = session.getSessionId()

        session.endSessionWithExit(playbackExitType)

        Logger2.i(LOG_TAG, "Ended HB session with exit type $playbackExitType: $sessionId")
    }

    /**
     * Clears the first-frame and ready flags and stamps the last played time with the wall clock.
     */
    private fun markPlaybackStarted() {
        // Callers are onLoad and the non-retry path of onStateChanged. Both flag writes go through
        // reduce, so they land after this method returns.
        reduce(isFirstFrameRenderedState) { false }
        reduce(isReadyState) { false }
        lastPlayedTimeState.value = System.currentTimeMillis()
    }

    /**
     * [resetPlayerState] is a utility for the player to reset its fields before a new session.
     *
     * This is called when the player is deallocated.
     */
    private fun resetPlayerState() {
        // Only setMediaSource calls this, after the handle has been nulled. Position and progress
        // are zeroed by ResetPlayerStateCoroutine rather than here, and isPlayWhenReady and the
        // error fields are left untouched. setPlayWhenReady(true) goes to the lazily held state
        // holder, not to a handle.
        Logger2.d(LOG_TAG, "resetPlayerState called for ${hashCode()}")

        reduce(isFirstFrameRenderedState) { false }
        reduce(isReadyState) { false }
        reduce(isEndedState) { false }
        reduce(volumeState) { 0f }
        reduce(bufferedProgressState) { 0f }
        reduce(durationState) { 0L }
        reduce(thumbnailReadyState) { false }
        reduce(isSeekingState) { false }
        reduce(isFirstFrameState) { false }
        reduce(playbackStateState) { PlaybackState.IDLE }
        playerStates.tryEmit(PlayerState.Idle())

        progress = 0f

        startTimeMillis = -1L

        getPlayer().setPlayWhenReady(true)

        // Launched rather than run inline. The constructor's reduce calls launch again, so the
        // zeroing takes effect two coroutine hops later.
        scope.launch { ResetPlayerStateCoroutine(this@FenleLorContext) }
    }

    /** The manager hands back a player this context already had: its subtitle track is chosen again. */
    fun onPlayerAlreadyAllocated(player: FenleLorHandle) {
        scope.launch { AllocatedTextTrackSelector(this@FenleLorContext, player).onPlayerAlreadyAllocated() }
    }

    /**
     * Two flags decide what happens. isResume or forCandidate starts a new heartbeat session, only
     * isResume reports a watch attempt, and only a non-resume reuses the last error snapshot's
     * audio track and position. Example: setListener passes isResume true, so the load starts a
     * session, reports the attempt and starts at bookmark 0 rather than the error position. The
     * final load runs on the main thread, and the caller waits for it.
     */
    suspend fun onLoad(config: BffPlayerConfig, isResume: Boolean, forCandidate: Boolean) {
        progress = 0f
        Logger2.d(LOG_TAG, "onLoad called for ${hashCode()}")

        val statsContext = statsForNerdsContext

        if (isResume || forCandidate) {
            // On resume, create a new session
            val playType = if (playbackContext == ShortFormPlaybackContext.AUTOPLAY)
                PlayType.PLAY_TYPE_SHORTFORM_AUTOPLAY else
                    PlayType.PLAY_TYPE_SHORTFORM_WATCH_PAGE
            // This is null when hsSession is null; the stats context then gets an empty id.
            val sessionId = hsSession?.startSession(playType)

            Logger2.i(
                LOG_TAG,
                "Started new HB session: $sessionId",
            )
            hsSession?.let { getPlayer().setSessionError(it) }

            statsContext.setClientPlaybackSessionId(sessionId ?: "")

            // Update the HS analytics object's references
            analyticsSession?.let { session ->
                val actualSessionId: String = hsSession?.getSessionId() ?: ""

                // The id goes on the current watch attempt when one exists, and otherwise on
                // defaultClientPlaybackSessionId. clientPlaybackSessionId is set in both cases.
                val watchAttempt = session.watchAttempt
                if (watchAttempt != null) {
                    watchAttempt.clientPlaybackSessionId = actualSessionId
                } else {
                    session.defaultClientPlaybackSessionId = actualSessionId
                }

                session.clientPlaybackSessionId = actualSessionId
            }
        }

        // Only report watch attempt events on the initial load
        if (isResume) {
            analyticsSession?.reportWatchAttempt(
                playerListenerConfig,
                config.contentMetaData.contentId,
            )
        }

        // Reset stats context stuff
        statsContext.updatePlaybackInfo(
            config.mediaAsset,
            config.contentMetaData,
            false,
            hsSession?.getSessionId() ?: "",
        )

        playbackError = null
        markPlaybackStarted()

        // Launch render
        renderJob?.cancel()

        // The loader is shown only while no frame has rendered. Any earlier render job was cancelled above
        // either way.
        if (!isFirstFrameRendered.value) {
            renderJob = scope.launch { ShowLoaderCoroutine(this@FenleLorContext).run() }
        }

        // The stats context records the raw primary URL, while the player gets whatever
        // resolveCachedUrl returns for it. onStateChanged later evicts this same raw URL from the
        // resolver.
        statsContext.setPlaybackUrl(config.mediaAsset.primary.contentUrl)
        val url = urlResolver.resolveCachedUrl(config.mediaAsset.primary.contentUrl)

        // A match with the key for the current context sets subs to true, which buildMediaInfo
        // turns into TextTrackPreference.DisableAll. Example: in AUTOPLAY, with the list
        // containing shortform_autoplay, subtitles are off.
        val allowedFeatures = hsFenleLorConfigRepo.getDisabledSubtitlePlayTypes()
        val featureName = if (playbackContext == ShortFormPlaybackContext.AUTOPLAY) {
            "shortform_autoplay"
        } else {
            "shortform_watch"
        }

        val subs = allowedFeatures.contains(featureName)

        // A resume ignores the snapshot, so buildMediaInfo falls back to the resolved audio
        // preference and bookmark 0.
        val lastAudioPreference = if (isResume) null else lastPlaybackSnapshot?.selectedAudioTrack
        val lastPlaybackPosition = if (isResume) null else lastPlaybackSnapshot?.position

        // Build MediaInfo
        val mediaInfo = buildMediaInfo(config, url, subs, lastAudioPreference, lastPlaybackPosition)

        // Switch to main and hit player load point
        withContext(Dispatchers.Main) {
            FenleLorOnLoad(this@FenleLorContext, mediaInfo, subs).run()
        }
    }

    /**
     * Builds [MediaInfo] from the media related data coming from BFF.
     */
    private suspend fun buildMediaInfo(
        config: BffPlayerConfig,
        mediaUrl: String,
        disableSubtitles: Boolean,
        audioPreferenceToUse: AudioTrackPreference?,
        playbackPositionToUse: Long?,
    ): MediaInfo {

        val mediaAsset = config.mediaAsset
        val contentMetaData = config.contentMetaData

        // The primary parameters use the URL resolved in onLoad, while the fallback uses the BFF
        // URL unchanged. Both keep their own licence URL and tags.
        val streamingAsset = StreamingAsset(
            PlaybackParams(
                contentUri = Uri.parse(mediaUrl),
                licenceUrl = mediaAsset.primary.licenseUrl,
                playbackTags = mediaAsset.primary.playbackTags,
            ),
            PlaybackParams(
                contentUri = Uri.parse(mediaAsset.fallback.contentUrl),
                licenceUrl = mediaAsset.fallback.licenseUrl,
                playbackTags = mediaAsset.fallback.playbackTags,
            ),
        )

        // The bookmark is the passed position or 0, the title is always empty, and a missing
        // video-meta config becomes an empty URL.
        val contentMetadata = ContentMetadata(
            contentId = contentMetaData.contentId,
            live = contentMetaData.live,
            bookmark = playbackPositionToUse ?: 0L,
            title = "",
            videoMetadataUrl = contentMetaData.videoMetaConfig?.url ?: "",
            watchAttemptTs = 0L,
        )

        // An audio preference from the last error snapshot wins. Only when it is null is
        // resolveAudioTrackPreference asked, with the content's default audio language supplied
        // lazily. Video quality is AUTO, with no resolution cap (Integer.MAX_VALUE) and no forced
        // lowest bitrate, and playback starts when ready.
        val mediaAssetInternal = MediaAsset(
            assetParams = streamingAsset,
            playbackSessionId = mediaAsset.sessionId,
            playbackPreferences = PlaybackPreferences(
                repeatMode = mediaAsset.repeatMode,
                audioTrackPreference = audioPreferenceToUse
                    ?: resolveAudioTrackPreference(
                        contentMetaData.contentId,
                        { mediaAsset.languagePreferenceInfo.defaultAudioLanguage },
                        null,
                        userPlayerSettingsPrefsDataStore,
                        { true },
                    ),
                textTrackPreference = if (disableSubtitles) {
                    TextTrackPreference.DisableAll
                } else {
                    resolveSubtitleTrackPreference(
                        null,
                        userPlayerSettingsPrefsDataStore,
                    )
                },
                videoQualityLevel = VideoQualityLevel.AUTO,
                videoTrackConstraints = toVideoTrackConstraints(null),
                videoTrackConstraintsForAutoSelection =
                VideoTrackConstraintsByResolution(
                    maxResolutionPx = Integer.MAX_VALUE,
                    forceLowestBitrate = false,
                ),
                playWhenReady = true,
            ),
        )

        // Ad metadata is left at AdMetadata's defaults.
        return MediaInfo(
            content = Content(
                metadata = contentMetadata,
                mediaAsset = mediaAssetInternal,
            ),
            adMetadata = AdMetadata(),
        )
    }

    /**
     * Copies position, duration, progress and buffering from the current player into state on the
     * main thread
     */
    internal suspend fun refreshFenleLorState() {
        // Does nothing when no player is attached. Otherwise the refresh runs on the main
        // thread, and the caller's coroutine waits for it.
        val player = player?.hsPlayer ?: return

        // Every player read happens inside this main-thread block. The captured object is the
        // handle's hsPlayer as it was at call time, so a deallocation during the wait does not
        // change which player is read.
        withContext(Dispatchers.Main) {
            val videoPlayer = player.player
            val position = videoPlayer.currentPosition
            val duration = videoPlayer.durationMs
            // With a duration of 0 the progress is 0; otherwise the share is clamped to 0..1.
            // Example: 30000 of 120000 ms gives 0.25.
            val progress = progressFraction(position, duration)
            val bufferedProgress = progressFraction(videoPlayer.bufferedPosition, duration)
            // isPlayWhenReady is updated at once, while the other flows change when their reduce
            // coroutines run. Example for the buffered share: 60000 of 120000 ms gives 0.5.
            isPlayWhenReadyState.update { videoPlayer.playWhenReady }
            reduce(durationState) { duration }
            reduce(isSeekableState) { duration > 0 }
            reduce(positionState) { position }
            reduce(progressState) { progress }
            reduce(bufferedProgressState) { bufferedProgress }
            this@FenleLorContext.progress = progress
        }

    }

    /**
     * Stores the per-video configuration that setListener and onLoad read. Call it before the
     * handle arrives, so setListener finds playerConfig set. The analytics objects are created
     * only when analyticsListener is still null and pageContext is given. If analytics is null at
     * that point, analyticsListener stays null, so a later init can still create it.
     */
    fun init(
        playerConfig: BffPlayerConfig,
        playerId: String,
        sessionConfig: BffPlayerErrorWidget?,
        analytics: FenleLorAnalytics?,
        pageContext: UiContext?,
        session: HeartbeatCollector?,
        relativeInterventionHandler: InterventionScheduler,
        playbackContext: ShortFormPlaybackContext,
    ) {
        Logger2.d(LOG_TAG, "init called with playerId $playerId for ${this.hashCode()}")

        // Init local variables
        if (startTimeMillis == -1L) startTimeMillis = System.currentTimeMillis()

        this.playerConfig = playerConfig
        this.playerId = playerId
        this.sessionConfig = sessionConfig
        this.hsSession = session
        this.relativeInterventionProcessor = relativeInterventionHandler
        this.playerListenerConfig = pageContext
        this.playbackContext = playbackContext
        // Init analytics object
        if (analyticsListener == null && pageContext != null) {
            analyticsListener = analytics?.let { FenleLorEventReporter(it, pageContext) }
            analyticsSession = analytics
        }
    }

    /**
     * Registered on each allocated player in setListener and removed in onDetachAnalytics and
     * setMediaSource. Among the overridden callbacks, only onStateChanged, onFirstFrameRendered
     * and onPlaybackStateChanged change state; the others do nothing or only log.
     */
    val playerListener: AdsPlayerListener = object : AdsPlayerListener {
        fun onPreviewThumbnailDownloadSuccess() {
            Logger2.d(LOG_TAG, "FenleLorContext onPreviewThumbnailDownloadSuccess ${hashCode()}")
            reduce(thumbnailReadyState) { true }
        }

        override fun onPlayerEvent(reason: AdRequestListener.PlayerEventType) {
            Logger2.d(LOG_TAG, "FenleLorContext onPreviewThumbnailDownloadFailure $reason ${hashCode()}")
        }

        override fun onError(error: Exception) {
            // no-op
        }

        // Does nothing unless a handle is attached. It records playbackError, sends an ad error
        // event when adsManager is set, and evicts the primary URL from the resolver cache. A
        // retry then shows the error in the stats context and returns. Otherwise the current audio
        // track, text track and position are saved in lastPlaybackSnapshot, so the next non-resume
        // onLoad can restore them.
        override fun onStateChanged(
            isRetry: Boolean,
            errorInfo: PlaybackErrorInfo2,
            isFallback: Boolean,
        ) {
            player?.let {
                val hsPlayer = it.hsPlayer
                val enhancedErrorInfo = hsPlayer.analyticsCollector.createErrorSnapshot(errorInfo)
                // isRetryingWithLastPlaybackAsset is true only for a retry that is not switching
                // to fallback. Retry true with fallback false gives true; retry true with fallback
                // true gives false.
                val errorInfoProto: PlaybackErrorInfo =
                    enhancedErrorInfo.playbackErrorInfo.toBuilder().apply {
                        isSwitchingToFallback = isFallback
                        timeToFailureMs = errorInfo.timeToFailureMs
                        isRetryingWithLastPlaybackAsset = isRetry && !isFallback
                    }.build()

                val playerError = PlayerAnalyticsInfo(
                    playerAndDeviceInfo = enhancedErrorInfo.playerAndDeviceInfo,
                    playbackSessionInfo = enhancedErrorInfo.playbackSessionInfo,
                    playbackStateInfo = enhancedErrorInfo.playbackStateInfo,
                    playbackErrorInfo = errorInfoProto,
                    bufferStats = enhancedErrorInfo.bufferStats,
                )
                playbackError = PlaybackError(errorInfo, playerError)

                val sessionState = statsForNerdsContext

                adsManager?.let { manager ->
                    val streamFormat = AdFormat.AD_FORMAT_VERTICAL_CLIPS
                    val adError = AdErrorMapper.toErrorInfo(errorInfo.exception)
                    // Codes 1000, 1004 and the 3xx-5xx range are reported as is with reason
                    // "video_failed_to_load", everything else as 1011 with reason "ad_playback".
                    val (vastErrorCode, videoErrorReason) =
                        with(adError) {
                            // Example: code 404 is sent as 404 with video_failed_to_load, and code
                            // 200 is sent as 1011 with ad_playback.
                            when {
                                this.code == 1004 ||
                                    this.code == 1000 ||
                                    this.code in 300..599 ->
                                    this.code to "video_failed_to_load"
                                else -> 1011 to "ad_playback"
                            }
                        }

                    // request_id is the wall-clock time in milliseconds as text. A missing error
                    // description or URL becomes an empty string.
                    val properties = AdProperties(
                        request_id = "${System.currentTimeMillis()}",
                        ad_position = "video",
                        stream_type = "VERTICAL_AD",
                        ad_pods = emptyList(),
                        event_type = videoErrorReason,
                        error_reason = adError.desc ?: "",
                        error_code = vastErrorCode,
                        error_url = errorInfo.url ?: "",
                        campaign_id = "",
                        goal_id = "",
                        tracker_id_list = emptyList(),
                        ad_format = streamFormat,
                    )

                    manager.sendAdEvent(properties)
                }

                val playerPool = this@FenleLorContext

                // The evicted key is the primary content URL from playerConfig, the same URL
                // onLoad passed to resolveCachedUrl; with no config it is null.
                val audioSetResolutionUrl = playerConfig?.mediaAsset?.primary?.contentUrl
                playerPool.urlResolver.evictCache(audioSetResolutionUrl)

                val sessionInfo = enhancedErrorInfo.playbackSessionInfo

                if (isRetry) {
                    // Show Error UI
                    reduce(isFirstFrameState) { true }
                    sessionState.showError(errorInfo)
                    val hbSessionId = hsSession?.getSessionId() ?: ""

                    // The stats context treats the error as a fallback when the callback says so
                    // or the session info already reports the fallback URL set. In that case it
                    // also records the fallback URL.
                    val isErrorFallback =
                        isFallback || sessionInfo.playbackUrlSetType == PlaybackUrlSetType.PLAYBACK_URL_SET_TYPE_FALLBACK

                    playerConfig?.let {
                        sessionState.updatePlaybackInfo(
                            mediaAsset = it.mediaAsset,
                            contentMetadata = it.contentMetaData,
                            isFallbackUrlSet = isErrorFallback,
                            sessionId = hbSessionId,
                        )

                        if (isErrorFallback) {
                            sessionState.setPlaybackUrl(it.mediaAsset.fallback.contentUrl)
                        }
                    }

                    errorTimeState.value = System.currentTimeMillis()
                    // Returns before the snapshot and markPlaybackStarted, so a retry keeps the
                    // previous snapshot and leaves the ready flags as they are.
                    return
                }

                // Only chooses the text for the crash log message below.
                val config = if (this@FenleLorContext.player?.analyticsEnabled == true) {
                    val metaData = playerConfig?.contentMetaData
                    "url:${metaData?.contentId}, isLive: ${metaData?.live}"
                } else {
                    "(player is not initialized)"
                }

                logMessage("FenleLorContext release onPlayerError: $config, ")

                val player = hsPlayer.player
                val track = player.getAudioTrack()
                val audio =
                    track?.let { track -> AudioTrackPreference(iso3Code = track.iso3, roleFlag = track.roleFlag) }
                val textTrack = player.getTextTrack()
                val text =
                    textTrack?.let { track -> TextTrackPreference.Selected(track.iso3, roleFlag = track.roleFlag) }

                // The value stored as `position` is taken from `currentPosition`.
                // `endSessionWithError` reports it as the position, and `onLoad` passes it as the
                // start position when the load is not a resume.
                lastPlaybackSnapshot = PlayerStateInError(
                    position = player.currentPosition,
                    selectedAudioTrack = audio,
                    selectedTextTrack = text,
                )

                // Clears the ready and first-frame flags. Once that write lands, the next onLoad
                // starts the loader again.
                markPlaybackStarted()
            }
        }

        override fun onTextTrackChanged(
            lastSelectionAutomatic: TextTrack?,
            lastSelectionRule: TextTrack?,
        ) {
            // no-op
        }

        override fun onAudioTrackChanged(
            lastSelectionAutomatic: AudioTrack?,
            lastSelectionRule: AudioTrack?,
        ) {
            // no-op
        }

        override fun onVideoTrackChanged(track: VideoTrack) {
            // no-op
        }

        override fun onAdsFinished() {}

        override fun onPlayerAttached(player: Any) {}

        override fun onPlay() {}

        override fun onPause2() {}

        // `isFirstFrameRendered` becomes true 50 ms after the first frame renders, on the IO scope. Because
        // `onLoad` starts the loader only while `isFirstFrameRendered` is false, a later load skips the
        // loader until `resetPlayerState` clears the flag.
        override fun onFirstFrameRendered() {
            scope.launch {
                delay(50)
                reduce(isFirstFrameRenderedState) { true }
            }
        }

        override fun onAdEvent(eventType: StreamFormat) {
            // no-op
        }

        override fun onAdVisibilityChanged(
            isVisible: Boolean,
            adUiVisible: Boolean,
        ) {
            // no-op
        }

        override fun onAdStarted() {
            // no-op
        }

        override fun onAdEnded() {
            // no-op
        }

        fun onAdPodEnded() {
            // no-op
        }

        fun onAdPositionChanged(adDuration: Long) {
            // no-op
        }

        override fun onTimedMetadata(metadata: TimedMetadata) {
            // no-op
        }

        override fun onPlaybackStateChanged(playbackState: PlaybackState) {
            Logger2.d(LOG_TAG, "FenleLorContext ${hashCode()} playbackState=$playbackState ")

            val isFirstFrame = isFirstFrameState
            val isPlayWhenReady = isPlayWhenReadyState

            statsForNerdsContext.setPlaybackState(playbackState.toString())
            when (playbackState) {
                // Cancels the loader, exposes the handle even if setListener could not, and marks
                // the player ready. The refresh job is replaced under a lock on this context, so
                // after several READY events only the newest RefreshPlayerStateCoroutine stays
                // tracked in stateRefreshJob.
                PlaybackState.READY -> {
                    renderJob?.cancel()
                    reduce(attachedPlayerState) { player }
                    player?.hsPlayer?.player?.setCaptionSize(AbsoluteCaptionSize(2, 18f))
                    player?.hsPlayer?.player?.stopPlayback()
                    reduce(isReadyState) { true }
                    reduce(isFirstFrame) { false }

                    scope.launch {
                        Logger2.d(
                            LOG_TAG,
                            "scheduleRefreshFenleLorStateJob ${this@FenleLorContext.hashCode()}",
                        )
                        synchronized(this@FenleLorContext) {
                            stateRefreshJob?.cancel()
                            stateRefreshJob = scope.launch {
                                RefreshPlayerStateCoroutine(
                                    this@FenleLorContext,
                                ).run()
                            }
                        }
                    }

                    isPlayWhenReady.update { true }
                }

                PlaybackState.IDLE -> {
                    reduce(isFirstFrame) { false }
                }

                PlaybackState.BUFFERING -> {
                    // While buffering, `isFirstFrame` mirrors the current `isFirstFrameRendered` value,
                    // read when this state arrives.
                    reduce(isFirstFrame) { isFirstFrameRendered.value }
                    isPlayWhenReady.update { true }
                }

                PlaybackState.ENDED -> {
                    isPlayWhenReady.update { false }
                }
            }
            // Recorded after the branch through reduce, so this flow changes later than the direct
            // update calls made in the branch.
            reduce(playbackStateState) { playbackState }
        }
    }

    /**
     * Plays only when shouldPause is false and the player's playWhenReady is not already true.
     * Every other case, including a play request on a player that is already playing, takes the
     * pause branch. With no handle, the check yields null, so a play request still updates the
     * state holder and the flows. Both branches schedule a refresh afterwards.
     */
    internal fun togglePlayPause(shouldPause: Boolean) {
        Logger2.d(LOG_TAG, "togglePlayPause ${hashCode()}")

        val isPlayWhenReady = isPlayWhenReadyState

        val hsPlayer = player?.hsPlayer

        if (!shouldPause && hsPlayer?.player?.getPlayWhenReady() != true) {
            hsPlayer?.play()
            getPlayer().setPlayWhenReady(true)
            scope.launch {
                playbackFlagsState.value = CenterContentTransitionInfo(
                    true,
                    true,
                )
            }
            isPlayWhenReady.update { true }
        } else {
            hsPlayer?.setLooping(true)
            getPlayer().setPlayWhenReady(false)
            scope.launch {
                playbackFlagsState.value = CenterContentTransitionInfo(
                    true,
                    false,
                )
            }
            isPlayWhenReady.update { false }
        }

        scope.launch {
            refreshFenleLorState()
        }
    }

    /**
     * Applies operation in a new coroutine on scope, so the flow holds the new value only after
     * that coroutine runs, not when reduce returns. Separate calls are separate coroutines on the
     * IO dispatcher, and this method puts no order on them. update retries on contention, so no
     * single write is lost.
     */
    fun <T> reduce(
        stateFlow: MutableStateFlow<T>,
        operation: (T) -> T,
    ) {
        scope.launch {
            stateFlow.update(operation)
        }
    }

    /**
     * Only turns looping off and refreshes; playWhenReady is left unchanged.
     */
    internal fun pause() {
        player?.hsPlayer?.setLooping(false)
        scope.launch {
            refreshFenleLorState()
        }
    }

    /**
     * Passes triggerType with setPlayWhenReady(false) to the handle, not to the state holder that
     * togglePlayPause also calls. Without a handle, only the refresh runs.
     */
    internal fun stop(triggerType: TriggerType) {
        player?.hsPlayer?.setPlayWhenReady(false, triggerType)
        scope.launch {
            refreshFenleLorState()
        }
    }

    /**
     * Will update the player's mute state anytime we detect a change
     */
    internal fun syncMuteState(isMuted: Boolean) {
        // With the user override on, the stored user mute decides and isMuted is ignored;
        // otherwise isMuted decides. Both paths call mute(false), so syncing never turns the
        // override on. Example: override true, user muted false and isMuted true lead to unmute().
        val hasUserMuteOverride = sessionStore.userMuteOverride.value

        if (hasUserMuteOverride) {
            Logger2.d(LOG_TAG, "User mute override present, syncing player mute state")

            if (sessionStore.isUserMuted.value) {
                mute(false)
            } else {
                unmute()
            }

            return
        }

        if (isMuted) mute(false) else unmute()
    }

    internal fun setVolume(targetVolume: Float) {
        // Either a missing handle or a missing player makes this a no-op. The volume is clamped to
        // 0..1, so 1.5 becomes 1 and -0.2 becomes 0.
        onMainThread { player?.hsPlayer?.setVolume(targetVolume.coerceIn(0f, 1f)) }
    }

    /**
     * Created on first access and then reused, so every caller gets the same listener bound to
     * this context.
     */
    internal val playerAllocationListener: PlayerAllocationListener by lazy { PlayerAllocationListener() }

    /**
     * Receives allocation and media-session commands for this context. release pauses through
     * togglePlayPause and stop resumes through it. play detaches analytics, setListener attaches a
     * newly lent handle, and setMediaSource tears that handle down.
     */
    inner class PlayerAllocationListener : PlayerCommands {
        val fenleLorContext: FenleLorContext get() = this@FenleLorContext

        // Callback when the media session dispatcher signals pause
        override fun release() {
            Logger2.d(LOG_TAG, "onMediaSessionDispatcherPause")
            togglePlayPause(shouldPause = true)
        }

        // Callback when analytics should be detached from the player
        override fun play() {
            onDetachAnalytics()
        }

        // Callback when the media session dispatcher signals play
        override fun stop() {
            Logger2.d(LOG_TAG, "onMediaSessionDispatcherPlay")
            togglePlayPause(shouldPause = false)
        }

        // Callback when a player is allocated to this context
        override fun setListener(player: FenleLorHandle) {
            Logger2.d(
                LOG_TAG,
                "onPlayerAllocated player = ${player.hashCode()} to FenleLorContext = ${this@FenleLorContext.hashCode()}",
            )

            // The handle is stored first, because the listener callbacks and the launched load
            // below read it through this context.
            this@FenleLorContext.player = player
            val hsPlayer = player.hsPlayer

            // Re-attach player and analytics objects and set up HS session
            hsPlayer.addEventListener(playerListener)
            hsPlayer.addPlayerTimeChangeListener(interventionProcessor.tickListener)
            analyticsListener?.let(hsPlayer::addAnalyticsListener)

            // Re-ups relative interventions into the VP Player Context
            relativeInterventionProcessor?.let {
                // scheduled is reset to a full copy of items on each allocation, which discards
                // whatever it held from a previous handle.
                it.scheduled.clear()
                it.scheduled.addAll(it.items)
            }

            relativeInterventionProcessor?.let {
                this@FenleLorContext.player?.hsPlayer?.addPlayerTimeChangeListener(it.tickListener)
            }

            // Launched, so the load runs after the listeners above are registered. onLoad runs as
            // a resume only when sessionConfig is null and init has stored a playerConfig. The
            // mute setup runs once per handle, guarded by its analyticsStarted flag, and follows
            // the session's user mute state.
            scope.launch {
                // Load the media when there is no session config yet
                val config = playerConfig
                if (this@FenleLorContext.sessionConfig == null && config != null) {
                    onLoad(config, true, false)
                }

                // Set up mute state for the player once
                this@FenleLorContext.player?.let { playerSession ->
                    if (!playerSession.analyticsStarted) {
                        playerSession.analyticsStarted = true

                        if (sessionStore.isUserMuted.value) {
                            this@FenleLorContext.mute(false)
                        } else {
                            this@FenleLorContext.unmute()
                        }
                    }
                }
            }

            try {
                // Reading the view id only checks that the view is initialized. An
                // UninitializedPropertyAccessException leaves attachedPlayer alone until READY
                // sets it.
                hsPlayer.player.getView().id
                reduce(attachedPlayerState) { this@FenleLorContext.player }
            } catch (e: UninitializedPropertyAccessException) {
                // the player view isn't initialized yet, so the player is not exposed
            }

            hsSession?.setPlayer(hsPlayer)

            // Set up stats for nerds
            statsForNerdsContext.attachPlayer(hsPlayer)
        }

        /**
         * Ends the heartbeat session with OTHER and removes the analytics and event listeners.
         * Unlike setMediaSource, it keeps the handle, the time listeners and all flows.
         */
        private fun onDetachAnalytics() {
            Logger2.d(LOG_TAG, "onDetachAnalytics ${this@FenleLorContext.hashCode()}")

            endSession(PlaybackExitType.OTHER)

            analyticsListener?.let { player?.hsPlayer?.removeAnalyticsListener(it) }
            player?.hsPlayer?.removeEventListener(playerListener)
        }

        /**
         * Order matters here. Every listener is removed while player still points at the handle,
         * because each removal goes through player?. and would do nothing after player = null. The
         * player-exit watched event is sent before the listeners go. Then the flows and jobs are
         * reset, and the heartbeat session ends last with the given exit type.
         */
        override fun setMediaSource(playbackExitType: PlaybackExitType) {
            Logger2.d(LOG_TAG, "onPlayerDeallocated ${this@FenleLorContext.hashCode()}")

            // Tear Down the HS Session
            player?.let {
                val hsPlayer = it.hsPlayer
                hsPlayer.setLooping(false)
                hsPlayer.removePlayerTimeChangeListener(interventionProcessor.tickListener)

                // Send the watched event on player exit
                hsPlayer.analyticsCollector.sendOnWatchedVideo(
                    adAnalyticsDetails = null,
                    type = TriggerType.TRIGGER_TYPE_PLAYER_EXIT,
                )

                it.configureAnalytics()
            }

            // Detach relative intervention listener
            relativeInterventionProcessor?.let { player?.hsPlayer?.removePlayerTimeChangeListener(it.tickListener) }

            // Detach analytics and event listeners
            analyticsListener?.let { player?.hsPlayer?.removeAnalyticsListener(it) }
            player?.hsPlayer?.removeEventListener(playerListener)

            // Drop the player reference
            player = null

            // Reset player state
            reduce(attachedPlayerState) { null }
            // Cancelling the refresh job stops state copying from the released player, and
            // cancelling the render job stops a ShowLoaderCoroutine that is still running.
            stateRefreshJob?.cancel()
            renderJob?.cancel()

            resetPlayerState()

            statsForNerdsContext.removeListener()

            endSession(playbackExitType)
        }
    }

    /**
     * Builds an unselected TextTrack with every text field empty and role flag 0; each call
     * returns a new instance.
     */
    object DefaultTextTrackFactory {
        fun create(): TextTrack = TextTrack(
            name = "",
            iso3 = "",
            nativeScript = "",
            isSelected = false,
            languageTag = "",
            roleFlag = 0,
            nameForEnglishLocale = "",
        )
    }

    private companion object {
        const val LOG_TAG = "FenleLorContext"
    }
}

/**
 * The coroutine step of [FenleLorContext]'s state reset: the playback position and progress,
 * which the reset's own writes leave as they were, go back to zero.
 */
internal class ResetPlayerStateCoroutine(ctx: FenleLorContext) {
    /**
     * The work happens in the constructor: building the object launches both resets through
     * reduce, and the object holds nothing afterwards.
     */
    init {
        ctx.reduce(ctx.positionState) { 0L }
        ctx.reduce(ctx.progressState) { 0f }
    }
}

/** Share of [durationMs] reached at [positionMs], clamped to 0..1; a duration of 0 or less gives 0. */
internal fun progressFraction(positionMs: Long, durationMs: Long): Float =
    if (durationMs > 0) (positionMs.toFloat() / durationMs).coerceIn(0f, 1f) else 0f
