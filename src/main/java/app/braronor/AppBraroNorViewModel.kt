/*
 * Drives a tappable story widget backed by a single video player, exposing its state to Compose.
 * The widget's data comes from saved state, and the player is built in a coroutine
 * (`playerCreation`). `setupPlaybackIfNeeded` and `onError` wait for that coroutine before using
 * the player. Player lifecycle events go through `playbackCallback`, which updates `isPlaying`,
 * `mediaState`, buffering flags and error flags. Screen taps move `currentStoryIndex` and seek
 * within the one video. Any reported error releases the player. For interstitial-ad stories an
 * error also sends an ad error event; for other story types it emits the current story's finished
 * actions on `storyIndexFlow`.
 */
package app.braronor

import ads.error.AdErrorDetail
import ads.error.AdErrorMapper
import ads6.AdListener
import ads6.InterstitialAdError
import ads.player2.PositionListener
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import android.net.Uri
import app.ads6.AdMetadata
import com.melsania.player.models.media.Content
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import player.PlayerListener
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.widget.StoryType
import app.crashreport.recordException
import app.downloads.ConfigDataSource
import app.downloads.HsPlayerImpl
import app.error.PlaybackErrorInfo2
import app.locale.ContentCategory
import app.media3.Media3Arguments
import app.playerload.PlayerLoadTimeoutProvider
import app.stores.SessionState
import coil.compose.AsyncImagePainter
import coil.network.HttpException
import com.melsania.bff.models.widget.BffAppBraroNor
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.bff.models.widget.BffAnalyticsEventTrigger
import config.getDefaultArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import media.prefetch.PlayerApiDetails
import player.HsPlayerEventListener
import java.net.SocketTimeoutException
import kotlin.time.Duration.Companion.milliseconds

/**
 * Every player call must come after `playerCreation` completes, because `player` is a lateinit
 * assigned inside it.
 */
class AppBraroNorViewModel(
    savedStateHandle: SavedStateHandle,
    private val appStoryPlayerRepo: AppStoryPlayerRepo,
    private val hsPlayerConfigRepo: ConfigDataSource,
    private val sessionStore: SessionState,
    private val errorTracker: AppStoryErrorTracker,
    private val playerLoadTimeoutProvider: PlayerLoadTimeoutProvider,
) : ViewModel() {
    /**
     * Chooses `urlMediumSize` over `url`, both for the media loaded in `setupPlaybackIfNeeded` and
     * for the URL in a load-timeout error. It only affects loading if it is set before that call.
     */
    var isWithAds = false

    /**
     * Construction fails with `IllegalStateException` when saved state carries no widget
     * arguments, so every other field can read widget data unconditionally.
     */
    val widget: BffAppBraroNor = savedStateHandle.getDefaultArgs()
        ?: throw IllegalStateException("Bff data can not be null!!")
    private val appBraroNorData = widget.data
    private val storyList = appBraroNorData.stories
    val videoProps = appBraroNorData.videoProps
    val storyCount = storyList.size
    /**
     * Holds the index whose finished actions `onError` last emitted, so repeated errors on the
     * same story emit only once. It stays null until the first such report.
     */
    private var lastReportedStoryIndex: Int? = null
    val videoDurationMs = videoProps.durationMs
    /**
     * Seeded from the widget's audio control; `setupPlaybackIfNeeded` turns it into volume 0 or 1.
     */
    val isStartMuted = mutableStateOf(videoProps.audioControl.isMuted)
    /**
     * Starts true and is only set back to false by `onTracksUpdated`; `onBufferingEnd` leaves it
     * untouched.
     */
    private val isBuffering = mutableStateOf(true)
    val isPlayerActive = mutableStateOf(false)
    val playerUiState = mutableStateOf<WidgetState>(WidgetState.Empty)
    val isTimedOut = mutableStateOf(false)
    val hasError = mutableStateOf(false)
    val isNearVideoEnd = mutableStateOf(false)
    val currentStoryIndex = mutableIntStateOf(0)
    val isStoryPaused = mutableStateOf(false)
    val isInteracting = mutableStateOf(false)
    val isCompleted = mutableStateOf(false)
    var isPlaying by mutableStateOf(false)
    var mediaState by mutableStateOf<StoryMediaState>(StoryMediaState.Loading)
    /**
     * Stays -1 until a tap hits either end of the story list. The last story sets it to 1 and the
     * first story sets it to 0.
     */
    val storyProgress = mutableFloatStateOf(-1f)
    /**
     * Created with no replay, so an emission made while nothing collects is lost and is not
     * delivered to later collectors.
     */
    val storyIndexFlow = MutableSharedFlow<List<BffAnalyticsEventTrigger>?>()
    val storyStepCallback: () -> Unit = {}
    /**
     * At most one load-timeout timer exists at a time. Each buffering start replaces it, and
     * buffering end or a tracks update cancels it.
     */
    private var bufferingTimeoutJob: Job? = null

    /**
     * Reading this before the `playerCreation` coroutine assigns it throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var player: HsPlayerImpl

    fun getPlayerState() = playerUiState.value

    private val playerCreation: Job

    init {
        playerCreation = viewModelScope.launch {
            player = appStoryPlayerRepo.provide(
                capabilitiesConfig = hsPlayerConfigRepo.fetchManifest(),
                resolutionConfig = hsPlayerConfigRepo.provideResolutionConfig(),
                playType = ContentCategory.Other,
                heartbeatConfig = hsPlayerConfigRepo.provideHeartbeatConfig(),
                playerConfig = hsPlayerConfigRepo.providePlayerConfig(),
                bufferConfig = hsPlayerConfigRepo.provideBufferConfig(),
                abrConfig = hsPlayerConfigRepo.provideAbrConfig(),
                adsConfig = hsPlayerConfigRepo.provideAdsConfig(),
                abConfig = hsPlayerConfigRepo.provideABConfig(),
                media3Arguments = Media3Arguments(),
            )
            // The interstitial collector starts only after `player` is assigned, so its calls
            // never reach an unassigned player. It only toggles between Playing and Paused. A true
            // value while Playing pauses the player, and a false value while Paused resumes it,
            // whatever caused the pause. Other states are left alone.
            viewModelScope.launch {
                sessionStore.interstitialPlaying.collect {
                    if (it && playerUiState.value == WidgetState.Playing) {
                        player.setPlayWhenReady(false)
                        playerUiState.value = WidgetState.Paused
                    } else if (!it && playerUiState.value == WidgetState.Paused) {
                        player.setPlayWhenReady(true)
                        playerUiState.value = WidgetState.Playing
                    }
                }
            }
        }
    }

    /**
     * Flags the final second of the video. For example, with `videoDurationMs` 15000, any position
     * from 14000 on sets `isNearVideoEnd`. Only a backward tap clears it again.
     */
    private val progressCallback: PositionListener = object : PositionListener {
        override fun onPosition(time: Long) {
            val positionMs = time.milliseconds.inWholeMilliseconds
            if (videoDurationMs - 1000 <= positionMs) {
                isNearVideoEnd.value = true
            }
        }
    }

    /**
     * Presses of 200 ms or longer are ignored, so only short taps change the story. The LEFT
     * result moves forward one story and the RIGHT result moves back one. Seeks take effect only
     * once the player is active.
     */
    fun onScreenTapped(x: Float, startTimeMs: Long, offset: Offset) {
        val pressDuration = System.currentTimeMillis() - startTimeMs
        if (pressDuration < 200) {
            val newStoryIndex = when (calculateTapPosition(x, offset)) {
                TapPosition.LEFT -> {
                    // Clamped to the last index. With 5 stories at index 2 it seeks to story 3's
                    // start. At index 4 the index stays 4, so progress is filled and the video
                    // jumps to its end instead.
                    val nextIndex = Math.min(storyCount - 1, currentStoryIndex.intValue + 1)
                    if (currentStoryIndex.intValue == nextIndex) {
                        storyProgress.floatValue = 1f
                        seekToPosition(videoDurationMs)
                    } else {
                        seekToPosition(storyList[nextIndex].startTimeMs)
                    }
                    nextIndex
                }

                TapPosition.RIGHT -> {
                    val previousIndex = Math.max(0, currentStoryIndex.intValue - 1)
                    // On the first story, going back replays it: progress resets to 0 and playback
                    // seeks to its start.
                    if (currentStoryIndex.intValue == 0) {
                        storyProgress.floatValue = 0f
                        seekToPosition(storyList[0].startTimeMs)
                    } else {
                        seekToPosition(storyList[previousIndex].startTimeMs)
                    }
                    // reset video end flags
                    isNearVideoEnd.value = false
                    previousIndex
                }
            }
            // Only a forward move emits finished actions, and they belong to the story being left.
            // At the last story the index doesn't change, so nothing is emitted.
            if (newStoryIndex > currentStoryIndex.intValue) {
                onStepFinished(currentStoryIndex.intValue)
            }
            currentStoryIndex.intValue = newStoryIndex
        }
    }

    /**
     * Splits at half of `x`, treating `x` as the touch area's width. With `x` = 1080, a press at
     * 600 is RIGHT and one at exactly 540 is LEFT.
     */
    fun calculateTapPosition(x: Float, pressOffset: Offset): TapPosition {
        val offsetXPx = pressOffset.x
        return if (offsetXPx > x / 2) TapPosition.RIGHT else TapPosition.LEFT
    }

    /**
     * `setupPlaybackIfNeeded` wires in only playing changes, buffering start, player ready (as
     * buffering end plus loaded metadata) and completion.
     */
    private val playbackCallback: HsPlayerEventListener = object : HsPlayerEventListener {
        override fun onLoadedMetaData() {
            // Once an error is flagged, a late metadata event can't turn the media back to Ready.
            if (!hasError.value) {
                isPlayerActive.value = true
                mediaState = StoryMediaState.Ready
            }
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            this@AppBraroNorViewModel.isPlaying = isPlaying
        }

        override fun onAudioTrackChanged(
            oldAudioTrack: AudioTrack?,
            newAudioTrack: AudioTrack,
        ) {
        }

        override fun onTextTrackChanged(
            oldTextTrack: TextTrack?,
            newTextTrack: TextTrack?,
        ) {
        }

        override fun onSeekStart(positionMs: Long) {
        }

        override fun onSeekEnd() {
        }

        override fun onError(
            isCriticalError: Boolean,
            errorInfo: PlaybackErrorInfo2,
            fromCache: Boolean,
        ) {
            // Reporting first also starts releasing the player; the flags are then set in the same
            // call.
            this@AppBraroNorViewModel.onError(LoadResult.PlayerError(errorInfo))
            hasError.value = true
            mediaState = StoryMediaState.Error
        }

        override fun onBufferingStart() {
            isBuffering.value = true
            // Cancelling first keeps a repeated buffering start from leaving an older timer that
            // could fire a second error.
            bufferingTimeoutJob?.cancel()
            // Reports a load timeout if buffering has not ended within the allowed time
            bufferingTimeoutJob = viewModelScope.launch(Dispatchers.Default) {
                delay(playerLoadTimeoutProvider.getLoadTimeoutMs(widget.data.videoProps))
                val exception =
                    PlaybackErrorInfo2(
                        exception = SocketTimeoutException("Load Timeout Exceeded"),
                        url = if (isWithAds) videoProps.urlMediumSize else videoProps.url,
                        errorCode = "",
                        configKey = "",
                        displayErrorCode = "",
                        canRetry = false,
                        errorTimeMs = System.currentTimeMillis(),
                    )
                this@AppBraroNorViewModel.onError(LoadResult.PlayerError(exception))
                // The error is reported either way, but `hasError` is set only if `isBuffering` is
                // still true. That flag is cleared solely by `onTracksUpdated`.
                if (isBuffering()) {
                    hasError.value = true
                }
            }.also {
                it.start()
            }
        }

        override fun onBufferingEnd(currentPositionMs: Long) {
            bufferingTimeoutJob?.cancel()
        }

        override fun onTracksUpdated(playerApiDetailsList: List<PlayerApiDetails>) {
            bufferingTimeoutJob?.cancel()
            isBuffering.value = false
        }

        override fun playbackSpeed(speed: Float) {
        }

        override fun onCompletion() {
        }

        override fun onTracksLoaded() {
        }

        override fun onTriggerEvent(positionMs: Long, triggerType: TriggerType) {
        }

        override fun onVideoLoadComplete(trackId: Long) {
        }

        override fun onGeoBlock() {
        }

        // This overload only records the exception; it changes no UI state.
        override fun onError(error: Exception) {
            recordException(error)
        }
    }

    /**
     * Every call releases the player once creation has finished; joining first guarantees `player`
     * is assigned. For interstitial-ad stories an analytics event is built from the error type.
     * For image errors, an `HttpException` supplies its response message and code, and the request
     * data becomes the URL if it is a String. For player errors, codes 1000, 1004 and 300–599 keep
     * their value as "video_failed_to_load", while any other code becomes 1011 "ad_playback". For
     * example, 404 stays 404, but 1002 is sent as 1011.
     */
    fun onError(error: LoadResult) {
        viewModelScope.launch {
            playerCreation.join()
            releasePlayer()
        }
        if (widget.data.storyType == StoryType.INTERSTITIAL_AD) {
            when (error) {
                is LoadResult.ImageLoadError -> {
                    val exception = error.error
                    val errorInfo = when (val ex = exception.throwable) {
                        is HttpException -> {
                            val response = ex.response
                            AdErrorDetail(
                                desc = response.message,
                                code = response.code,
                                parsingFailure = false,
                            )
                        }

                        else -> {
                            AdErrorMapper.toErrorInfo(ex)
                        }
                    }
                    errorTracker.analytics.get().sendInterstitialAdErrorEvent(
                        InterstitialAdError(
                            errorInfo.code,
                            errorTracker.timestamp,
                            "image_failed_to_load",
                            errorInfo.desc ?: "",
                            exception.request.data as? String ?: "",
                        ),
                    )
                }

                is LoadResult.PlayerError -> {
                    val exception = error.errorInfo
                    val errorInfo = AdErrorMapper.toErrorInfo(exception.exception)
                    val (errorCode, errorType) = if (errorInfo.code != 1004 &&
                        errorInfo.code != 1000 &&
                        errorInfo.code !in 300..599
                    ) {
                        Pair(1011, "ad_playback")
                    } else {
                        Pair(errorInfo.code, "video_failed_to_load")
                    }
                    errorTracker.analytics.get().sendInterstitialAdErrorEvent(
                        InterstitialAdError(
                            errorCode,
                            errorTracker.timestamp,
                            errorType,
                            errorInfo.desc ?: "",
                            exception.url ?: "",
                        ),
                    )
                }
            }
        }
        when (widget.data.storyType) {
            StoryType.INTERSTITIAL_AD -> {}

            else -> {
                // Emits the current story's finished actions only when its index differs from the
                // last one reported here. Returning to an earlier index after another report emits
                // again.
                if (lastReportedStoryIndex == null || lastReportedStoryIndex != currentStoryIndex.intValue) {
                    lastReportedStoryIndex = currentStoryIndex.intValue
                    onStepFinished(currentStoryIndex.intValue)
                }
            }
        }
    }

    /**
     * Once the player is made, loads the widget's video into it and starts it (only the first call does): the player's state reaches the
     * playback callback, its position the progress callback, and it starts muted as the widget says.
     */
    suspend fun setupPlaybackIfNeeded() {
        playerCreation.join()
        // Returns early if the player was never assigned or already holds media, so only the first
        // successful call loads anything.
        if (!::player.isInitialized || player.player.mediaInfo != null) return
        player.player.addLifecycleListener(object : PlayerListener {
            override fun onPlayingChanged(isPlaying: Boolean, wasPlaying: Boolean) = playbackCallback.onIsPlayingChanged(isPlaying)

            override fun onBufferStart() = playbackCallback.onBufferingStart()

            override fun onPlayerReady() {
                // Ending buffering before loaded metadata cancels the timeout timer before the
                // media is marked ready.
                playbackCallback.onBufferingEnd(player.player.currentPosition)
                playbackCallback.onLoadedMetaData()
            }

            override fun onPlaybackCompleted() = playbackCallback.onCompletion()
        })
        player.setSurfaceCallback(progressCallback)
        player.setVolume(if (isStartMuted.value) 0f else 1f)
        val params = PlaybackParams(Uri.parse(if (isWithAds) videoProps.urlMediumSize else videoProps.url), playbackTags = null)
        val preferences = PlaybackPreferences(
            false,
            videoTrackConstraintsForAutoSelection = VideoTrackConstraintsByResolution(Int.MAX_VALUE, false),
            playWhenReady = true
        )
        // The content id is empty and the ad metadata is default-built; only the URI from `params`
        // selects the video.
        player.player.loadMedia(MediaInfo(Content(ContentMetadata(contentId = ""), MediaAsset(StreamingAsset(params, null), null, preferences)), AdMetadata()))
        player.setPlayWhenReady(true)
    }

    /** The story image's load state: a loaded image makes the media ready, a failed one is reported. */
    fun onImageStateChanged(imageState: Any) {
        when (imageState) {
            is AsyncImagePainter.State.Success -> mediaState = StoryMediaState.Ready
            is AsyncImagePainter.State.Error -> {
                mediaState = StoryMediaState.Error
                onError(LoadResult.ImageLoadError(imageState.result))
            }
            else -> {}
        }
    }

    /**
     * `index` must be within `storyList`, otherwise the launched coroutine fails with an index
     * error. `emit` may suspend until collectors take the value, which is why it runs inside a
     * launch.
     */
    fun onStepFinished(index: Int) {
        viewModelScope.launch {
            storyIndexFlow.emit(storyList[index].onStoryFinishedActions)
        }
    }

    /**
     * Before the player is ready, or after it has been released, seeks are dropped without effect.
     */
    private fun seekToPosition(position: Long) {
        if (isPlayerReady()) player.seekWithinWindow(position, false)
    }

    fun isBuffering() = isBuffering.value

    fun isPlayerReady() = isPlayerActive.value

    /**
     * Requires `player` to be assigned. The player is paused only while it is active, then
     * released and marked inactive, so later seeks are skipped. The progress callback is attached
     * again after release.
     */
    fun releasePlayer() {
        if (isPlayerReady()) {
            player.setPlayWhenReady(false)
        }
        player.release()
        isPlayerActive.value = false
        player.setSurfaceCallback(progressCallback)
    }
}
