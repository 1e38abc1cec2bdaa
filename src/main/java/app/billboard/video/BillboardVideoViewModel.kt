package app.billboard.video

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ads6.AdListener
import ads6.AdProperties
import app.breakout.BreakoutViewModel
import app.breakout.BreakoutStatus
import app.breakout.BreakoutExtensionHelper
import kotlinx.coroutines.CoroutineDispatcher
import app.downloads.HsPlayerImpl
import app.downloads.ConfigDataSource
import javax.inject.Provider
import app.logging.Logger2
import app.pip.PipManager
import app.ads.state.SideSheetViewModel
import motion.MotionAsset
import app.error.PlaybackErrorInfo2
import app.player.progress.AdPlaybackSession
import app.player.progress.VastPlayerMediaData
import app.media2.AdAnalytics
import ads.config.AdsConfigBase
import ads.config.AdsRemoteConfig
import ads.commons.data.AdvertisingUserData
import app.ads6.LiveAdInfo
import app.ads6.AdMetadata
import com.melsania.player.models.media.StreamFormat
import adextras.VastExtra
import ads.vast2.InlineVastService
import ads.player2.AdsPlayerListener
import ads.player2.AdRequestListener.PlayerEventType
import ads.player2.PositionListener
import ads.api.AdsApiFactory
import appevents.AppEventsLog
import com.melsania.bff.models.widget.BillboardVideoData
import com.melsania.player.models.media.Content
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.player.PlaybackState
import com.melsania.player.models.player.TimedMetadata
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BillboardVideoViewModel(
    val bbVideoPreferences: StorageHolder,
    val adsConfig: AdsConfigBase,
    val adsRemoteConfig: AdsRemoteConfig,
    val hsPlayerConfigRepo: ConfigDataSource,
    val networkModuleProvider: Provider<AdsApiFactory>,
    val hsPlayerRepoProvider: Provider<PlayerParams>,
    private val inlineVastServiceProvider: Provider<InlineVastService>,
    val pipManager: PipManager,
    val breakoutCompanionHandler: BreakoutViewModel,
    val breakoutExtensionHelper: BreakoutExtensionHelper,
    val appEventsSource: AppEventsLog,
    val adAnalytics: AdListener,
    val playerAdAnalytics: AdAnalytics,
    val adContextDataProvider: AdvertisingUserData,
    val defaultDispatcher: CoroutineDispatcher
) : ViewModel(), DefaultLifecycleObserver, AdsPlayerListener {

    /**
     * Video player state
     *
     * @param isPlaying Current playback state
     * @param isMute Audio mute state
     * @param showThumbnail Whether to show thumbnail preview
     * @param videoLoaded Whether video is ready to play
     */
    data class PlayerState(
        val isPlaying: Boolean,
        val isMute: Boolean,
        val showThumbnail: Boolean,
        val videoLoaded: Boolean
    )

    var currentData: BillboardVideoData? = null
    val playerState = mutableStateOf(PlayerState(false, true, true, false))
    // The subtitle text the player shows now (BillboardVideoSetup sets it from the player's cues), or null.
    val caption = mutableStateOf<String?>(null)

    val isLoading = mutableStateOf(true)
    private val isFullyVisible = mutableStateOf(false)
    val isVastLoaded: MutableState<Boolean> = mutableStateOf(false)
    val isAutoplayEnabled: MutableState<Boolean> = mutableStateOf(false)
    val savedIsPlaying: MutableState<Boolean> = mutableStateOf(false)
    private val adMediaState = breakoutExtensionHelper.breakoutCompanionData
    val logTag = "VideoBB"
    var isInitialLoad = true
    private var isPendingStart = false
    var thumbnailShown = false
    var shouldResumePlayback = false
    private var isPausedByOwner = false
    var isPlaybackDeferred = false
    var vastPlayer: AdPlaybackSession? = null
    var isResumed = false
    var player: HsPlayerImpl? = null
    var isFirstPlay = true
    // Whether the billboard is laid out for a large screen; attachVideoToLifecycle sets it.
    var isEmbedded = false
    // Set by the widget's dispose effect before it releases the view model from the page.
    var isDisposed = false

    private var mediaLoadJob: Job? = null

    private val errorSourceLazy = lazy {
        UUID.randomUUID().toString()
    }

    init {
        isFirstPlay = true
        isInitialLoad = true
        isAutoplayEnabled.value = !adsRemoteConfig.isBillboardVideoMsfSupported()
        Logger2.logDebug(logTag, "Init viewModel")

        breakoutCompanionHandler.closeableScope = viewModelScope

        mediaLoadJob = viewModelScope.launch {
            BillboardVideoSetup(this@BillboardVideoViewModel).invokeSuspend(this)
        }

        viewModelScope.launch {
            attachAppEventsListener()
        }

        viewModelScope.launch {
            collectVisibility()
        }
    }

    /**
     * Updates the player state with partial changes
     */
    fun updatePlayerState(
        isPlaying: Boolean = playerState.value.isPlaying,
        isMute: Boolean = playerState.value.isMute,
        showThumbnail: Boolean = playerState.value.showThumbnail,
        videoLoaded: Boolean = playerState.value.videoLoaded,
        checkPermission: Boolean = false,
        pipOverride: Boolean = true
    ) {
        // The permission check runs only on a transition from not playing to playing with
        // checkPermission set; it may turn the request into false and mark playback as deferred.
        val newIsPlaying = if (!playerState.value.isPlaying && isPlaying && checkPermission) {
            isPlaybackAllowed()
        } else isPlaying

        // Starting playback hides the in-app PiP and clears any deferral; stopping shows PiP again
        // unless pipOverride is false, which load and prepare paths pass so a reload does not
        // surface PiP.
        if (newIsPlaying) {
            isPlaybackDeferred = false
            pipManager.pipVisibleFlow.value = false
        } else if (pipOverride) {
            pipManager.pipVisibleFlow.value = true
        }

        playerState.value = PlayerState(
            isPlaying = newIsPlaying,
            isMute = isMute,
            showThumbnail = showThumbnail,
            videoLoaded = videoLoaded
        )

        // The companion handler is only told about state changes while breakout media exists.
        if (adMediaState.value != null) {
            val newState = playerState.value
            breakoutCompanionHandler.updatePlayerState(newState.isPlaying)
        }

        // Volume is reapplied on every update, so any partial change also re-syncs mute to the
        // player: 0f when muted, 1f otherwise.
        if (playerState.value.isMute) {
            player?.setVolume(0f)
        } else {
            player?.setVolume(1f)
        }

        if (playerState.value.isPlaying) {
            player?.play()
        } else {
            // Stopping pauses the player and turns looping off.
            player?.pause()
            player?.setLooping(false)
        }

        Logger2.logDebug(
            tag = logTag,
            message = playerState.value.toString()
        )
        // Records the videoLoaded value that was requested, whether passed in or defaulted from
        // the previous state.
        thumbnailShown = videoLoaded
    }

    /**
     * Handles player error events
     *
     * @param error The error that occurred during playback
     */
    override fun onError(error: Exception) {
    }

    /**
     * Called when the lifecycle owner is destroyed
     * Cleans up resources and releases the player
     *
     * @param owner The lifecycle owner being destroyed
     */
    override fun onDestroy(owner: LifecycleOwner) {
        player?.release()
    }

    /**
     * Called when the lifecycle owner moves to the stopped state
     * Pauses playback and marks the player as paused by the owner
     *
     * @param owner The lifecycle owner being stopped
     */
    override fun onStop(owner: LifecycleOwner) {
        player?.setPlayWhenReady(false)
        player?.pause()
        isPausedByOwner = true
    }

    /**
     * Called when the video track changes during playback
     *
     * @param videoTrack The new video track that became active
     */
    override fun onVideoTrackChanged(videoTrack: VideoTrack) {

    }

    /**
     * Handles live ad info events
     *
     * @param liveAdInfo Information about the live ad
     * @param streamFormat Format of the current stream
     */
    override fun onCue(liveAdInfo: LiveAdInfo, streamFormat: StreamFormat) {
        super.onCue(liveAdInfo, streamFormat)
    }

    /**
     * Handles ad events
     *
     * @param eventName Name of the event
     * @param timeStamp Timestamp of the event
     * @param adInfo Information about the current ad
     * @param urlInfo Relevant URL information
     */
    override fun onEvent(
        eventName: String,
        timeStamp: Long,
        adInfo: StreamFormat,
        urlInfo: String
    ) {
        super.onEvent(eventName, timeStamp, adInfo, urlInfo)
    }

    /**
     * Handles player position updates
     *
     * @param position Current playback position in milliseconds
     */
    override fun onPlayheadUpdate(position: Long) {

    }

    /**
     * Handles playback state changes
     *
     * @param isPlaying Current playback state
     * @param errorInfo Error information
     * @param isFatal Whether the error is fatal
     */
    override fun onStateChanged(
        isPlaying: Boolean, errorInfo: PlaybackErrorInfo2, isFatal: Boolean
    ) {

    }

    /**
     * Handles general player events
     *
     * @param eventType Type of player event that occurred
     */
    override fun onPlayerEvent(eventType: PlayerEventType) {

    }

    /**
     * Called when ad video becomes visible/invisible
     *
     * @param isVisible Whether the ad video is visible
     * @param isFullyVisible Whether the ad video is fully visible
     */
    override fun onAdVisibilityChanged(isVisible: Boolean, isFullyVisible: Boolean) {

    }

    /**
     * Handles ad stream format events
     *
     * @param streamFormat Format of the current stream
     */
    override fun onAdEvent(streamFormat: StreamFormat) {

    }

    /**
     * Called when text track changes during playback
     *
     * @param oldText Previous text track
     * @param newText New text track
     */
    override fun onTextTrackChanged(oldText: TextTrack?, newText: TextTrack?) {

    }

    /**
     * Called when audio track changes during playback
     *
     * @param oldAudio Previous audio track
     * @param newAudio New audio track
     */
    override fun onAudioTrackChanged(oldAudio: AudioTrack?, newAudio: AudioTrack?) {

    }

    /**
     * Called when the player is first attached
     *
     * @param adsPlayerInfo Initial player state information
     */
    override fun onPlayerAttached(adsPlayerInfo: Any) {
    }

    /**
     * Called when all ads have finished playing
     */
    override fun onAdsFinished() {

    }

    override fun onPause2() {
    }

    override fun onPlay() {
    }

    /**
     * Called when timed metadata is received during playback
     *
     * @param timedMetadata The received metadata
     */
    override fun onTimedMetadata(timedMetadata: TimedMetadata) {

    }

    /** Undoes attachVideoToLifecycle's observer: the view model stops following the page's lifecycle. */
    fun release(lifecycle: Lifecycle) {
        lifecycle.removeObserver(this)
    }

    /**
     * Called when ViewModel is being cleared
     * Performs final cleanup of resources
     */
    override fun onCleared() {
        Logger2.logDebug(logTag, "OnCleared")
        adContextDataProvider.adContext = null
        player?.release()
        pipManager.pipVisibleFlow.value = true
    }

    /**
     * With in-app PiP enabled and allowed but not active, playback is refused and marked deferred
     * so a later visibility or resume can start it. If PiP is allowed and already active, the
     * active flag is cleared and playback proceeds.
     */
    private fun isPlaybackAllowed(): Boolean {
        return if (pipManager.isInAppPipEnabled()) {
            if (pipManager.pipAllowedFlow.value && !pipManager.inAppPipActiveState.value) {
                isPlaybackDeferred = true
                false
            } else {
                if (pipManager.pipAllowedFlow.value) pipManager.inAppPipActiveState.value = false
                true
            }
        } else true
    }

    fun getAutoplayEnabled(): Boolean {
        return isAutoplayEnabled.value
    }

    /**
     * Parses the VAST for the given data and applies breakout handling
     *
     * @param isAutoPlay Flag indicating if video should auto-play
     * @param data BillboardVideoData containing video information
     * @return VastExtra containing video player data
     */
    private suspend fun loadMediaAndPrepareAd(data: BillboardVideoData, isAutoPlay: Boolean): VastExtra? {
        val inlineVastService = inlineVastServiceProvider.get()
        // A VAST that fails to parse still marks VAST as loaded, so loading waits never hang on
        // it; callers get null.
        val vastExtra = inlineVastService.parseVAST(data.vast, adsConfig) ?: run {
            isVastLoaded.value = true
            return null
        }
        // When breakout preparation reports true, or a start is pending, the parsed VAST is
        // returned unchanged and breakout is not applied.
        if (breakoutExtensionHelper.checkDeviceSupport() || isPendingStart) {
            isVastLoaded.value = true
            return vastExtra
        }
        // On a successful breakout the creative URL is swapped for the breakout background video
        // while duration, event URLs, progress trackers, extensions and impression URLs are kept;
        // the non-null assertion relies on loadAdInfo having set breakout media.
        return if (breakoutExtensionHelper.loadAdInfo(vastExtra, isAutoPlay)) {
            isVastLoaded.value = true
            VastExtra(
                adMediaState.value!!.backgroundVideoUrl,
                vastExtra.duration,
                vastExtra.eventUrls,
                vastExtra.labeledDigitalAmountList,
                vastExtra.inLineAdInfo,
                vastExtra.impressionUrls
            )
        } else {
            isVastLoaded.value = true
            vastExtra
        }
    }

    /**
     * Loads media content unless the same data is already loaded
     *
     * @param data New data to load
     * @param sourceChanged Whether to load even when the data is unchanged
     * @param isAutoPlay Whether video should auto-play
     */
    suspend fun loadMedia(data: BillboardVideoData, sourceChanged: Boolean, isAutoPlay: Boolean) {
        // The same data is ignored unless sourceChanged forces a reload; data equality is what
        // decides this.
        if (currentData == data && !sourceChanged) {
            Logger2.logDebug(logTag, "Skipping new media load")
            return
        }
        Logger2.logDebug(logTag, "Loading new media")
        // Any earlier data means this is a replacement, which later routes the player through
        // onMediaChanged instead of onMediaLoaded and resets isFirstPlay.
        val isMediaReplaced = currentData != null
        currentData = data
        isLoading.value = true
        playVastAd(isMediaReplaced, data, isAutoPlay)
    }

    /**
     * Returns the current fully visible state of the media
     *
     * @return Boolean indicating whether the media is fully visible
     */
    fun getFullyVisible(): Boolean {
        return isFullyVisible.value
    }

    /**
     * Plays a VAST ad with the specified data and configuration
     *
     * @param isMediaUpdated Whether a new media source is being loaded
     * @param data BillboardVideoData containing the media information
     * @param isAutoPlay Whether the video should auto-play
     */
    private suspend fun playVastAd(isMediaUpdated: Boolean, data: BillboardVideoData, isAutoPlay: Boolean) {
        // A replaced source counts as a first play again, so autoplay is decided by the data's
        // autoPlay flag rather than the previous playing state.
        if (isMediaUpdated) isFirstPlay = true
        if (adsRemoteConfig.isBillboardVideoMsfSupported()) {
            savedIsPlaying.value = false
        }
        Logger2.logDebug(logTag, "FirstPlay:$isFirstPlay")
        // Playback is stopped and the thumbnail shown before the new VAST is parsed, without
        // showing PiP.
        updatePlayerState(isPlaying = false, showThumbnail = true, videoLoaded = false, pipOverride = false)
        val vastExtra = loadMediaAndPrepareAd(data, isAutoPlay)
        // Waits for the init-time load job so vastPlayer is set up before it is used; if it is
        // still null the failure event below is logged instead.
        mediaLoadJob?.join()
        vastPlayer?.run {
            if (vastExtra != null) {
                // Autoplay needs media readiness and PiP permission together; the result also
                // drives PiP visibility and the autoPlay preference.
                val isPlaybackAccessible = isMediaPlaybackReady() && isPlaybackAllowed()
                if (isPlaybackAccessible) {
                    isPlaybackDeferred = false
                    pipManager.pipVisibleFlow.value = false
                } else {
                    pipManager.pipVisibleFlow.value = true
                }
                val mediaUrl = vastExtra.url
                val mediaData = VastPlayerMediaData(mediaUrl, vastExtra)
                val contentPlayer = this.player
                try {
                    adProgressCalculator.trackProgress(mediaData, ::onAdProgress)
                    // A blank creative URL skips player setup and only logs, leaving progress
                    // tracking started.
                    if (mediaUrl.isNotBlank()) {
                        val metadata = ContentMetadata(contentId = "", isAd = true)
                        val uri = Uri.parse(mediaUrl)
                        val params = PlaybackParams(uri, licenceUrl = null, playbackTags = null)
                        val streamingAsset = StreamingAsset(params, null)
                        val preferences = PlaybackPreferences(
                            false,
                            videoTrackConstraintsForAutoSelection = VideoTrackConstraintsByResolution(Int.MAX_VALUE, false),
                            playWhenReady = isPlaybackAccessible
                        )
                        val mediaAsset = MediaAsset(streamingAsset, null, preferences)
                        val mediaInfo = MediaInfo(Content(metadata, mediaAsset), AdMetadata())
                        if (isMediaUpdated) contentPlayer.onMediaChanged(mediaInfo)
                        else contentPlayer.onMediaLoaded(mediaInfo)
                        contentPlayer.addPlayerTimeChangeListener(eventListener)
                        contentPlayer.addPlayerListener(playerListener)
                    } else {
                        Logger2.logWarning("VastPlayer", "No Media URL to load")
                    }
                } catch (e: Exception) {
                    Logger2.logWarning("VastPlayer", "Error while parsing VAST ${e.message}")
                    this@BillboardVideoViewModel.isLoading.value = false
                }
            } else {
                // With no VAST there is nothing to load, so the loading flag is cleared to stop
                // the loading UI.
                val isLoading = isLoading
                if (isLoading.value) {
                    isLoading.value = false
                }
            }
        }
            ?: run {
                // Logged when vastPlayer is still null after the init job, reporting
                // initialization failure with code 1015.
                val adProperties = AdProperties(
                    errorSourceLazy.value,
                    "display",
                    "video",
                    emptyList(),
                    "bb_video_initialization_failed",
                    "BillboardVideo is not initialized",
                    1015,
                    "",
                    "",
                    "",
                    emptyList(),
                    null
                )
                adAnalytics.sendAdEvent(adProperties)
            }
    }

    /**
     * Called when the lifecycle owner resumes
     * Handles resuming logic for different states
     *
     * @param owner The lifecycle owner that resumed
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        Logger2.logDebug(logTag, "onResume")
        resumeCheck()
    }

    /**
     * Checks playback state and resumes if necessary
     * Handles both breakout and main player scenarios
     */
    private fun resumeCheck() {
        // Marked resumed before the checks so paths reached from here see the resumed state.
        isResumed = true
        when {
            // An active breakout always reprepares the player and drops any pending resume; its
            // own flow controls playback.
            breakoutExtensionHelper.showBreakoutAd -> {
                shouldResumePlayback = false
                prepareVideoPlayer()
            }
            // After onStop paused the player, it is reprepared; the position listener then
            // restarts playback once READY if the other conditions hold.
            isPausedByOwner -> {
                prepareVideoPlayer()
            }
            (shouldResumePlayback || isPlaybackDeferred) && getFullyVisible() && getAutoplayEnabled() -> {
                startPlayback()
                shouldResumePlayback = false
            }
        }
        // Cleared on every resume so only the next stop sets it again.
        isPausedByOwner = false
    }

    /**
     * Handles visibility changes of the media
     * Manages playback state based on visibility
     *
     * @param isVisible Current visibility state
     */
    fun onVisibilityChanged(isVisible: Boolean) {
        // The PiP transition flag follows every call, including repeated values that return early
        // below.
        pipManager.isPipTransitioning.value = isVisible
        Logger2.logDebug(logTag, "isFullyVisible: $isVisible")
        // Repeated values are ignored so a visible player is not restarted and a pending resume is
        // not overwritten.
        if (isFullyVisible.value == isVisible) return
        isFullyVisible.value = isVisible
        if (breakoutExtensionHelper.showBreakoutAd) return
        if (!isVisible) {
            // Remembers that the video was playing so it resumes when fully visible again.
            if (playerState.value.isPlaying) shouldResumePlayback = true
            stopPlayback()
        } else if (isResumed && getAutoplayEnabled()) {
            if (shouldResumePlayback || isPlaybackDeferred) {
                startPlayback()
                shouldResumePlayback = false
            }
        }
    }

    /**
     * Stops video playback and updates related states
     */
    fun stopPlayback() {
        updatePlayerState(isPlaying = false)
        breakoutExtensionHelper.onPlayerStateChanged(playerState.value)
    }

    /**
     * Called when the lifecycle owner pauses
     * Saves playback state if necessary
     *
     * @param owner The lifecycle owner that paused
     */
    override fun onPause(owner: LifecycleOwner) {
        // Remembers an active playback so resumeCheck or the visibility handler can restart it.
        if (playerState.value.isPlaying) shouldResumePlayback = true
        isResumed = false
        stopPlayback()
    }

    /**
     * Starts video playback and updates related states
     */
    fun startPlayback() {
        updatePlayerState(true)
    }

    /**
     * Prepares the video player with current settings and data
     * Sets up player listeners and initial state
     */
    private fun prepareVideoPlayer() {
        // Stop then retry reloads the current media; the state is reset to thumbnail and not
        // loaded until the player reports READY.
        player?.stop()
        player?.retry()
        updatePlayerState(isPlaying = false, showThumbnail = true, videoLoaded = false, pipOverride = false)

        // A new listener is added on every prepare call; earlier ones are not removed here.
        player?.addPlayerTimeChangeListener(object : PositionListener {
            override fun onPosition(position: Long) {
                // Every position tick while READY marks the video loaded; playback auto-resumes
                // only if a resume is pending, the view is fully visible and resumed, this is not
                // the initial load, and autoplay is enabled.
                if (player?.currentPlaybackState() == PlaybackState.READY) {
                    updatePlayerState(videoLoaded = true)

                    if (shouldResumePlayback && getFullyVisible() && isResumed && !isInitialLoad && getAutoplayEnabled()) {
                        startPlayback()
                        updatePlayerState(showThumbnail = false)
                        shouldResumePlayback = false
                    }
                    player?.setSurfaceCallback(this)
                }
            }
        })
    }

    /**
     * Checks if media is ready for playback based on autoplay and visibility settings
     *
     * @return Boolean indicating if media playback should begin
     */
    fun isMediaPlaybackReady(): Boolean {
        // On first play autoplay follows the data's autoPlay flag and is blocked while a breakout
        // is active but not yet SUCCESS; later plays continue only if already playing.
        val allowMediaPlayback = if (isFirstPlay) {
            !(breakoutExtensionHelper.showBreakoutAd
                    && breakoutExtensionHelper.breakoutStatus != BreakoutStatus.SUCCESS
            ) && currentData?.autoPlay == true
        } else {
            playerState.value.isPlaying
        }
        return allowMediaPlayback && getFullyVisible() && getAutoplayEnabled()
    }

    /**
     * Copies the saved playing state into the motion asset, so the asset is suppressed while the
     * video is marked as playing.
     */
    internal fun onVideoEnded(motionAsset: MotionAsset) {
        motionAsset.setSuppressed(savedIsPlaying.value)
    }

    /**
     * Shows the side sheet while the video loads or [paused] is set; it is written only when the
     * value differs.
     */
    fun onFocusChanged(sideSheetViewModel: SideSheetViewModel, paused: Boolean) {
        val shouldShow = isLoading.value || paused
        if (sideSheetViewModel.isVisible.value != shouldShow) {
            sideSheetViewModel.isVisible.value = shouldShow
        }
    }

    /**
     * On ON_RESUME only: pauses while the ad info or the takeover is shown, marking a playing video
     * to resume; once both are gone after such a pause, resuming is checked again. The pause is
     * stored in [pausedByOverlay] so the next call can tell an overlay has just closed.
     */
    fun onOverlayStateChanged(
        isAdInfoVisible: Boolean,
        isTakeoverVisible: Boolean,
        lifecycleEvent: Lifecycle.Event,
        pausedByOverlay: MutableState<Boolean>,
    ) {
        if (lifecycleEvent != Lifecycle.Event.ON_RESUME) return
        val shouldPause = isAdInfoVisible || isTakeoverVisible
        if (shouldPause) {
            if (playerState.value.isPlaying) shouldResumePlayback = true
            isResumed = false
            stopPlayback()
        } else if (pausedByOverlay.value) {
            resumeCheck()
        }
        pausedByOverlay.value = shouldPause
    }

    /**
     * Acts only when the breakout companion's state changes. On SUCCESS a first play that has shown
     * its thumbnail autoplays when its data asks for it (marked to resume when it cannot start
     * yet); on RELOAD the current data is loaded again in the view model's scope.
     */
    fun onPlayerStateChanged() {
        val companionState = breakoutCompanionHandler.breakoutState.value
        val helper = breakoutExtensionHelper
        if (companionState != helper.lastState) {
            helper.lastState = companionState
            when (companionState) {
                BreakoutStatus.SUCCESS -> {
                    if (isFirstPlay && thumbnailShown) {
                        val data = currentData
                        if (data != null && data.autoPlay) {
                            val shouldResume = getFullyVisible() && isResumed && getAutoplayEnabled()
                            updatePlayerState(isPlaying = shouldResume, showThumbnail = false, videoLoaded = true)
                            if (!shouldResume) {
                                shouldResumePlayback = true
                            }
                            isFirstPlay = false
                        }
                    }
                }
                BreakoutStatus.RELOAD -> {
                    val data = currentData
                    if (data != null) {
                        viewModelScope.launch { initPlayerWithData(data) }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Sets the PiP offset from the latest lifecycle event: the video height on resume, zero after a
     * pause or stop, unchanged otherwise.
     */
    fun onVideoLayoutChanged(lifecycleEvent: Lifecycle.Event, videoHeight: Dp) {
        pipManager.pipAlpha.value = when (lifecycleEvent) {
            Lifecycle.Event.ON_RESUME -> videoHeight
            Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP -> 0.dp
            else -> pipManager.pipAlpha.value
        }
    }

    /**
     * Toggles the mute state and saves the preference
     */
    fun toggleMute() {
        // The stored preference is written after the state update, so it saves the new mute value.
        updatePlayerState(isMute = !playerState.value.isMute)
        viewModelScope.launch {
            bbVideoPreferences.storage.putBoolean(
                "video-billboard-mute-state",
                playerState.value.isMute
            )
        }
    }

    /**
     * Toggles video playback state and updates related UI elements
     */
    fun togglePlay() {
        // With skip-ad enabled the playing state before the toggle is saved.
        if (adsRemoteConfig.isBillboardVideoMsfSupported()) {
            savedIsPlaying.value = playerState.value.isPlaying
        }
        // Toggling to play goes through the PiP permission check and may end up not playing; the
        // thumbnail is hidden either way.
        updatePlayerState(
            isPlaying = !playerState.value.isPlaying,
            showThumbnail = false,
            checkPermission = true
        )
        breakoutExtensionHelper.onPlayerStateChanged(playerState.value)
    }

    /**
     * Handles changes in video playback state
     * Manages loading state and breakout visibility
     *
     * @param playbackState Current playback state from the player
     */
    override fun onPlaybackStateChanged(
        playbackState: PlaybackState
    ) {
        when (playbackState) {
            PlaybackState.READY -> {
                isLoading.value = false
            }
            PlaybackState.BUFFERING -> {

                // Buffering resets companion and breakout visibility; -1L is passed as the
                // visibility value.
                with(breakoutCompanionHandler.breakoutPlayerHelper) {
                    updateCompanionVisible(-1L)
                    updateBreakoutVisible(-1L)
                }

                with(breakoutExtensionHelper) {
                    val currentMedia = breakoutCompanionData

                    // Handle breakout seeking if active and timing matches
                    if (showBreakoutAd && player != null) {
                        val position = player?.player?.currentPosition
                        val startTime = currentMedia.value?.breakoutStartTime
                        val endTime = currentMedia.value?.breakoutEndTime

                        // If buffering happens inside the breakout window, the breakout player
                        // seeks 10 ms past its end, e.g. a window of 5000..8000 seeks to 8010.
                        if (position != null && startTime != null && endTime != null && position in startTime..endTime) {
                            player?.seekWithinWindow(endTime + 10L, false)
                        }
                    }
                }

            }
            // Ended and idle both reset companion and breakout visibility the same way buffering
            // does.
            PlaybackState.ENDED,
            PlaybackState.IDLE -> {
                with(breakoutCompanionHandler.breakoutPlayerHelper) {
                    updateCompanionVisible(-1L)
                    updateBreakoutVisible(-1L)
                }
            }
            else -> {}
        }
    }

}
