/*
 * Shares one player among several playback pages, each keyed by a player id, and gives it to
 * whichever page most recently resumed. Pages report lifecycle events through prepareMediaSource,
 * which records their listeners in a concurrent map and tracks the owning id in allocatedId. It
 * then either builds the player through providePlayer or hands the existing one to the page again.
 * When the owner pauses, stops or resumes with an error, a delayed job releases the player and
 * resets the shared analytics state. The fluid transition state holds off that release and the
 * surface recreation, and a lazily created media session passes play and pause requests on to
 * every registered page.
 */
package app.player.api

import app.fenlelor.FenleLorViewModel
import android.content.Context
import android.os.Bundle
import android.os.ResultReceiver
import androidx.lifecycle.Lifecycle
import com.melsania.player.models.media.StreamFormat
import app.analytics.player.SharedAnalyticsState
import app.client.isScreenLocked
import app.download6.DownloadStore
import app.downloads.ConfigDataSource
import playback.remoteconfig.FenleLorRemoteConfig
import app.error.PlaybackErrorInfo2
import app.locale.ContentCategory
import app.logging.Logger2
import app.media3.Media3Arguments
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.config.ABConfig
import com.melsania.player.models.config.ABRConfig
import com.melsania.player.models.config.BufferConfig
import com.melsania.player.models.config.HeartbeatConfig
import com.melsania.player.models.config.PlayerAdsConfig
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.config.ResolutionConfig
import app.mediasession2.HsMediaSession
import app.mediasession2.MediaSessionCallback
import app.mediasession2.PendingRequest
import app.mediasession2.PlaybackGate
import app.player.mapping.PlayerSessionFactory
import app.ui.context.UiContext
import app.fenlelor.FenleLorContext
import ads.player2.AdRequestListener
import ads.player2.AdsPlayerListener
import com.melsania.event.model.client.player.model.VideoInitiationType
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.player.TimedMetadata
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import heartbeat.HeartbeatCollector
import heartbeat.PlaybackExitType
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Most player and ad callbacks below are empty; only onPlayerAttached, setSessionError and
 * setAdsLoader store what they receive.
 */
class FenleLorManager(
    val hsPlayerConfigRepo: ConfigDataSource,
    val hsFenleLorConfigRepo: FenleLorRemoteConfig,
    val hsPlayerRepo: PlayerSessionFactory,
    private val downloadManager: DownloadStore,
    val context: Context,
) : PlayerControls, AdsPlayerListener {
    override fun getPlaybackCallbacks(): FluidTransitionState = fluidTransitionState

    /**
     * Null until the first build in providePlayer finishes, and null again after releasePlayer.
     */
    private var playerHolder: FenleLorHandle? = null

    var playerEventListener: HeartbeatCollector? = null

    var playerStateListener: UiContext? = null

    /**
     * Null when no page owns the player. Volatile because it is written from lifecycle calls and
     * from releasePlayer, which the release job runs on Main.
     */
    @Volatile private var allocatedId: String? = null

    /**
     * Pages are added on ON_CREATE and ON_RESUME, removed on ON_DESTROY and all cleared by
     * releasePlayer. The coroutine in providePlayer reads this map alongside those lifecycle
     * writes.
     */
    private val listeners = ConcurrentHashMap<String, PlayerCommands>()

    /**
     * TRANSITIONING and AUTO_PLAY cancel the release job and change how ON_RESUME treats the same
     * owner. It goes back to DISABLED whenever ownership moves to another id.
     */
    var fluidTransitionState: FluidTransitionState = FluidTransitionState.DISABLED

    /**
     * Each scheduling cancels the previous job first, so at most one delayed release is live.
     */
    private var autoReleaseJob: Job? = null

    private val providePlayerMutex = Mutex()

    /**
     * With SupervisorJob, a failed build does not cancel the release job or later launches;
     * uncaught exceptions only reach CoroutineErrorHandler, which logs them.
     */
    private val scope = CoroutineScope(
        Dispatchers.IO + SupervisorJob() + CoroutineErrorHandler(CoroutineExceptionHandler),
    )

    internal val playbackSessionState = SharedAnalyticsState()
    /**
     * Id from the latest ON_CREATE that has not yet resumed. Only one is kept, so a second
     * ON_CREATE before the first page resumes overwrites it.
     */
    private var pendingPlayerId: String? = null

    /**
     * Only stored and returned here, starting as true.
     */
    private var playWhenReady: Boolean = true

    override fun getPlayWhenReady(): Boolean = playWhenReady

    override fun setPlayWhenReady(playWhenReady: Boolean) {
        this.playWhenReady = playWhenReady
    }

    override fun onPlayerAttached(rawExoPlayer: Any) {
        Logger2.log("FenleLorManager", "onRawPlayerChanged $rawExoPlayer")

        // Reading value creates the holder on first use. The media session is built around this
        // same holder, so it sees the raw player stored here.
        rawPlayerHolder.value.payload = rawExoPlayer
    }

    private val rawPlayerHolder = lazy {
        PendingRequest(
        )
    }

    override fun onPlay() {}

    override fun onPause2() {
    }

    override fun onStop() {}

    fun onPlayerPrepared() {}

    override fun onVideoTrackChanged(track: VideoTrack) {
    }

    override fun onAudioTrackChanged(
        oldTrack: AudioTrack?,
        newTrack: AudioTrack?,
    ) {
    }

    override fun onTextTrackChanged(
        oldTrack: TextTrack?,
        newTrack: TextTrack?,
    ) {
    }

    override fun onPlayheadUpdate(positionMs: Long) {
    }

    override fun onTimedMetadata(timedMetadata: TimedMetadata) {
    }

    /**
     * Kept until releasePlayer clears it.
     */
    override fun setSessionError(heartbeatCollector: HeartbeatCollector?) {
        playerEventListener = heartbeatCollector
    }

    override fun onAdsFinished() {
    }

    override fun onError(e: Exception) {
    }

    override fun onAdEvent(streamFormat: StreamFormat) {
    }

    override fun onPlayerEvent(type: AdRequestListener.PlayerEventType) {
    }

    override fun onAdVisibilityChanged(
        isAdPlaying: Boolean,
        isMediaPlayingUnderSlot: Boolean,
    ) {
    }

    override fun onStateChanged(
        isPlaying: Boolean,
        errorInfo: PlaybackErrorInfo2,
        isLoading: Boolean,
    ) {
    }

    /**
     * Registered under the key it is given, which is the standard exception-handler key at the
     * scope's creation, so it catches failures from every coroutine launched in that scope.
     */
    class CoroutineErrorHandler(
        key: CoroutineExceptionHandler.Key
    ) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Logger2.logException("FenleLorManager", exception, "CoroutineException in SingleInstanceFenleLorManager")
        }
    }

    /**
     * Kept as playerStateListener until releasePlayer clears it.
     */
    override fun setAdsLoader(uiContext: UiContext?) {
        playerStateListener = uiContext
    }

    /** The view model of the page that the shared player serves. */
    var boundViewModel: FenleLorViewModel? = null

    fun bindPlayerInstance(viewModel: FenleLorViewModel) {
        boundViewModel = viewModel
    }

    /** Registers this manager again as the shared player's event listener (once). */
    fun rebindEventListener() {
        // Does nothing before the first build or after a release, because both leave the holder
        // null.
        playerHolder?.hsPlayer?.let {
            it.removeEventListener(this)
            it.addEventListener(this)
        }
    }

    /** Initialises the config stores the manager reads. */
    suspend fun init() {
        hsFenleLorConfigRepo.init()
        hsPlayerConfigRepo.init()
    }

    /**
     * The media session calls these. Only isActive and onPause act, and both reach every
     * registered page rather than just the owner.
     */
    private val hsMediaSessionDispatcher =
        object : MediaSessionCallback {
            override fun onSkipToNext() {}

            // With the fix flag on and the screen locked, it returns true and leaves every page
            // alone. Otherwise it calls stop on each registered page and returns false.
            override fun isActive(): Boolean {
                if (enableBluetoothPlayPauseFix && context.isScreenLocked()) {
                    Logger2.log("FenleLorManager", "hsMediaSessionDispatcher onPlay blocked (screen locked)")
                    return true
                }
                Logger2.log("FenleLorManager", "hsMediaSessionDispatcher onPlay")
                listeners.values.forEach {
                    it.stop()
                }
                return false
            }

            // Calls release on every registered page, whichever one owns the player.
            override fun onPause() {
                Logger2.log("FenleLorManager", "hsMediaSessionDispatcher onPause")
                listeners.values.forEach {
                    it.release()
                }
            }

            override fun onStop() {}

            override fun onSeekTo(pos: Long) {}

            override fun onPlay() {
            }

            override fun setShuffleEnabled(enabled: Boolean) {}

            override fun onPlayFromUri(
                command: String,
                extras: Bundle?,
                cb: ResultReceiver?,
            ) {}

            override fun onPlayFromSearch(
                command: String,
                extras: Bundle?,
                cb: ResultReceiver?,
            ) {}
        }

    /**
     * Built on first use by setMediaInfo or releasePlayer, so releasing the player also creates
     * the session if setMediaInfo never ran.
     */
    private val mediaSessionManager =
        lazy {
            HsMediaSession(context, rawPlayerHolder.value, hsMediaSessionDispatcher, auxiliaryLazy.value).apply {
                setPlaybackActions(512L)
            }
        }

    /**
     * The last page to resume. While fluidTransitionState is DISABLED, pause or stop events from
     * any other listener are ignored. Cleared by that page's ON_DESTROY and by releasePlayer.
     */
    var currentListener: PlayerCommands? = null
    /**
     * When true, a page that attaches again during TRANSITIONING or AUTO_PLAY keeps that state
     * instead of ending it.
     */
    var fluidPending: Boolean = false

    /**
     * Overwritten from the player config on each build and copied into the media session's
     * adsEnabled in setMediaInfo.
     */
    var enableBluetoothPlayPauseFix: Boolean = false

    override fun forceReleasePlayer(playerId: String?) {
        // A null id releases whatever page is allocated; a non-null id must match it. Example:
        // allocatedId "a" with playerId "b" only logs, and with nothing allocated even a null id
        // does nothing.
        if (allocatedId != null && (playerId == null || allocatedId == playerId)) {
            Logger2.log("FenleLorManager", "forceReleasePlayer called for playerId=$playerId but allocatedId=$allocatedId")
            releasePlayer()
        } else {
            Logger2.log("FenleLorManager", "forceReleasePlayer called but not executed for playerId=$playerId but allocatedId=$allocatedId")
        }
    }

    /**
     * Passed to the media session as its gate; isReady always reports false.
     */
    private class AlwaysBlockingCheck : PlaybackGate {
        override fun isReady(): Boolean = false
    }

    private val auxiliaryLazy = lazy { AlwaysBlockingCheck() }

    override fun setMediaInfo(mediaInfo: MediaInfo) {
        // Releasing before registering replaces the earlier registration for each new media item,
        // and the flag is copied first so the new registration sees it.
        mediaSessionManager.value.apply {
            adsEnabled = enableBluetoothPlayPauseFix
            release()
            register(context, mediaInfo)
            mediaSession?.setActive(true)
        }
    }

    /**
     * Each page calls this for its own lifecycle events, passing hasError when its playback
     * failed.
     */
    override fun prepareMediaSource(
        event: Lifecycle.Event,
        playerId: String,
        playerAllocationListener: FenleLorContext.PlayerAllocationListener,
        hasError: Boolean,
    ) {
        Logger2.log(
            "FenleLorManager",
            "onPlaybackPageLifecycleEvent " +
                "event = $event " +
                "playerId = $playerId " +
                "playerAllocationListener = ${playerAllocationListener.hashCode()} " +
                "allocatedId = $allocatedId " + "hasError = " + hasError,
        )
        when (event) {
            // Only registers the page and marks its id as a new context; the player is not
            // allocated until ON_RESUME.
            Lifecycle.Event.ON_CREATE -> {
                pendingPlayerId = playerId
                listeners[playerId] = playerAllocationListener
            }

            Lifecycle.Event.ON_RESUME -> {
                // A page resuming with an error gets the delayed release rather than a player;
                // otherwise any pending release is cancelled because the page is visible again.
                if (hasError) {
                    scheduleAutoReleaseJob()
                } else {
                    Logger2.log("FenleLorManager", "auto release job cancelled")
                    autoReleaseJob?.cancel(null)
                }
                // Read before the overwrite, so that a different listener instance registered
                // under the same id can be told to play further down.
                val oldListener = listeners[playerId]
                listeners[playerId] = playerAllocationListener
                currentListener = playerAllocationListener
                val isNewContext = (pendingPlayerId == playerId)
                if (isNewContext) {
                    pendingPlayerId = null // consumed
                }
                // Ownership change. The previous owner is told it exited with OTHER, the surface
                // is recreated, and the fluid state is reset. providePlayer then builds the player
                // only if none exists, and always hands it to this page.
                if (allocatedId != playerId) {
                    allocatedId?.let {
                        val oldPlayerAllocationListener = listeners[it]

                        oldPlayerAllocationListener?.setMediaSource(PlaybackExitType.OTHER)
                    }
                    Logger2.log("FenleLorManager", "Player switching from $allocatedId to $playerId, recreating PlayerView")
                    playerHolder?.hsPlayer?.player?.createSurfaceView(false)

                    allocatedId = playerId
                    Logger2.log("FenleLorManager", "allocatedId modified $playerId")
                    fluidTransitionState = FluidTransitionState.DISABLED

                    if (!hasError) {
                        providePlayer(playerId)
                    }
                } else {
                    // Same owner and the player already exists.
                    playerHolder?.let { player ->
                        val shouldIgnoreUpdate =
                            fluidTransitionState == FluidTransitionState.TRANSITIONING ||
                                fluidTransitionState == FluidTransitionState.AUTO_PLAY

                        // Returns when nothing changed. DISABLED and not new returns here.
                        // DISABLED and new recreates the surface. TRANSITIONING or AUTO_PLAY skips
                        // the recreation but still reattaches.
                        if (!shouldIgnoreUpdate && !isNewContext) return

                        if (isNewContext && !shouldIgnoreUpdate) {
                            Logger2.log("FenleLorManager", "New context for same playerId=$playerId, recreating PlayerView (forceVideoSizeChange=false)")
                            // Use the same false flag
                            player.hsPlayer.player.createSurfaceView(false)
                        } else {
                            Logger2.log("FenleLorManager", "isFluidTransition=$shouldIgnoreUpdate isNewContext=$isNewContext, skipping recreatePlayerView for playerId=$playerId")
                        }
                        // A replaced listener instance for this id is told to play, and the
                        // current one is then told it already has the player.
                        if (oldListener != null && oldListener !== playerAllocationListener) {
                            oldListener.play()
                        }
                        playerAllocationListener.fenleLorContext.onPlayerAlreadyAllocated(
                            player = player,
                        )

                        // The transition ends once the page has reattached, unless fluidPending
                        // asks to keep it.
                        if (shouldIgnoreUpdate && !fluidPending) {
                            transitionFluidState(FluidTransitionState.DISABLED)
                        }
                    } ?: run {
                        // Same owner but no player, because a build is still running or the player
                        // was released: request one unless this resume carries an error.
                        if (!hasError) providePlayer(playerId)
                    }
                }
            }

            Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP -> {
                // Pauses from pages that do not own the player are ignored.
                if (allocatedId == playerId) {
                    when (fluidTransitionState) {
                        // TRANSITIONING, AUTO_PLAY and FORCE_RELEASE schedule nothing;
                        // FORCE_RELEASE has already released in transitionFluidState.
                        FluidTransitionState.TRANSITIONING -> {
                            Logger2.log("FenleLorManager", "Skipping auto-release job during fluid transition")
                        }
                        FluidTransitionState.AUTO_PLAY -> {
                        }
                        FluidTransitionState.DISABLED -> {
                            // If another listener has resumed since, this pause is stale and must
                            // not start a release for the player it now uses.
                            if (currentListener != playerAllocationListener) {
                                Logger2.log(
                                    "FenleLorManager",
                                    "race condition ON_PAUSE being called from other player",
                                )
                                return
                            }
                            scheduleAutoReleaseJob()
                        }
                        FluidTransitionState.FORCE_RELEASE -> {
                        }
                    }
                }
            }

            // Neither allocatedId nor the player is touched here; freeing the player is left to
            // the release job or forceReleasePlayer.
            Lifecycle.Event.ON_DESTROY -> {
                if (currentListener == playerAllocationListener) currentListener = null
                val listenerMap = listeners
                Logger2.log("FenleLorManager", "unregisterListener playerId=$playerId fluidTransitionState=$fluidTransitionState")
                // Outside a transition, the page is told it exited with OTHER before it is
                // dropped. During a transition it is dropped without that notice.
                if (fluidTransitionState != FluidTransitionState.TRANSITIONING) {
                    val playerAllocationListener = listenerMap[playerId]

                    playerAllocationListener?.setMediaSource(PlaybackExitType.OTHER)

                    listenerMap.remove(playerId)
                } else {
                    listenerMap.remove(playerId)
                    Logger2.log("FenleLorManager", "Skipping deallocation during fluid transition")
                }
            }

            else -> {}
        }
    }

    /**
     * Runs from the release job on Main, from forceReleasePlayer and from FORCE_RELEASE.
     */
    private fun releasePlayer() {
        Logger2.log("FenleLorManager", "releasePlayer executed")
        // Every page is told USER_LEAVE before the map is cleared, since afterwards there is
        // nothing left to notify.
        listeners.forEach {
            it.value.setMediaSource(PlaybackExitType.USER_LEAVE)
        }
        listeners.clear()
        // With no owner, the next ON_RESUME always takes the ownership branch, which also resets a
        // FORCE_RELEASE state to DISABLED.
        allocatedId = null
        Logger2.log("FenleLorManager", "allocatedId modified null")
        mediaSessionManager.value.release()

        playerHolder?.hsPlayer?.release()
        playerHolder = null
        playerEventListener = null
        playerStateListener = null
        // Resets the shared analytics state to its starting values, so the next session does not
        // inherit ids, retries or the autoplay flag.
        playbackSessionState.apply {
            watchSessionId = ""
            clientPlaybackSessionId = ""
            retryCount = 0
            initiationType = VideoInitiationType.VIDEO_INITIATION_TYPE_MANUAL_CLICK
            isAutoPlay = false
            hasExited = false
            isStartedVideoSentAfterWatchAttempt = false
        }
        currentListener = null
    }

    /**
     * Returns at once; the page receives the player later through setListener, once the coroutine
     * has the lock.
     */
    private fun providePlayer(playerId: String) {
        Logger2.log("FenleLorManager", "provider player to $playerId")
        scope.launch { providePlayerMutex.withLock {
            // The null check and the assignment are separated by a suspension on Main; the lock
            // keeps a second call waiting until the first build finishes.
            if (playerHolder == null) {
                // Configs are loaded on the scope's dispatcher; only the player itself is built on Main
                val playerConfig =
                    hsFenleLorConfigRepo.applyRetryConfig(
                        hsPlayerConfigRepo.providePlayerConfig(),
                    )
                // Reads the flag from the player config as provided, not from the copy passed
                // through applyRetryConfig.
                enableBluetoothPlayPauseFix = hsPlayerConfigRepo.providePlayerConfig().enableBluetoothPlayPauseFix
                // Every build uses this fixed content category.
                val explicitContentCategory = ContentCategory.Shorts
                val manifestCapabilitiesConfig = hsPlayerConfigRepo.fetchManifest()
                val heartbeatConfig = hsPlayerConfigRepo.provideHeartbeatConfig()
                val bufferConfig = hsPlayerConfigRepo.provideBufferConfig()
                val abrConfig = hsPlayerConfigRepo.provideAbrConfig()
                val playerAdsConfig = hsPlayerConfigRepo.provideAdsConfig()
                val liveAbConfig = hsPlayerConfigRepo.provideABConfig()
                val imageResolutionOverrideConfig = hsPlayerConfigRepo.provideResolutionConfig()
                // May be null; buildPlayer falls back to a default Media3Arguments.
                val media3Arguments = hsPlayerConfigRepo.getConfigSnapshot()
                playerHolder =
                    withContext(Dispatchers.Main) {
                        buildPlayer(
                            explicitContentCategory = explicitContentCategory,
                            manifestCapabilitiesConfig = manifestCapabilitiesConfig,
                            heartbeatConfig = heartbeatConfig,
                            playerConfig = playerConfig,
                            bufferConfig = bufferConfig,
                            abrConfig = abrConfig,
                            playerAdsConfig = playerAdsConfig,
                            liveAbConfig = liveAbConfig,
                            imageResolutionOverrideConfig = imageResolutionOverrideConfig,
                            media3Arguments = media3Arguments,
                        )
                    }
            }

            // Also runs when the player already existed, which is how a new owner receives it. If
            // the page was destroyed in the meantime, the lookup finds nothing and no one is
            // handed the player.
            playerHolder?.let { player ->
                listeners[playerId]?.setListener(player)
            }
        } }
    }

    /** Builds the shared player with these configs (BuildPlayerCoroutine), this manager hearing its events. */
    private suspend fun buildPlayer(
        explicitContentCategory: ContentCategory,
        manifestCapabilitiesConfig: CapabilitiesConfig,
        heartbeatConfig: HeartbeatConfig,
        playerConfig: PlayerConfig,
        bufferConfig: BufferConfig,
        abrConfig: ABRConfig,
        playerAdsConfig: PlayerAdsConfig,
        liveAbConfig: ABConfig,
        imageResolutionOverrideConfig: ResolutionConfig,
        media3Arguments: Media3Arguments?,
    ): FenleLorHandle = BuildPlayerCoroutine(
        this, explicitContentCategory, manifestCapabilitiesConfig, heartbeatConfig, playerConfig, bufferConfig,
        abrConfig, playerAdsConfig, liveAbConfig, imageResolutionOverrideConfig, media3Arguments ?: Media3Arguments(),
    ).invoke()

    /**
     * TRANSITIONING recreates the surface with true and cancels the release job. AUTO_PLAY only
     * cancels it. FORCE_RELEASE releases at once. DISABLED is only recorded.
     */
    fun transitionFluidState(state: FluidTransitionState) {
        this.fluidTransitionState = state
        when (state) {
            FluidTransitionState.TRANSITIONING -> {
                playerHolder?.hsPlayer?.player?.createSurfaceView(true)
                Logger2.log("FenleLorManager", "auto release job cancelled")
                autoReleaseJob?.cancel(null)
            }
            FluidTransitionState.AUTO_PLAY -> {
                Logger2.log("FenleLorManager", "auto release job cancelled")
                autoReleaseJob?.cancel(null)
            }
            FluidTransitionState.FORCE_RELEASE -> releasePlayer()

            else -> {}
        }
    }

    /**
     * Called on an error resume and on the owner's pause or stop while DISABLED.
     */
    private fun scheduleAutoReleaseJob() {
        Logger2.log("FenleLorManager", "auto release job scheduled")
        // Cancelling first restarts the countdown, so two pauses in a row still lead to one
        // release.
        autoReleaseJob?.cancel(null)
        if (fluidTransitionState != FluidTransitionState.TRANSITIONING) {
            // Turns off looping so a paused page does not keep replaying; this is skipped during a
            // transition.
            playerHolder?.hsPlayer?.setLooping(false)
        }
        autoReleaseJob =
            scope.launch {
                // The interval is read from remote config when the job starts. Example: with 30000
                // ms, the player is released 30 seconds after the pause unless ON_RESUME or a
                // transition cancels the job first.
                delay(timeMillis = hsFenleLorConfigRepo.getFenleLorConfig().playerReleaseOnInactivityIntervalInMs)
                withContext(Dispatchers.Main) { releasePlayer() }
            }
    }
}
