/*
 * Drives a billboard video ad. It loads a VAST ad for a BillboardVideoData, may swap in a breakout
 * extension's creative, and hands the media to the VAST player. Playback state lives in one
 * Compose state, playerState, and every change goes through updatePlayerState. That method applies
 * volume and play or pause to the player, updates PipManager's paused flag and forwards the state
 * to the breakout companion. Visibility, lifecycle callbacks and network loss pause playback and
 * record pendingPlay or resumeWhenReady, which later visibility or resume calls use to restart it.
 * Player setup runs in a coroutine started from init, and startVastPlayback joins that job before
 * it touches vastPlayer.
 */
package com.melsania.widget.billboard_image_widget.video

import Wj.BillboardVideoPreferences
import Wj.HsPlayerRepo
import Xj.BreakoutCompanionHandler
import Xj.BreakoutExtensionHelper
import Xj.BreakoutState
import Ya.AppEvent
import eventlog.AppEventsSource
import ag.PipManager
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bg.HsPlayerConfigRepo
import bg.VideoPlayer
import ads.vast2.InlineVastService
import com.melsania.bff.models.widget.BillboardVideoData
import com.melsania.player.models.ads.AdMetadata
import com.melsania.player.models.ads.LiveAdInfo
import com.melsania.player.models.media.Content
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamFormat
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.player.PlaybackState
import com.melsania.player.models.player.TimedMetadata
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import dagger.hilt.android.lifecycle.HiltViewModel
import Jg.ErrorInfo
import ma.AdAnalytics
import ma.AdAnalyticsEvent
import ig.PlayerAdAnalytics
import Mg.PlayerEvent
import Mg.PlayerListener
import Mg.ProgressListener
import oa.NetworkModule
import X9.AdsConfig
import Rq.DispatcherProvider
import za.VastData
import za.VastPlayer
import A9.VastAdInfo
import te.VideoLogger
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Hilt ViewModel that also acts as a lifecycle observer and a player listener; dependencies
 * wrapped in so.a_2 are fetched through get() where they are used.
 */
@HiltViewModel
class BillboardVideoViewModel
@Inject
constructor(
    val bbVideoPreferences: BillboardVideoPreferences,
    val adsConfig: AdsConfig,
    val hsPlayerConfigRepo: HsPlayerConfigRepo,
    private val _networkModule: so.a_2<NetworkModule>,
    private val _hsPlayerRepo: so.a_2<HsPlayerRepo>,
    private val _inlineVastService: so.a_2<InlineVastService>,
    private val pipManager: PipManager,
    private val breakoutCompanionHandler: BreakoutCompanionHandler,
    private val breakoutExtensionHelper: BreakoutExtensionHelper,
    private val appEventsSource: AppEventsSource,
    private val adAnalytics: AdAnalytics,
    private val playerAdAnalytics: PlayerAdAnalytics,
    private val defaultDispatcher: DispatcherProvider,
) : ViewModel(), DefaultLifecycleObserver, PlayerListener {

    // Replaced as a whole by updatePlayerState and never edited in place; it starts paused, muted,
    // with the thumbnail shown and no video loaded.
    val playerState = mutableStateOf(PlayerState(isPlaying = false, isMute = true, showThumbnail = true, videoLoaded = false))
    // Shows the loader until the ad player is ready
    val isLoading = mutableStateOf(true)
    // Read through isFullyVisibleNow() and written only by setFullyVisible, which ignores a value
    // equal to the current one.
    private val isFullyVisible = mutableStateOf(false)
    // Last data given to loadMedia: an equal value skips a reload, null makes the first load count
    // as not new, and its autoPlay flag gates canPlayAd.
    private var videoData: BillboardVideoData? = null

    // Set to true once loadAdData finishes, whether or not an ad came back; nothing in this class
    // sets it back to false.
    val adLoadComplete = mutableStateOf(false)
    val adData = breakoutExtensionHelper.adData
    // Overwritten on each updatePlayerState call with that call's videoLoaded argument.
    var hideControls = false
    // When true, loadAdData does not try the breakout extension even if it is eligible.
    var isLoadingSuppressed = false
    // Set when onPause or loss of full visibility interrupts playback that was running; cleared
    // once play() resumes it or when onViewResumed finds the extension active.
    private var pendingPlay = false
    // Set by onStop so the next onViewResumed rebuilds the ready listener; cleared at the end of
    // onViewResumed.
    private var pausedByLifecycle = false
    // Set by shouldKeepPlaying when PiP blocks a start; cleared whenever a start is granted.
    private var resumeWhenReady = false
    // Assigned in initializeBillboard; startVastPlayback checks isInitialized and reports an
    // analytics event instead of playing when it is unset.
    private lateinit var vastPlayer: VastPlayer
    // True from onViewResumed until onPause; autoplay paths require it.
    private var isResumed = false
    // Player from the repo; every player?. call does nothing until initializeBillboard assigns it.
    private var player: VideoPlayer? = null
    // True at start and on every new video; it makes canPlayAd decide from autoplay and extension
    // state instead of the current playing flag.
    private var forceReload = true
    // Random id, made once per ViewModel on first use and sent as the analytics source.
    private val sourceId by lazy {
        UUID.randomUUID().toString()
    }
    // Kept so startVastPlayback can wait for player setup before using vastPlayer.
    private val initJob: Job?

    private val logTag = "VideoBB"

    // The three coroutines run concurrently, so the stored mute flag may reach playerState before
    // player exists; the next updatePlayerState call then applies it.
    init {
        VideoLogger.log(logTag, "Init viewModel")
        // Gives the companion handler this ViewModel's scope so it can launch work tied to this
        // ViewModel's lifetime.
        breakoutCompanionHandler.viewModelScope = viewModelScope
        initJob = viewModelScope.launch {
            initializeBillboard()
        }
        viewModelScope.launch {
            observeLifecycleEvents()
        }
        viewModelScope.launch {
            collectPreferences()
        }
    }

    /**
     * When true, the ready callback set up in setupPlayerListener()
     * does not resume a pending play.
     */
    var skipFirstAutoplay = true

    // Suspends until the repo has initialized its player, then keeps that player and takes the
    // VAST player from the inline VAST service.
    private suspend fun initializeBillboard() {
        _hsPlayerRepo.get().initializePlayer().also {
            vastPlayer = _inlineVastService.get().player
            player = it
        }
    }

    // Pauses on any NetworkChanged event that reports loss; regaining the network does not restart
    // playback here.
    private fun observeLifecycleEvents(): Job = appEventsSource.appEvents
        .filterIsInstance<AppEvent.NetworkChanged>()
        .onEach {
            if (it.isNetworkLost) {
                pausePlayback()
            }
        }.launchIn(viewModelScope)

    // Reads only the first emitted value, so later preference changes are not observed; a stored
    // false, including the default, unmutes over the initial muted state.
    private suspend fun collectPreferences() {
        bbVideoPreferences.getBoolean("video-billboard-mute-state", false)
            .firstOrNull()?.let { muteState ->
                updatePlayerState(isMute = muteState)
            }
    }

    // checkResume = false skips the PiP check, so a user tap starts playback even while PiP is
    // showing; the thumbnail is hidden either way.
    fun togglePlay() {
        updatePlayerState(isPlaying = !playerState.value.isPlaying, showThumbnail = false, checkResume = false)
        breakoutExtensionHelper.notifyPlayerState(playerState.value)
    }

    // Saved under the same key that collectPreferences reads, so the choice applies to the next
    // ViewModel.
    fun toggleMute() {
        updatePlayerState(isMute = !playerState.value.isMute)
        viewModelScope.launch {
            bbVideoPreferences.saveBoolean("video-billboard-mute-state", playerState.value.isMute)
        }
    }

    // Unlike play(), this also reports the new state to the breakout extension helper.
    private fun pausePlayback() {
        updatePlayerState(isPlaying = false)
        breakoutExtensionHelper.notifyPlayerState(playerState.value)
    }

    // Goes through the PiP check in updatePlayerState, so with PiP showing it may leave playback
    // paused and set resumeWhenReady.
    private fun play() {
        updatePlayerState(isPlaying = true)
    }

    /**
     * Resets the player and waits for it to become ready before resuming a pending play.
     */
    private fun setupPlayerListener() {
        // Resetting the renderer and detaching old listeners first keeps a previous ready callback
        // from firing against the new setup.
        player?.resetRenderer()
        player?.detachListeners()
        // notifyPip = false leaves PipManager's paused flag as it was during this reset.
        updatePlayerState(isPlaying = false, showThumbnail = true, videoLoaded = false, notifyPip = false)
        player?.setListener(
            object : ProgressListener {
                override fun onProgress(timeElapsed: Long) {
                    // Raw values 0 and 10 map to IDLE, 1 and 5 to BUFFERING, 7 to ENDED, and 2 or
                    // any unlisted value to READY; a null player leaves state null, which never
                    // matches READY.
                    val state = player?.let {
                        when (it.exoPlayer.playbackState) {
                            0 -> PlaybackState.IDLE
                            1 -> PlaybackState.BUFFERING
                            2 -> PlaybackState.READY
                            5 -> PlaybackState.BUFFERING
                            7 -> PlaybackState.ENDED
                            10 -> PlaybackState.IDLE
                            else -> PlaybackState.READY
                        }
                    }
                    if (state == PlaybackState.READY) {
                        updatePlayerState(videoLoaded = true)
                        // If any condition fails, the listener still unregisters, and a pending
                        // play then waits for setFullyVisible or onViewResumed.
                        if (pendingPlay && isFullyVisibleNow() && isResumed && !skipFirstAutoplay) {
                            play()
                            updatePlayerState(showThumbnail = false)
                            pendingPlay = false
                        }
                        // Removing itself on the first READY makes the check run once per setup.
                        player?.unregisterListener(this)
                    }
                }
            },
        )
    }

    /**
     * Manage Player States here and ensures coordination between UI, playback and other states
     * @param isPlaying - State of Player is Playing or Not
     * @param isMute - State of Volume of Player is Mute or Unmute
     * @param showThumbnail - State of Thumbnail for A/V Content
     * @param videoLoaded - State of Video Content Playback is READY
     * @param checkResume - If true, checks whether playback may resume before starting it
     * @param notifyPip - If true, marks playback as paused on the PipManager when not playing
     */
    private fun updatePlayerState(
        isPlaying: Boolean = playerState.value.isPlaying,
        isMute: Boolean = playerState.value.isMute,
        showThumbnail: Boolean = playerState.value.showThumbnail,
        videoLoaded: Boolean = playerState.value.videoLoaded,
        checkResume: Boolean = true,
        notifyPip: Boolean = true,
    ) {
        // Only a change from paused to playing with checkResume consults PiP; for example, play()
        // while PiP shows and nothing is pending yields isPlaying false and sets resumeWhenReady.
        val shouldResumeAd = if (!playerState.value.isPlaying && isPlaying && checkResume) {
            shouldKeepPlaying()
        } else {
            isPlaying
        }

        // A granted start clears resumeWhenReady and unpauses the billboard for PiP; a non-playing
        // result marks it paused unless notifyPip is false.
        if (shouldResumeAd) {
            resumeWhenReady = false
            pipManager.isBillboardPaused.value = false
        } else if (notifyPip) {
            pipManager.isBillboardPaused.value = true
        }

        playerState.value = PlayerState(isPlaying = shouldResumeAd, isMute = isMute, showThumbnail = showThumbnail, videoLoaded = videoLoaded)

        // The companion handler gets state only while breakout ad data is present.
        if (adData.value != null) {
            breakoutCompanionHandler.handlePlayerStateChange(playerState.value)
        }

        // Volume and play state are pushed on every call, even when only the thumbnail or loaded
        // flag changed, so the player follows playerState.
        if (playerState.value.isMute) {
            player?.setVolume(0f)
        } else {
            player?.setVolume(1f)
        }

        if (playerState.value.isPlaying) {
            player?.play()
        } else {
            player?.setPlaying(false)
        }
        VideoLogger.log(logTag, playerState.value.toString())
        // Takes the argument, which defaults to the previous videoLoaded when the caller omits it.
        hideControls = videoLoaded
    }

    /**
     * @return false when PiP is active and not pending;
     * playback is then marked to resume later
     */
    private fun shouldKeepPlaying(): Boolean {
        // With PiP inactive a start is always allowed.
        if (pipManager.isPipActive().not()) {
            return true
        }

        // Example: pipState true and pipPending true lets one start through and clears pipPending;
        // the next call with PiP still shown returns false and sets resumeWhenReady.
        if (pipManager.pipState.value && !pipManager.pipPending) {
            resumeWhenReady = true
            return false
        } else {
            if (pipManager.pipState.value) pipManager.pipPending = false
        }
        return true
    }

    suspend fun loadMedia(
        data: BillboardVideoData,
        forceLoad: Boolean = false,
        autoPlay: Boolean = true,
    ) {
        // An equal data object is ignored unless forceLoad is set, so recompositions that pass the
        // same data do not restart the ad.
        if (videoData == data && forceLoad.not()) {
            VideoLogger.log(logTag, "Skipping new media load")
            return
        }
        VideoLogger.log(logTag, "Loading new media")

        // True for every load after the first; it selects loadMedia over prepareMedia and sets
        // forceReload.
        val isNewVideo = videoData != null

        videoData = data

        isLoading.value = true

        startVastPlayback(isNewVideo, data, autoPlay = autoPlay)
    }

    // Returns null when the service finds no ad, otherwise the ad info, with its creative URL
    // replaced when a breakout extension loads.
    private suspend fun loadAdData(data: BillboardVideoData, autoPlay: Boolean = true): VastAdInfo? {
        var vastAdInfo = _inlineVastService.get().loadAd(
            url = data.vastUrl,
            adsConfig = adsConfig,
        )

        if (vastAdInfo == null) {
            adLoadComplete.value = true
            return null
        }

        // The extension is tried only when checkEligibility returns false and loading is not
        // suppressed.
        val isBreakoutExtensionInBlockedState = breakoutExtensionHelper.checkEligibility()

        if (!isBreakoutExtensionInBlockedState && !isLoadingSuppressed) {
            val isExtensionLoaded = breakoutExtensionHelper.loadExtension(
                vastAdInfo,
                autoPlay,
            )

            // adData.value is expected to be non-null once loadExtension reports success.
            if (isExtensionLoaded) {
                // Play the extension's creative in place of the VAST media
                vastAdInfo = vastAdInfo.copy(creativeUrl = adData.value!!.creativeUrl)
            }
        }
        adLoadComplete.value = true
        return vastAdInfo
    }

    private suspend fun startVastPlayback(
        isNewVideo: Boolean,
        videoData: BillboardVideoData,
        autoPlay: Boolean = true,
    ) {
        if (isNewVideo) {
            forceReload = true
        }
        // The state is reset before the network call so the thumbnail shows while the ad loads.
        updatePlayerState(isPlaying = false, showThumbnail = true, videoLoaded = false, notifyPip = false)
        val vastAdInfo = loadAdData(videoData, autoPlay = autoPlay)
        // Waits for initializeBillboard, since vastPlayer may not be set yet when loadMedia is
        // called early.
        initJob?.join()

        if (::vastPlayer.isInitialized) {
            if (vastAdInfo != null) {
                // Can play the ad if autoplay is allowed and the page is visible
                val canPlay = canPlayAd() && shouldKeepPlaying()
                if (canPlay) {
                    // Reset and Restoring Pip Controller to initiate playback for ad
                    resumeWhenReady = false
                    pipManager.isBillboardPaused.value = false
                } else {
                    pipManager.isBillboardPaused.value = true
                }
                val url = vastAdInfo.creativeUrl
                val vastData = VastData(url, vastAdInfo)
                // A local copy lets the try block use the lateinit player without rechecking it.
                val vastPlayer = vastPlayer
                try {
                    // The listener is registered before the blank-URL check, so it is registered
                    // even when there is no media to load.
                    vastPlayer.adListener.register(vastData, vastPlayer::onAdProgress)
                    if (url.isBlank()) {
                        VideoLogger.logWarning("VastPlayer", "No Media URL to load")
                        return
                    }

                    val contentMetadata = ContentMetadata(contentId = "", isAd = true)
                    val playbackParams = PlaybackParams(uri = Uri.parse(url))
                    val streamingAsset = StreamingAsset(playbackParams, null)
                    val playbackPreferences = PlaybackPreferences(
                        false,
                        maxVideoResolution = VideoTrackConstraintsByResolution(Int.MAX_VALUE, false),
                        startImmediately = canPlay,
                    )
                    val mediaAsset = MediaAsset(streamingAsset, null, playbackPreferences)
                    val content = Content(
                        contentMetadata = contentMetadata,
                        mediaAsset = mediaAsset,
                    )

                    val adMetadata = AdMetadata()
                    val mediaInfo = MediaInfo(content = content, ad = adMetadata)

                    // A replacement video goes through loadMedia; the first video only goes
                    // through prepareMedia.
                    if (isNewVideo) {
                        vastPlayer.player.loadMedia(mediaInfo)
                    } else {
                        vastPlayer.player.prepareMedia(mediaInfo)
                    }

                    // Reattach the VAST player's listener and scaling mode
                    vastPlayer.player.setListener(vastPlayer.listener)
                    vastPlayer.player.exoPlayer.videoScalingMode = vastPlayer.scaling
                } catch (e: Exception) {
                    VideoLogger.logWarning("VastPlayer", "Error while parsing VAST ${e.message}")
                }
            } else {
                // Without an ad there is nothing to wait for, so the loader is hidden here.
                if (isLoading.value) {
                    isLoading.value = false
                }
            }
        } else {
            val errorMsg = "BillboardVideo is not initialized"
            // Reported when vastPlayer was never assigned, tagged with ANALYTICS_INIT_FAILED_TAG.
            adAnalytics.track(
                AdAnalyticsEvent(
                    sourceId,
                    "display",
                    "video",
                    emptyList(),
                    ANALYTICS_INIT_FAILED_TAG,
                    errorMsg,
                    1015,
                    "",
                    "",
                    "",
                    emptyList(),
                ),
            )
        }
    }

    private fun canPlayAd(): Boolean {
        // Example: with forceReload true, an inactive extension and autoPlay true, the result is
        // true if the view is fully visible; an active extension whose state is not SUCCESS gives
        // false.
        val canPlay = if (forceReload) {
            (!breakoutExtensionHelper.isExtensionActive() || breakoutExtensionHelper.state == BreakoutState.SUCCESS) &&
                videoData?.autoPlay == true
        } else {
            playerState.value.isPlaying
        }
        return canPlay && isFullyVisibleNow()
    }

    fun setFullyVisible(isVisible: Boolean) {
        // PipManager is told before the duplicate check, so it sees every report, even a repeated
        // one.
        pipManager.updateViewVisibility(isVisible)
        VideoLogger.log(logTag, "isFullyVisible: $isVisible")
        if (isFullyVisibleNow() == isVisible) return
        isFullyVisible.value = isVisible
        // While the extension is active only the visibility flag is stored, and playback is left
        // alone.
        if (breakoutExtensionHelper.isExtensionActive()) return

        if (isVisible) {
            if (isResumed && (pendingPlay || resumeWhenReady)) {
                play()
                pendingPlay = false
            }
        } else {
            if (playerState.value.isPlaying) {
                // Hiding while playing records a pending play, so a later visible report can
                // resume it if the view is resumed.
                pendingPlay = true
            }
            pausePlayback()
        }
    }

    private fun isFullyVisibleNow(): Boolean = isFullyVisible.value

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        VideoLogger.log(logTag, "onResume")
        onViewResumed()
    }

    /**
     * Called on every onResume.
     *
     * - If the breakout extension is active or the view was stopped,
     *   the player listener is set up again.
     * - Otherwise a pending play resumes when the view is fully visible.
     */
    private fun onViewResumed() {
        // Set first so the ready callback started by setupPlayerListener can see the view as
        // resumed.
        isResumed = true
        if (breakoutExtensionHelper.isExtensionActive()) {
            pendingPlay = false
            setupPlayerListener()
        } else if (pausedByLifecycle) {
            setupPlayerListener()
        } else if (pendingPlay || resumeWhenReady) {
            if (isFullyVisibleNow()) {
                play()
                pendingPlay = false
            }
        }
        // Cleared whatever branch ran, so only the first resume after a stop rebuilds the
        // listener.
        pausedByLifecycle = false
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        // The pending flag is recorded before pausing, because pausePlayback clears isPlaying.
        if (playerState.value.isPlaying) {
            pendingPlay = true
        }
        isResumed = false
        pausePlayback()
    }

    override fun onStop(owner: LifecycleOwner) {
        // Stops the player and gives up audio focus; pausedByLifecycle then makes the next resume
        // rebuild the ready listener.
        player?.stop(false)
        player?.releaseAudioFocus()
        pausedByLifecycle = true
    }

    override fun onDestroy(owner: LifecycleOwner) {
        player?.release()
    }

    // Leaves the billboard marked as paused in PipManager after the player is released.
    override fun onCleared() {
        VideoLogger.log(logTag, "OnCleared")
        player?.release()
        pipManager.isBillboardPaused.value = true
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    // Callbacks with empty bodies accept the event and ignore it.
    override fun onEventType(eventType: PlayerEvent.PlayerEventType) {
    }

    override fun onPlaybackStateChanged(playbackState: PlaybackState) {
        super.onPlaybackStateChanged(playbackState)
        // Hides the loader once the player is ready.
        if (playbackState == PlaybackState.READY) {
            isLoading.value = false
        } else if (playbackState == PlaybackState.BUFFERING) {
            // The companion timer is reset to -1 for both start and end on buffering, and again on
            // idle or end below.
            val breakoutCompanionTimer = breakoutCompanionHandler.timer
            breakoutCompanionTimer.setStartTime(-1L)
            breakoutCompanionTimer.setEndTime(-1L)

            if (breakoutExtensionHelper.isExtensionActive()) {
                breakoutExtensionHelper.player?.let { breakoutPlayer ->
                    val elapsed = breakoutPlayer.exoPlayer.currentPosition

                    // return@let ends only this block when either bound is missing. Example: a
                    // break from 5000 to 8000 with the extension player at 6000 seeks paused to
                    // 8010.
                    val breakStart = breakoutExtensionHelper.adData.value?.startTime ?: return@let
                    val breakEnd = breakoutExtensionHelper.adData.value?.endTime ?: return@let
                    if (elapsed >= breakStart && elapsed <= breakEnd) {
                        breakoutExtensionHelper.player?.seekTo(playWhenReady = false, positionMs = breakEnd + 10)
                    }
                }
            }
        }
        if (playbackState == PlaybackState.IDLE || playbackState == PlaybackState.ENDED) {
            val breakoutCompanionTimer = breakoutCompanionHandler.timer
            breakoutCompanionTimer.setStartTime(-1L)
            breakoutCompanionTimer.setEndTime(-1L)
        }
    }

    override fun onMediaLoadStarted(contentTitle: String, type: Long, streamFormat: StreamFormat, assetId: String) {
        super.onMediaLoadStarted(contentTitle, type, streamFormat, assetId)
    }

    override fun onStreamFormatChanged(format: StreamFormat) {
        super.onStreamFormatChanged(format)
    }

    override fun onTimedMetadata(timedMetadata: TimedMetadata) {
    }

    override fun onAudioTrackChanged(newAudioTrack: AudioTrack?, oldAudioTrack: AudioTrack?) {
    }

    override fun onVideoTrackChanged(videoTrack: VideoTrack) {
    }

    override fun onTextTrackChanged(newTextTrack: TextTrack?, oldTextTrack: TextTrack?) {
    }

    override fun onError(e: Exception) {
    }

    override fun onFormatChanged(trackFormat: com.google.android.exoplayer2.w_2) {
        super.onFormatChanged(trackFormat)
    }

    override fun onLiveAdStart(liveAdInfo: LiveAdInfo, streamFormat: StreamFormat) {
        super.onLiveAdStart(liveAdInfo, streamFormat)
    }

    override fun onAdStateChanged(isAd: Boolean, isSlate: Boolean) {
    }

    override fun onAdBreakEnd() {
    }

    override fun onAdFinished() {
    }

    override fun onPlaybackError(isBehindLiveWindow: Boolean, errorInfo: ErrorInfo, isFatal: Boolean) {
    }

    override fun onStreamEnd() {
    }

    override fun onBufferProgress(bufferedDurationMs: Long) {
    }

    override fun onPlayerReleased() {
    }

    // Immutable snapshot that updatePlayerState builds and the UI reads.
    data class PlayerState(val isPlaying: Boolean, val isMute: Boolean, val showThumbnail: Boolean, val videoLoaded: Boolean)
}

/**
 * Analytics tag sent when startVastPlayback finds vastPlayer unset.
 */
private const val ANALYTICS_INIT_FAILED_TAG = "bb_video_initialization_failed"
