package app.downloads

import androidx.compose.runtime.mutableStateOf
import ads.player2.AdsPlayerListener
import ads.player2.PositionListener
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.media3.common.PlaybackException
import androidx.media3.datasource.HttpDataSource
import app.error.PlaybackErrorInfo2
import app.playerror.androidErrorType
import app.playerror.buildErrorCode
import android.view.View
import app.ads2.AdDependencies
import app.ads2.AdsPlaceholder
import app.ads2.Media3AdPlayerFactory
import app.adtailor.AdTailor
import app.cache2.ExoPlayerCacheHolder
import app.cache2.Media3CacheHolder
import app.di2.Media3CacheHolderProvider
import app.locale.ContentCategory
import app.media2.VideoPlayer
import app.media3.Media3Arguments
import app.media3.PlayerConfigProvider
import app.player.analytics.PlayerAnalyticsCollector
import app.player.analytics.PlayerEventListener
import app.players.Media3PlayerWrapper
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.metadata.RoiMode
import com.melsania.player.models.player.PlaybackState
import com.melsania.player.models.player.SeekDirection
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.TrackLanguage
import coreplayer.PlayerOrientation
import dagger.internal.InstanceFactory
import media3player.Media3PlayerDependencies
import okhttp3.OkHttpClient
import player.PlayerListener
import prefetch2.PrefetchManager

/**
 * The app's player: the configs and content category it was built for, over the app's media3
 * VideoPlayer (built by Media3AdPlayerFactory, as HSPlayer builds its engine) whose media is
 * fetched through the given HTTP client builder, with the analytics collector over it.
 */
class HsPlayerImpl(
    context: Context,
    playerConfigs: PlayerConfigProvider,
    baseClient: OkHttpClient.Builder,
    val contentCategory: ContentCategory,
    // The real player's ad, cache, prefetch and media3 inputs (PlayerSessionFactory hands them on).
    adsDeps: AdDependencies? = null,
    adsDeps3: Media3PlayerDependencies? = null,
    exoPlayerCacheListener: ExoPlayerCacheHolder? = null,
    media3PlayerCacheListener: Media3CacheHolder? = null,
    prefetchProvider: PrefetchManager? = null,
    media3Arguments: Media3Arguments? = null,
) : PlayerController {
    val configProvider: PlayerConfigProvider = playerConfigs

    val player: Media3PlayerWrapper = Media3AdPlayerFactory(
        AdsPlaceholder(), { context }, { playerConfigs }, { adsDeps3 }, { baseClient },
        Media3CacheHolderProvider(InstanceFactory.createNullable<Any>(media3PlayerCacheListener?.cache) as InstanceFactory<Any>),
        { contentCategory }, { prefetchProvider },
    ).get()

    private val analyticsCollector = PlayerAnalyticsCollector(player, playerConfigs, context)

    override fun getAnalyticsCollector(): PlayerAnalyticsCollector = analyticsCollector

    override fun addAnalyticsListener(playereventlistener: PlayerEventListener) {
        analyticsCollector.listeners.add(playereventlistener)
    }

    override fun removeAnalyticsListener(playereventlistener: PlayerEventListener) {
        analyticsCollector.listeners.remove(playereventlistener)
    }

    override fun play() = player.play()

    override fun pause() = player.pausePlayback()

    override fun stop() = player.stop(false, TriggerType.TRIGGER_TYPE_UNSPECIFIED)

    /** Prepares again after a failure or a stop, keeping the position. */
    override fun retry() = player.retryPlayback()

    override fun release() = player.release()

    override fun getCurrentPosition(): Long = player.currentPosition

    override fun isPlaying(): Boolean = player.isPlaying

    override fun setVolume(volume: Float) {
        player.volume = volume
    }

    private var looping = false

    override fun setLooping(isLooping: Boolean) {
        looping = isLooping
    }

    fun setPlayWhenReady(playWhenReady: Boolean) = PlaybackControls.PlaybackControlsDefaults.setPlayWhenReadyDefault(this, playWhenReady)

    override fun setPlayWhenReady(playWhenReady: Boolean, triggerType: TriggerType) {
        if (playWhenReady) player.play() else player.pausePlayback()
    }

    override fun seekTo(positionMs: Long, direction: SeekDirection) = player.seekToPosition(positionMs)

    /** Seeks [offsetMs] back or ahead of the current position; a backward seek stops at the start. */
    fun seek(offsetMs: Long, direction: SeekDirection) = player.seekToPosition(
        (if (direction == SeekDirection.BACKWARD) player.currentPosition - offsetMs else player.currentPosition + offsetMs).coerceAtLeast(0L)
    )

    /**
     * Seeks within the current window. While an ad plays, the seek moves the ad only when seekAd
     * is set; otherwise it is left alone.
     */
    override fun seekWithinWindow(toTime: Long, seekAd: Boolean) {
        if (player.core.exoPlayer.isPlayingAd && !seekAd) return
        player.seekToPosition(toTime.coerceAtLeast(0L))
    }

    override fun setRoiMode(roimode: RoiMode) = player.setRoiMode(roimode)

    override fun attachEventListener(listener: PlayerOrientation) = player.attachEventListener(listener)

    override fun reportError(code: String?, message: String?) = player.reportError(code, message)

    override fun onPlaybackStarted() = player.onPlaybackStarted()

    override fun onResume2() = player.onResume2()

    override fun onStop() = player.onStop()

    private var positionListener: PositionListener? = null

    private val positionHandler = Handler(Looper.myLooper() ?: Looper.getMainLooper())

    private val positionTick: Runnable = Runnable { reportPosition() }

    private var playbackState = PlaybackState.IDLE

    /** Compose state, so a snapshot flow sees the first frame of each load; resetState clears it. */
    private val firstFrameRendered = mutableStateOf(false)

    fun hasRenderedFirstFrame(): Boolean = firstFrameRendered.value

    init {
        player.addLifecycleListener(analyticsCollector)
        player.setAudioListener(analyticsCollector)
        player.addLifecycleListener(object : PlayerListener {
            override fun onPlayingChanged(isPlaying: Boolean, wasPlaying: Boolean) {
                if (isPlaying) reportPosition()
            }

            override fun onPlayerIdle() {
                playbackState = PlaybackState.IDLE
            }

            override fun onBufferStart() {
                playbackState = PlaybackState.BUFFERING
            }

            override fun onPlayerReady() {
                playbackState = PlaybackState.READY
            }

            override fun onFirstFrameRendered() {
                firstFrameRendered.value = true
            }

            override fun onPlaybackCompleted() {
                playbackState = PlaybackState.ENDED
                if (looping) {
                    player.seekToPosition(0L)
                    player.play()
                }
            }
        })
    }

    private val timeChangeListeners = mutableListOf<PositionListener>()

    private fun reportPosition() {
        positionHandler.removeCallbacks(positionTick)
        positionListener?.onPosition(player.currentPosition)
        timeChangeListeners.toList().forEach { it.onPosition(player.currentPosition) }
        if (player.isPlaying) positionHandler.postDelayed(positionTick, 200L)
    }

    /** Sets the listener that hears the position every 200 ms while the player plays. */
    override fun setSurfaceCallback(positionlistener: PositionListener) {
        positionListener = positionlistener
    }

    /** The view that shows the player's video: the same one on every call, for the caller to attach to its layout. */
    override fun getView(): View = player.view

    /** Adds a listener that hears the position with the surface callback, every 200 ms while the player plays. */
    fun addPlayerTimeChangeListener(listener: PositionListener) {
        timeChangeListeners.add(listener)
    }

    /** The listener, given as the instance that was added, hears the position no more. */
    fun removePlayerTimeChangeListener(listener: PositionListener) {
        timeChangeListeners.remove(listener)
    }

    /** Selects the text track (subtitles) that the player shows. */
    fun setTextTrack(track: TextTrack) = player.selectTextTrack(track)

    /** Selects the audio track that the player plays. */
    fun setAudioTrack(track: AudioTrack) = player.selectAudioTrack(track)

    /** The player's audio tracks for the given languages. */
    fun getAudioTracks(languages: List<TrackLanguage>): List<AudioTrack> = player.filterTracks(languages)

    /** The player's text tracks for the given languages. */
    fun getTextTracks(languages: List<TrackLanguage>): List<TextTrack> = player.mapTracks(languages)

    private var adTailor: AdTailor? = null

    /** The ad tailor the player's ad loads go through. */
    fun setAdTailor(tailor: AdTailor) {
        adTailor = tailor
    }

    /** Back to the state of a new player before the next load: idle, not looping, over a live engine once released. */
    fun resetState() {
        player.core.renew()
        playbackState = PlaybackState.IDLE
        firstFrameRendered.value = false
        looping = false
    }

    /** Drops the loaded media from the player's playlist. */
    fun clearMediaItems() = player.core.exoPlayer.clearMediaItems()

    /** Tells the player the screen's orientation. */
    fun setOrientation(orientation: PlayerOrientation) = player.attachEventListener(orientation)

    /** The player's state (idle to ended) as the app's PlaybackState. */
    fun currentPlaybackState(): PlaybackState = playbackState

    private val playbackStartedListeners = mutableListOf<() -> Unit>()

    /** Loads the media's stream (the primary one, or the offline one), playing once ready when its preferences ask for it. */
    override fun onMediaLoaded(mediaInfo: MediaInfo) {
        playbackStartedListeners.toList().forEach { it() }
        player.loadMedia(mediaInfo)
        if (mediaInfo.content.mediaAsset.playbackPreferences.playWhenReady) player.play() else player.pausePlayback()
    }

    /** Another media replaces the current one, from its start. */
    override fun onMediaChanged(mediaInfo: MediaInfo) {
        player.stop(false, TriggerType.TRIGGER_TYPE_UNSPECIFIED)
        onMediaLoaded(mediaInfo)
    }

    // The VideoPlayer keeps its lifecycle listeners; a removed ad-player listener's forwarder goes quiet.
    private val eventListeners = mutableMapOf<AdsPlayerListener, Any>()

    /** Hands the ad-player listener the raw ExoPlayer, then tells it each playback state change, as PlaybackState, and the first frame rendered. */
    override fun addEventListener(adsplayerlistener: AdsPlayerListener) {
        val token = Any()
        eventListeners[adsplayerlistener] = token
        adsplayerlistener.onPlayerAttached(player.core.exoPlayer)
        player.addLifecycleListener(object : PlayerListener {
            private fun tell(state: PlaybackState) {
                if (eventListeners[adsplayerlistener] === token) adsplayerlistener.onPlaybackStateChanged(state)
            }

            override fun onPlayerIdle() = tell(PlaybackState.IDLE)

            override fun onBufferStart() = tell(PlaybackState.BUFFERING)

            override fun onPlayerReady() = tell(PlaybackState.READY)

            override fun onPlaybackCompleted() = tell(PlaybackState.ENDED)

            override fun onFirstFrameRendered() {
                if (eventListeners[adsplayerlistener] === token) adsplayerlistener.onFirstFrameRendered()
            }

            override fun onException(e: Exception) {
                if (eventListeners[adsplayerlistener] === token) adsplayerlistener.onStateChanged(false, playbackErrorInfo(e), false)
            }
        })
    }

    /**
     * The player's failure as the app's error record, coded as the player's error delegate (app/player/PlaybackEventDelegate.kt)
     * codes them: a manifest or media that does not parse PL-1300, an HTTP status NM-<status x 10>, else PL-1000. None is retried
     * by the player: the page shows its error, whose Retry loads the media again.
     */
    private fun playbackErrorInfo(e: Exception): PlaybackErrorInfo2 {
        val status = (e.cause as? HttpDataSource.InvalidResponseCodeException)?.responseCode
        val code = when {
            e is PlaybackException && e.errorCode / 1000 == 3 -> "PL-1300"
            status != null -> "NM-${status * 10}"
            else -> "PL-1000"
        }
        return PlaybackErrorInfo2(
            httpCode = status ?: -1,
            errorCode = code,
            configKey = androidErrorType("playback", code),
            displayErrorCode = buildErrorCode("PB", configProvider.capabilitiesConfig.platform.uppercase(), code),
            exception = e,
            canRetry = false,
            errorTimeMs = SystemClock.uptimeMillis(),
        )
    }

    /** The listener, given as the instance that was added, hears no more events. */
    override fun removeEventListener(adsplayerlistener: AdsPlayerListener) {
        eventListeners.remove(adsplayerlistener)
    }

    /**
     * Tells the listener the player's events: the first start after each load, play/pause changes,
     * ready, buffering, idle, completion and errors.
     */
    fun addPlayerListener(listener: PlayerListener) {
        var started = false
        playbackStartedListeners.add { started = false }
        player.addLifecycleListener(object : PlayerListener {
            override fun onPlayingChanged(isPlaying: Boolean, wasPlaying: Boolean) {
                if (isPlaying && !started) {
                    started = true
                    listener.onPlaybackStarted()
                }
                listener.onPlayingChanged(isPlaying, !isPlaying)
            }

            override fun onPlayerIdle() = listener.onPlayerIdle()

            override fun onBufferStart() = listener.onBufferStart()

            override fun onPlayerReady() = listener.onPlayerReady()

            override fun onPlaybackCompleted() = listener.onPlaybackCompleted()

            override fun onException(e: Exception) = listener.onException(e)
        })
    }
}
