/*
 * Keeps the watch page's playback state and sends commands to either the local CMS player or the
 * cast player, using the cast player whenever isRemoteConnected holds. loadPlayback has to run
 * first. It stores the player config, resolves track preferences and the resume point, builds
 * MediaInfo through loadMediaInfo, initializes the chosen player once, and queues preloads from
 * preloadConfig. Play, pause and seek calls act on the chosen player and then call
 * updatePlaybackState. That method copies duration, position, progress and buffering into Compose
 * state and runs preload sessions as the content nears its end. handlePlayerEvent rebinds the
 * media session to whichever player announces itself, using the mediaInfo and seekability stored
 * at load.
 */
package app.watch

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import ads.watch.resolveUriAdAsset
import ads.watch.toAdMetadata
import ads.watch.AdRequestHelper
import app.analytics3.WatchAnalytics
import app.bff.content.CWCacheHandler
import app.bff.widget.BffPreloadApiType
import app.bff.widget.BffPreloadConfig
import app.bff.widget.BffPlayerConfig
import app.cast3.CastPlayerController
import app.cast3.MediaSessionDispatcher
import app.cast3.PlayerAvailableEventData
import app.cast3.PlayerSettingsState
import app.cast3.PlayerControllableEventData
import app.cast3.PlayerEvent
import app.cast3.PlayerEventType
import app.cast3.UpdateEnabledActionEventData
import app.cast3.AlveRenContext
import app.cast4.CastManager
import app.download6.DownloadStore
import app.logging.Logger2
import app.mediasession2.HsMediaSession
import app.mediasession2.PendingRequest
import app.playback.UserPlayerSettingsDataStore
import app.playback.config.WatchPageRemoteConfig
import app.playback.resolution.StreamType
import app.preload.PreloadSession
import app.preload.PreloadStatus2
import app.preload.canStart
import preload.PreloadState
import app.stores.SessionState
import app.ui.context.UiContext
import app.fenlelor.resolveAudioTrackPreference
import app.fenlelor.resolveSubtitleTrackPreference
import app.fenlelor.toVideoQualityLevel
import app.fenlelor.toVideoTrackConstraints
import ads.config.AdsRemoteConfig
import app.content.ContentConfig
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.widget.BffContentName
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.BffVideoMetaConfig
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.event.model.client.watch.PreloadPlaybackProperties
import com.melsania.player.models.VideoQualityLevel
import app.paths.BffSelectedAudioDetails
import com.melsania.player.models.media.Content
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.metadata.AudioTrackPreference
import com.melsania.player.models.metadata.TextTrackPreference
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import bramevan.SpanUtils
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Most of the state below is Compose state, so screens that read the getters recompose when
 * updatePlaybackState or a seek writes new values.
 */
class PlaybackDelegate(
    val cmsPlayer: AlveRenContext,
    val castPlayer: CastPlayerController,
    val castManager: CastManager,
    private val cwHandler: CWCacheHandler,
    private val userPlayerSettingsPrefsDataStore: UserPlayerSettingsDataStore,
    private val downloadManager: DownloadStore,
    private val adsRemoteConfig: AdsRemoteConfig,
    private val context: Context,
    private val adRequestHelper: AdRequestHelper,
    private val preloadNotifier: PreloadState,
    private val sessionStore: SessionState,
    private val watchConfig: WatchPageRemoteConfig,
) : PlaybackController {
    /**
     * Set by loadPlayback. While it is null, seekToFraction and seekToPosition do nothing,
     * loadMediaInfo and savePosition return early, and play/togglePlayPause skip the state
     * refresh.
     */
    var currentPlayback: BffPlayerConfig? = null
    /**
     * Read only at the end of loadPlayback, so it must be assigned before that call for its
     * preload items to be queued.
     */
    var preloadConfig: BffPreloadConfig? = null
    /**
     * Receives the WatchAnalytics passed to the last loadPlayback call.
     */
    var pendingRequest: WatchAnalytics? = null
    var sessionId: String? = null
    /**
     * Seekable duration in ms as last copied from the active player; seekForward, seekBackward and
     * the seeks divide by it.
     */
    private val duration = mutableStateOf(0L)
    /**
     * Position as a fraction of duration, normally 0..1; seeks set it directly before the player
     * reports back.
     */
    private val progress = mutableStateOf(0F)
    private val position = mutableStateOf(0L)
    private val bufferedProgress = mutableStateOf(0F)
    val playWhenReady = mutableStateOf(true)
    /**
     * The watch page composes its player screens once this holds: the CMS player is set up
     * (PlayerViewModel's init), so the screens' CmsPlayback can load the media.
     */
    val isPlayerReady: State<Boolean> get() = cmsPlayer.isPlayerAttachedState
    /**
     * True only while the CMS player reports ready and attached; derivedStateOf lets readers of
     * getIsEnabled recompose when either input changes.
     */
    private val isEnabled by derivedStateOf { cmsPlayer.isPlayerReady && cmsPlayer.isPlayerAttached() }
    private val isPlayingLocal = mutableStateOf(false)
    /**
     * Intended play state, recorded even when the CMS player is not ready yet, and handed to
     * initialize by loadPlayback.
     */
    private var isPlayingState = true
    private val seeking = mutableStateOf(false)
    /**
     * A negative value means no resume point has been looked up yet. fetchResumePosition fills it
     * once, and updatePlaybackState keeps overwriting it with the live position afterwards.
     */
    val resumePosition = mutableStateOf(-1L)
    val autoPlay = mutableStateOf(true)
    /**
     * Recomputed from isRemoteConnected, so switching cast connection or autoPlay (when cast
     * breakers are detected) changes which player every command below reaches.
     */
    val currentPlayer: PlayerSettingsState by derivedStateOf {
        if (isRemoteConnected()) castPlayer else cmsPlayer
    }
    /**
     * Holds the player the media session controls; filled on PLAYER_AVAILABLE before the session
     * is registered again.
     */
    private val playerHolder = PendingRequest()
    val mediaSessionCallback = MediaSessionDispatcher(this, context)
    val mediaSessionManager = HsMediaSession(context, playerHolder, mediaSessionCallback, SpanUtils())
    var hasPendingState = false
    private val hasSeekWindow = mutableStateOf(false)
    val mediaInfo = mutableStateOf<MediaInfo?>(null)
    private val isSeekable = mutableStateOf(false)
    /**
     * Serializes fetchResumePosition so two concurrent callers cannot both run the
     * continue-watching lookup and write resumePosition.
     */
    private val mutex = Mutex()

    /**
     * Dispatches events from both players' event flows, fed in by collectCastState and
     * collectPlayerState.
     */
    fun handlePlayerEvent(event: PlayerEvent) {
        val eventData = event.eventData
        when (event.eventType) {
            // A newly available player gets the media session: it is stored in playerHolder, the
            // old session is released, and a new one is registered against it.
            PlayerEventType.PLAYER_AVAILABLE -> {
                with(eventData as PlayerAvailableEventData) {
                    when (mediaSessionPlayer) {
                        is CmsMediaSessionPlayer -> {
                            // Local playback: the session drives the CMS player's exoPlayer
                            // directly.
                            playerHolder.payload = mediaSessionPlayer.exoPlayer
                        }

                        is CastMediaSessionPlayer -> {
                            // Cast playback: the session gets a CastMediaSessionPlayer built on
                            // the cast context.
                            playerHolder.callback = CastMediaSessionPlayer(mediaSessionPlayer.castContext)
                        }
                    }
                    Logger2.d("PlaybackDelegate", "unRegisterMediaSession")
                    mediaSessionManager.release()
                    Logger2.d("PlaybackDelegate", "RegisterMediaSession")
                    mediaSessionManager.adsEnabled = mediaSessionCallback.screenLocked
                    // Registers only once loadMediaInfo has produced a MediaInfo; before that the
                    // session is left unregistered.
                    mediaInfo.value?.let { mediaSessionManager.register(context, it) }
                    // Reapplies the action mask for the seekability stored by loadPlayback, since
                    // the new session starts without it.
                    updateMediaSessionEnabledAction(isSeekable.value)
                    mediaSessionManager.mediaSession?.setActive(true)
                }
            }

            PlayerEventType.PLAYER_CONTROLLABLE -> {
                with(eventData as PlayerControllableEventData) {
                    // The session stays registered and is only switched active or inactive with
                    // the player's controllability.
                    mediaSessionManager.mediaSession?.setActive(this.isControllable)
                }
            }

            PlayerEventType.UPDATE_ENABLED_ACTION -> {
                with(eventData as UpdateEnabledActionEventData) {
                    updateMediaSessionEnabledAction(isSeekable)
                }
            }

            // Clears the two session-store fields that loadPlayback filled, so nothing of the
            // finished playback stays there.
            PlayerEventType.RELEASE -> {
                Logger2.d("PlaybackDelegate", "unRegisterMediaSession")
                mediaSessionManager.release()
                sessionStore.adTag = ""
                sessionStore.contentId = ""
            }

            // Deliberately ignored here.
            PlayerEventType.PREVENT_PLAYING_AFTER_LIFECYCLE_RESUME -> {}
        }
    }

    /**
     * Chooses between two fixed action masks for the media session, one for seekable content and
     * one for non-seekable content.
     */
    fun updateMediaSessionEnabledAction(isSeekable: Boolean) {
        Logger2.d("PlaybackDelegate", "updateMediaSessionEnabledAction when isSeekable is $isSeekable")
        if(isSeekable){
            mediaSessionManager.setPlaybackActions(2360143L)
        } else {
            mediaSessionManager.setPlaybackActions(2359815L)
        }
    }

    /**
     * Turns a resume position into the bookmark handed to the player. Non-live content keeps the
     * position as it is. Live content with a seek window is held at or after contentStartPointMs;
     * for example, start 5000 and position 3000 give 5000. Every other case, including no
     * playback, returns Long.MAX_VALUE.
     */
    fun clampToSeekWindow(position: Long): Long {
        val contentMetadata = currentPlayback?.contentMetadata
        if (contentMetadata != null && !contentMetadata.live) {
            return position
        }
        if (hasSeekWindow.value) {
            currentPlayback?.contentMetadata?.let {
                val contentStartPointMs = it.contentStartPointMs
                return if (contentStartPointMs < position) position else contentStartPointMs
            }
        }
        // Reached for live content without a seek window, and whenever no playback is loaded.
        return Long.MAX_VALUE
    }

    fun getDuration(): Long {
        return duration.value
    }

    fun getProgress(): Float {
        return progress.value
    }

    /** The buffered share of the seekable duration (0..1), which the seekbar draws behind the progress. */
    fun getBufferedProgress(): Float = bufferedProgress.value

    fun getPosition(): Long {
        return position.value
    }

    @JvmName("currentPlayerValue") // the property's own getter is Java's getCurrentPlayer()
    fun getCurrentPlayer(): PlayerSettingsState {
        return currentPlayer
    }

    fun getIsEnabled(): Boolean {
        return isEnabled
    }

    fun isRemoteReady(): Boolean {
        // With detectCastBreakers on, cast counts as available only while autoPlay is true;
        // otherwise castManager alone decides.
        return castManager.isCastAvailable() && (if (watchConfig.detectCastBreakers) autoPlay.value else true)
    }

    fun isRemoteConnected(): Boolean {
        // Same autoPlay gate as isRemoteReady, but it tests an actual connection. It drives
        // currentPlayer and every play, pause and seek branch.
        return castManager.isConnected() && (if (watchConfig.detectCastBreakers) autoPlay.value else true)
    }

    fun getPlayWhenReady(): Boolean {
        return playWhenReady.value
    }

    /**
     * Mirrors the CMS player's playing flag, refreshed by updatePlaybackState only while the
     * playback mode is overridable.
     */
    fun isPlaying(): Boolean = isPlayingLocal.value

    /** The activity's picture-in-picture mode, as the CMS player's PiP flag. */
    fun setPictureInPicture(isInPip: Boolean) {
        cmsPlayer.pipEnabled.value = isInPip
    }

    /** The PiP mode that setPictureInPicture keeps on the CMS player. */
    fun isInPipMode(): Boolean = cmsPlayer.pipEnabled.value

    /** The player's own error is held back from the tablet player's screen; nothing holds it back yet. */
    val playerErrorSuppressed = mutableStateOf(false)
    fun isPlayerErrorSuppressed(): Boolean = playerErrorSuppressed.value

    /** Set when a media-session play arrives on the tablet player (VoiceControlHelper); nothing reads it yet. */
    var voicePauseRequested = false

    /** What the tablet player reads of the playback (isQualaTor, isJaws); both off until something sets them. */
    class Status {
        var isQualaTor = false
        var isJaws = false
    }
    val status = Status()

    /** Saves the current position as the playback's continue-watching point, which resume looks up. */
    suspend fun savePosition() {
        val contentId = currentPlayback?.contentMetadata?.contentId ?: return
        // Stores the current position and duration with the current wall-clock time;
        // fetchResumePosition's lookup later reads resumeAt back from this cache.
        cwHandler.saveCWInfo(BffCWInfo(contentId, getPosition(), getDuration(), System.currentTimeMillis(), false))
    }

    /**
     * Suspends for as long as the cast player's event flow runs, passing each event to a
     * WatchStateCollector bound to this delegate.
     */
    suspend fun collectCastState() {
        castPlayer.playerEventHandler.eventFlow.collect(WatchStateCollector<Any>(this))
    }

    /**
     * The CMS player's counterpart to collectCastState; both flows end up in this delegate.
     */
    suspend fun collectPlayerState() {
        cmsPlayer.playerEventHandler.eventFlow.collect(
            WatchStateCollector<Any>(this)
        )
    }

    /**
     * Returns the position loadPlayback starts from. The continue-watching lookup runs only while
     * resumePosition is negative, so a second call for the same playback reuses the stored value.
     */
    suspend fun fetchResumePosition(
        playerConfig: BffPlayerConfig,
        hasSeekingWindow: Boolean,
        hasCWResumePosition: Boolean
    ): Long {
        return mutex.withLock {
            if (resumePosition.value < 0L) {
                // Writes the config's own continue-watching info into the cache first, so the
                // lookup below can return it.
                cwHandler.saveCWInfo(playerConfig.contentMetadata.cwInfo)

                // The cached resumeAt is used only when the caller allows a continue-watching
                // resume and an entry exists; otherwise playback starts at 0.
                val resumePoint = run {
                    val local = cwHandler.lookup(playerConfig.contentMetadata.contentId)
                    if (hasCWResumePosition && local != null) {
                        local.resumeAt
                    } else {
                        0L
                    }
                }
                resumePosition.value = resumePoint

                // With a seek window the offset is relative to the window start, for example
                // resumeAt 60000 plus contentStartPointMs 3600000 gives 3660000.
                if (hasSeekingWindow) {
                    resumePosition.value += playerConfig.contentMetadata.contentStartPointMs
                }
            }

            // A pending player error changes only the returned value; resumePosition itself is
            // left as it is.
            val isPendingPlayback = cmsPlayer.hasPlayerError.value == true

            if (isPendingPlayback && cmsPlayer.getPlaybackError()?.errorInfo?.canRetry == true && !cmsPlayer.isAdPlaying) {
                // While a recoverable error is pending, move the position forward by 1 ms.
                resumePosition.value + 1L
            } else {
                resumePosition.value
            }
        }
    }

    fun startWatchTime() {
        // Watch-time tracking is started only for the local CMS player; on cast this does nothing.
        if (getCurrentPlayer() is AlveRenContext) {
            cmsPlayer.player.analyticsCollector.startWatchTimeTracking()
        }
    }

    fun setPlayWhenReady(value: Boolean) {
        playWhenReady.value = value
    }

    /**
     * milliSeconds counts 10 s steps (PiP's media control passes 1, a skip overlay its tap count),
     * so it is scaled by 10 * 1000 before dividing by the duration; a zero duration gives an
     * infinite or NaN step, which coerceIn cannot bring back into range.
     */
    override fun seekForward(milliSeconds: Int) {
        val newPosition = getProgress() + milliSeconds * 10F * 1000 / getDuration()
        val positionPercent = newPosition.coerceIn(0f, 1F)
        seekToFraction(positionPercent)
    }

    /**
     * Starts the chosen player and then refreshes the state; a missing remote client leaves the
     * cast branch without any effect.
     */
    fun play() {
        if (!isRemoteConnected()) {
            if (cmsPlayer.isPlayerReady) {
                cmsPlayer.startPlayback(false)
                // playWhenReady follows what the player actually reports after starting, not the
                // request.
                setPlayWhenReady(cmsPlayer.isPlaying())
                isPlayingState = getPlayWhenReady()
            } else {
                // The player cannot start yet, so only the intent is recorded; loadPlayback passes
                // it to initialize.
                isPlayingState = true
            }
        } else {
            castManager.remoteMediaClient()?.apply {
                play()
                setPlayWhenReady(true)
                isPlayingState = true
            }

        }
        // Returns without a refresh when no playback metadata is loaded.
        updatePlaybackState(currentPlayback?.contentMetadata?.live ?: return)
    }

    /**
     * Uses playWhenReady as the current state: pauses when it is true, otherwise calls play.
     */
    override fun togglePlayPause() {
        if (getPlayWhenReady()) {
            if (!isRemoteConnected()) {
                if (cmsPlayer.isPlayerReady) {
                    cmsPlayer.player.pause()
                    setPlayWhenReady(cmsPlayer.isPlaying())
                    isPlayingState = getPlayWhenReady()
                } else {
                    isPlayingState = false
                }
            } else {
                castManager.remoteMediaClient()?.apply {
                    pause()
                    setPlayWhenReady(false)
                    isPlayingState = false
                }

            }
            updatePlaybackState(currentPlayback?.contentMetadata?.live ?: return)
        } else {
            play()
        }
    }

    fun updatePlaybackState(isLive: Boolean) {
        // Branches on isRemoteReady, cast being available, while commands branch on
        // isRemoteConnected. A device that is available but not connected therefore leaves the
        // local state unrefreshed.
        if (!isRemoteReady()) {

            if (cmsPlayer.isPlaybackModeOverridable) {
                isPlayingLocal.value = cmsPlayer.isPlaying()
            }
            // Everything below runs only while the CMS player is attached and its mode is
            // overridable; otherwise the stored values stay as they were.
            if (cmsPlayer.isPlayerAttached() && cmsPlayer.isPlaybackModeOverridable) {
                // if it is live stream going towards back, call onstarted
                if (isLive && cmsPlayer.autoPlay && cmsPlayer.isPlaying() && cmsPlayer.getPosition() < 0) {
                    cmsPlayer.onStarted()
                }
                // Example: position 30000 and seekable duration 120000 give progress 0.25.
                // resumePosition follows the live position, so a later fetchResumePosition call
                // skips its lookup.
                setPlayWhenReady(cmsPlayer.isPlaying())
                duration.value = cmsPlayer.getSeekableDurationMs()
                // A zero duration gives zero progress here, as in the cast branch below.
                progress.value = (if (getDuration() != 0L) {
                    cmsPlayer.getPosition().toFloat() / getDuration()
                } else {
                    0f
                })
                position.value = cmsPlayer.getPosition()
                resumePosition.value = cmsPlayer.getPosition()
                bufferedProgress.value = (if (getDuration() != 0L) {
                    cmsPlayer.player.player.bufferedPosition.toFloat() / getDuration()
                } else {
                    0f
                })
                val currentPosition = getPosition()
                val mediaDuration = getDuration()
                // Preload handling runs on every local refresh: one-time eligibility tracking,
                // starting sessions, pruning ready sessions, and consuming queued requests near
                // the end.
                preloadNotifier.let {
                    val preloadManager = it.preloadManager
                    val sessions = preloadManager.sessions
                    val requests = it.pendingPreloads

                    // isPreloadActive makes this block run once. Each queued request with a
                    // non-blank contentId and no session keyed by its endpoint gets one
                    // eligibility event.
                    if (!it.isPreloadActive) {
                        requests.forEach { request ->
                            if (request.contentId.isNotBlank()) {
                                val key = request.preloadApiParams.endpoint
                                val session = sessions.find { session -> session.key == key }

                                if (session == null) {
                                    preloadNotifier.watchPreloadEventAnalytics.trackPreloadEvent(
                                        preloadNotifier.currentPreload,
                                        PreloadPlaybackProperties.PreloadPhase.PRELOAD_PHASE_INITIAL,
                                        PreloadPlaybackProperties.PreloadPhase.PRELOAD_PHASE_ELIGIBLE,
                                        true,
                                        PreloadPlaybackProperties.PreloadFailureReason.PRELOAD_FAILURE_REASON_UNSPECIFIED,
                                        PreloadPlaybackProperties.PreloadDataType.PRELOAD_DATA_TYPE_BFF,
                                        request.contentId
                                    )
                                }
                            }
                        }
                        preloadNotifier.isPreloadActive = true
                    }

                    // Every known session gets start() on each refresh, so sessions added during
                    // the last refresh are started on the next one.
                    sessions.forEach { session ->
                        session.start()
                    }

                    val constraintKeys = preloadNotifier.completedPreloads

                    val expiredSessions = mutableListOf<PreloadSession>()

                    // Only sessions that are Ready and may start are checked here. An empty
                    // completed-key set keeps all of them; otherwise those whose key is missing
                    // from it are collected.
                    sessions.forEach { session ->
                        val key = session.key
                        if (session.status == PreloadStatus2.Ready && session.status.canStart()) {
                            if(constraintKeys.isEmpty() || constraintKeys.contains(key)){
                                Logger2.d("PreloadManager", "reloadExpiredSessions: $key, constraintKeys: $constraintKeys")
                                session.checkExpiry()
                            } else {
                                expiredSessions.add(session)
                            }
                        }
                    }

                    // Removal happens after the loop, so sessions is not changed while it is being
                    // iterated.
                    expiredSessions.forEach { session ->
                        preloadManager.removeSession(session)
                    }

                    // Fires when the time left is at most currentIndex, which loadPlayback sets
                    // from milliSecondsRemaining. For example, duration 600000, position 590000
                    // and currentIndex 15000 give 10000 <= 15000.
                    if (requests.isNotEmpty() && mediaDuration - currentPosition <= preloadNotifier.currentIndex) {
                        Logger2.d("PreloadNotifier", "onTimestampChanged: $requests")
                        // The forEach runs on this same iterator, so each remove() below deletes
                        // the current request from pendingPreloads, and each request is handled
                        // only once.
                        with(requests.iterator()) {
                            forEach { request ->
                                val key = request.preloadApiParams.endpoint
                                val apiParams = request.preloadApiParams
                                if (request.contentId.isBlank()) {
                                    Logger2.d("PreloadNotifier", "onTimestampChanged: invalid contentId")
                                    remove()
                                } else {
                                    Logger2.d(
                                        "PreloadNotifier",
                                        "onTimestampChanged: preloading ${request.contentId}"
                                    )
                                    // lastIndex carries the expiration duration and currentPreload
                                    // the UiContext, both stored by loadPlayback and passed to any
                                    // new page session.
                                    val index = preloadNotifier.lastIndex
                                    val currentPreload = preloadNotifier.currentPreload
                                    when (apiParams.type) {
                                        BffPreloadApiType.PAGE_BFF -> {
                                            // Reuses the session keyed by the request's endpoint,
                                            // or creates one and adds it to sessions so the next
                                            // refresh starts it.
                                            val activePageApiSession = sessions.find { session ->
                                                session.key == key
                                            } ?: preloadManager.sessionFactory.createPageApiSession(
                                                key,
                                                request,
                                                index,
                                                currentPreload
                                            ).also { session ->
                                                sessions.add(session)
                                            }

                                            if (activePageApiSession.status.canStart()) {
                                                activePageApiSession.checkExpiry()
                                            } else {
                                                Logger2.d(
                                                    "PreloadManager",
                                                    "preload: session status is ${activePageApiSession.status}"
                                                )
                                            }
                                        }

                                        else -> {
                                            Logger2.d(
                                                "PreloadManager",
                                                "preload: preload api type is not PAGE_BFF"
                                            )
                                        }
                                    }
                                    // Every request with a contentId is dropped after one attempt,
                                    // whether it was preloaded, refused by its session status, or
                                    // of a type other than PAGE_BFF.
                                    remove()
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Cast values are copied only while a remote client exists; cast reports no buffering,
            // so the buffered share is set to 0.
            if (castManager.remoteMediaClient() != null) {
                duration.value = castPlayer.duration
                position.value = castPlayer.position
                progress.value = (if (getDuration() != 0L) {
                    getPosition().toFloat() / getDuration()
                } else {
                    0f
                })
                resumePosition.value = castPlayer.position
                bufferedProgress.value = 0F
            }
        }
    }

    /**
     * Mirrors seekForward with the step subtracted. For example, progress 0.5, one step and
     * duration 100000 give 0.5 - 10000/100000 = 0.4.
     */
    override fun seekBackward(milliSeconds: Int) {
        val newPosition = getProgress() - milliSeconds * 10F * 1000 / getDuration()
        val positionPercent = newPosition.coerceIn(0f, 1F)
        seekToFraction(positionPercent)
    }

    fun updatePlaybackMode(
        playbackModeInfo: PlaybackModeInfo,
        triggerType: TriggerType,
    ) {
        // Mode changes reach only the local CMS player; on cast they are dropped.
        if (getCurrentPlayer() is AlveRenContext) {
            cmsPlayer.updatePlaybackMode(playbackModeInfo, triggerType)
        }
    }

    /**
     * Does nothing until loadPlayback has set currentPlayback. Example: 0.25 of duration 120000
     * seeks the CMS player to 30000 ms; the cast player receives the fraction itself.
     */
    fun seekToFraction(percentage: Float) {
        if (currentPlayback != null) {
            val position =
                (percentage * getDuration()).toLong()
            progress.value = percentage.coerceIn(0f, 1f)
            if (!isRemoteConnected()) {
                cmsPlayer.player.seekWithinWindow(position, false)
            } else {
                castPlayer.seekToFraction(percentage)
            }
            // Refreshes the state right away so position and progress follow the new spot without
            // waiting for player events.
            updatePlaybackState(currentPlayback!!.contentMetadata.live)
        }
    }

    /**
     * Turns the ms position into a fraction of the duration, so it shares seekToFraction's cast
     * path. For example, 30000 of 120000 gives 0.25, which maps back to 30000 ms locally.
     */
    fun seekToPosition(positionMs: Long) {
        if (currentPlayback != null) {
            val percentage = positionMs.toFloat() / getDuration()

            progress.value = percentage.coerceIn(0f, 1f)
            if (!isRemoteConnected()) {
                cmsPlayer.player.seekWithinWindow((percentage * getDuration()).toLong(), false)
            } else {
                castPlayer.seekToFraction(percentage)
            }
            updatePlaybackState(currentPlayback!!.contentMetadata.live)
        }
    }

    /**
     * Builds the MediaInfo for the current playback and publishes it. It returns without change
     * when no playback, media asset or primary content URL is present.
     */
    suspend fun loadMediaInfo(
        position: Long,
        videoMeta: BffVideoMetaConfig,
        audioPrefs: AudioTrackPreference,
        textPrefs: TextTrackPreference,
        videoTrackConstraints: VideoTrackConstraintsByResolution,
        resolution: VideoQualityLevel,
        contentConfig: ContentConfig
    ) {
        val playback = currentPlayback ?: return
        val mediaAsset = playback.mediaAsset ?: return
        val mediaAssetUrl = mediaAsset.primary?.contentUrl ?: return
        val downloadInfo = downloadManager.findItem(playback.contentMetadata.contentId, null)


        // Downloaded playback is chosen only when the store has the item, its status loads as
        // true, and the local CMS player is active; cast always streams.
        val permissionGranted =
            downloadInfo != null && downloadManager.loadStatus(currentPlayback!!.contentMetadata.contentId) == true && getCurrentPlayer() is AlveRenContext
        // Offline playback takes the primary URL and tags but the licence, DRM id and keys from
        // the download record; streaming carries both primary and fallback params.
        val assetParams = if (permissionGranted) {
            OfflineAsset(
                offlineParams = PlaybackParams(
                    contentUri = Uri.parse(mediaAssetUrl),
                    licenceUrl = downloadInfo.licence,
                    playbackTags = currentPlayback!!.mediaAsset.primary.playbackTags,
                ),
                offlineDrmId = downloadInfo.offlineDrmId,
                keys = downloadManager.listForContent(currentPlayback!!.contentMetadata.contentId),
                downloadId = downloadInfo.downloadId,
                videoMetaDataResponseSerialized = downloadInfo.videoMeta,
                downloadedOnDbVersion = downloadInfo.downloadedOnDbVersion
            )
        } else {
            StreamingAsset(
                primaryStreamingParams =
                    PlaybackParams(
                        contentUri = Uri.parse(mediaAssetUrl),
                        licenceUrl = currentPlayback!!.mediaAsset.primary.licenseUrl,
                        playbackTags = currentPlayback!!.mediaAsset.primary.playbackTags,
                    ),
                fallbackStreamingParams =
                    PlaybackParams(
                        contentUri = Uri.parse(currentPlayback!!.mediaAsset.fallback.contentUrl),
                        licenceUrl = currentPlayback!!.mediaAsset.fallback.licenseUrl,
                        playbackTags = currentPlayback!!.mediaAsset.fallback.playbackTags,
                    ),
            )
        }
        // Both bookmarks go through clampToSeekWindow, so hasSeekWindow must already be set for
        // this playback, which loadPlayback does before calling here.
        val metadata = ContentMetadata(
            contentId = currentPlayback!!.contentMetadata.contentId,
            live = currentPlayback!!.contentMetadata.live,
            simulCast = currentPlayback!!.contentMetadata.streamType == StreamType.STREAM_SIMULCAST,
            videoMetadataUrl = videoMeta.url,
            liveBookmarkMs = clampToSeekWindow(position),
            assetId = cmsPlayer.currentAssetId,
            bookmark = clampToSeekWindow(position),
        )
        val mediaAssetLocal =
            MediaAsset(
                assetParams = assetParams,
                playbackSessionId = currentPlayback!!.mediaAsset.sessionId,
                playbackPreferences =
                    PlaybackPreferences(
                        repeatMode = currentPlayback!!.mediaAsset.repeatMode,
                        audioTrackPreference = audioPrefs,
                        textTrackPreference = textPrefs,
                        videoQualityLevel = resolution,
                        videoTrackConstraints = videoTrackConstraints,
                        videoTrackConstraintsForAutoSelection =
                            VideoTrackConstraintsByResolution(
                                maxResolutionPx = Int.MAX_VALUE,
                                forceLowestBitrate = false
                            ),
                    ),
                selectedAudioDetails =
                    currentPlayback!!.contentMetadata.audioLanguages.find { it.isSelected }?.let {
                        BffSelectedAudioDetails(
                            languageIso3Code = it.iso3Code,
                            languageName = it.name,
                        )
                    } ?: BffSelectedAudioDetails(),
            )
        // Ad metadata comes from the content's interventions, this delegate's sessionId and the
        // session's adsEnabled flag.
        val localMediaInfo = MediaInfo(Content(metadata, mediaAssetLocal), toAdMetadata(contentConfig, adsRemoteConfig, adRequestHelper, resolveUriAdAsset(
            contentConfig.interventions, adsRemoteConfig, adRequestHelper, sessionId, sessionStore.adsEnabled
        )))
        // Only the local CMS player receives the asset and MediaInfo here; mediaInfo below is set
        // in every case and is what handlePlayerEvent registers with the media session.
        if (getCurrentPlayer() is AlveRenContext) {
            cmsPlayer.assetParamsState.value = assetParams
            cmsPlayer.mediaInfoState.value = localMediaInfo
        }

        mediaInfo.value = localMediaInfo
    }


    /**
     * Loads the given playback into the chosen player. It runs steps in this order: store config
     * and flags, resolve preferences and resume point, build MediaInfo, initialize, queue
     * preloads. The calls after the guard rely on the fields set before them.
     */
    suspend fun loadPlayback(
        playerConfig2: BffPlayerConfig,
        videoMetaConfig: BffVideoMetaConfig,
        contentConfig: ContentConfig,
        contentName: BffContentName,
        audioOption: PlayerSettingsAudioOption?,
        subtitleOption: PlayerSettingsSubtitleOption?,
        videoQualityOption: BffPlayerSettingsVideoQualityOption?,
        uiContext: UiContext?,
        watchAnalytics: WatchAnalytics?,
        hasSeekWindow: Boolean,
        hasCwResumePosition: Boolean,
        isSeekable: Boolean,
        playbackSpeed: Float,
        observableListEvent: ObservableSetHolder?
    ) {
        // Once the chosen player reports initialized, further calls do nothing, so a second config
        // is ignored until a new player is used.
        if (getCurrentPlayer().initialized) return
        currentPlayback = playerConfig2
        sessionStore.adTag =
            playerConfig2.mediaAsset.primary.contentUrl

        sessionStore.contentId =
            playerConfig2.mediaAsset.fallback.contentUrl
        this.isSeekable.value = isSeekable
        val hasSeekingWindow = hasSeekWindow
        this.hasSeekWindow.value = hasSeekingWindow
        val languageId = playerConfig2.contentMetadata.userLanguagePreferenceId

        val audioPrefs =
            resolveAudioTrackPreference(
                languageId,
                { playerConfig2.mediaAsset.languagePreferenceInfo.defaultAudioLanguage },
                audioOption,
                userPlayerSettingsPrefsDataStore,
                { it != null },
            )

        // First call for this playback performs the continue-watching lookup; the call inside
        // initialize below then returns the stored value without a new lookup.
        val position = fetchResumePosition(playerConfig2, hasSeekingWindow, hasCwResumePosition)

        val textPrefs =
            resolveSubtitleTrackPreference(
                subtitleOption,
                userPlayerSettingsPrefsDataStore,
            )
        val videoTrackConstraints = toVideoTrackConstraints(videoQualityOption)
        // Without a quality option the level is AUTO.
        val resolution = videoQualityOption?.let {
            toVideoQualityLevel(videoQualityOption.analyticsCode)
        } ?: VideoQualityLevel.AUTO

        loadMediaInfo(position, videoMetaConfig, audioPrefs, textPrefs, videoTrackConstraints, resolution, contentConfig)

        getCurrentPlayer()
            .initialize(
                playerConfig2,
                videoMetaConfig,
                contentConfig,
                contentName,
                fetchResumePosition(playerConfig2, hasSeekingWindow, hasCwResumePosition),
                isPlayingState,
                audioPrefs,
                resolveSubtitleTrackPreference(
                    subtitleOption,
                    userPlayerSettingsPrefsDataStore,
                ),
                videoQualityOption?.title ?: "",
                toVideoTrackConstraints(videoQualityOption),
                uiContext,
                watchAnalytics,
                hasSeekingWindow,
                playbackSpeed,
                observableListEvent,
            )

        preloadConfig?.let { config ->
            preloadNotifier.let {
                // Queues the config's preload items for updatePlaybackState, which starts
                // consuming them once the remaining time drops to milliSecondsRemaining.
                it.pendingPreloads.addAll(config.preloadConfigItems)
                // Every pending request's endpoint is also recorded as completed, which is the key
                // set the ready-session check in updatePlaybackState tests against.
                it.completedPreloads.addAll(it.pendingPreloads.map { request -> request.preloadApiParams.endpoint })
                it.currentIndex = config.milliSecondsRemaining
                it.lastIndex = config.expirationDurationMs
                it.currentPreload = uiContext
                Logger2.d("PreloadNotifier", "init: $config")
            }
        }
        pendingRequest = watchAnalytics
    }


    fun setSeeking(seeking: Boolean) {
        this.seeking.value = seeking
    }
}
