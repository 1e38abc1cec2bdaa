package app.downloads

import ads.player2.AdsPlayerListener
import ads.player2.PositionListener
import android.content.Context
import app.ads2.AdDependencies
import app.cache2.ExoPlayerCacheHolder
import app.cache2.Media3CacheHolder
import app.media3.Media3Arguments
import android.os.Handler
import android.view.View
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.ui.PlayerView
import app.locale.ContentCategory
import app.media3.PlayerConfigProvider
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.player.PlaybackState
import okhttp3.OkHttpClient
import media3player.Media3PlayerDependencies
import player.PlayerListener
import prefetch2.PrefetchManager

/**
 * The app's player: the configs and content category it was built for, over a media3 ExoPlayer
 * whose media is fetched through the given HTTP client builder.
 */
class HsPlayerImpl(
    context: Context,
    playerConfigs: PlayerConfigProvider,
    baseClient: OkHttpClient.Builder,
    val contentCategory: ContentCategory,
    // The real player's ad, cache, prefetch and media3 inputs (PlayerSessionFactory hands them on); this player uses none.
    adsDeps: AdDependencies? = null,
    adsDeps3: Media3PlayerDependencies? = null,
    exoPlayerCacheListener: ExoPlayerCacheHolder? = null,
    media3PlayerCacheListener: Media3CacheHolder? = null,
    prefetchProvider: PrefetchManager? = null,
    media3Arguments: Media3Arguments? = null,
) : MediaInfoListener {
    val configProvider: PlayerConfigProvider = playerConfigs

    val player: ExoPlayer = ExoPlayer.Builder(context)
        .setMediaSourceFactory(DefaultMediaSourceFactory(OkHttpDataSource.Factory(baseClient.build())))
        .build()

    fun play() = player.play()

    fun pause() = player.pause()

    fun stop() = player.stop()

    /** Prepares again after a failure or a stop, keeping the position. */
    fun retry() = player.prepare()

    fun release() = player.release()

    fun setVolume(volume: Float) {
        player.volume = volume
    }

    fun setLooping(looping: Boolean) {
        player.repeatMode = if (looping) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
    }

    fun setPlayWhenReady(playWhenReady: Boolean) {
        player.playWhenReady = playWhenReady
    }

    /**
     * Seeks within the current window. While an ad plays, the seek moves the ad only when seekAd
     * is set; otherwise it is left alone.
     */
    fun seekWithinWindow(toTime: Long, seekAd: Boolean) {
        if (player.isPlayingAd && !seekAd) return
        player.seekTo(toTime.coerceAtLeast(0L))
    }

    private var positionListener: PositionListener? = null

    private val positionHandler = Handler(player.applicationLooper)

    private val positionTick: Runnable = Runnable { reportPosition() }

    init {
        player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) reportPosition()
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
    fun setSurfaceCallback(listener: PositionListener) {
        positionListener = listener
    }

    private val playerView: PlayerView by lazy {
        PlayerView(context).apply {
            useController = false
            player = this@HsPlayerImpl.player
        }
    }

    /** The view that shows the player's video: the same one on every call, for the caller to attach to its layout. */
    fun getView(): View = playerView

    /** Adds a listener that hears the position with the surface callback, every 200 ms while the player plays. */
    fun addPlayerTimeChangeListener(listener: PositionListener) {
        timeChangeListeners.add(listener)
    }

    /** The listener, given as the instance that was added, hears the position no more. */
    fun removePlayerTimeChangeListener(listener: PositionListener) {
        timeChangeListeners.remove(listener)
    }

    /** The ExoPlayer's state (STATE_IDLE to STATE_ENDED) as the app's PlaybackState. */
    fun currentPlaybackState(): PlaybackState = PlaybackState.entries[player.playbackState - Player.STATE_IDLE]

    /** Loads the media's stream (the primary one, or the offline one), playing once ready when its preferences ask for it. */
    override fun onMediaLoaded(mediaInfo: MediaInfo) {
        val mediaAsset = mediaInfo.content.mediaAsset
        val params = when (val assetParams = mediaAsset.assetParams) {
            is StreamingAsset -> assetParams.primaryStreamingParams
            is OfflineAsset -> assetParams.offlineParams
            else -> return
        }
        player.setMediaItem(MediaItem.fromUri(params.contentUri))
        player.playWhenReady = mediaAsset.playbackPreferences.playWhenReady
        player.prepare()
    }

    /** Another media replaces the current one, from its start. */
    override fun onMediaChanged(mediaInfo: MediaInfo) {
        player.stop()
        onMediaLoaded(mediaInfo)
    }

    private val eventListeners = mutableMapOf<AdsPlayerListener, Player.Listener>()

    /** Tells the ad-player listener each playback state change, as PlaybackState, and the first frame rendered. */
    fun addEventListener(listener: AdsPlayerListener) {
        val playerListener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                listener.onPlaybackStateChanged(PlaybackState.entries[playbackState - Player.STATE_IDLE])
            }

            override fun onRenderedFirstFrame() = listener.onFirstFrameRendered()
        }
        eventListeners[listener] = playerListener
        player.addListener(playerListener)
    }

    /** The listener, given as the instance that was added, hears no more events. */
    fun removeEventListener(listener: AdsPlayerListener) {
        eventListeners.remove(listener)?.let { player.removeListener(it) }
    }

    /**
     * Tells the listener the player's events: the first start after each load, play/pause changes,
     * ready, buffering, idle, completion and errors.
     */
    fun addPlayerListener(listener: PlayerListener) {
        player.addListener(object : Player.Listener {
            private var started = false

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying && !started) {
                    started = true
                    listener.onPlaybackStarted()
                }
                listener.onPlayingChanged(isPlaying, !isPlaying)
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    Player.STATE_IDLE -> listener.onPlayerIdle()
                    Player.STATE_BUFFERING -> listener.onBufferStart()
                    Player.STATE_READY -> listener.onPlayerReady()
                    Player.STATE_ENDED -> listener.onPlaybackCompleted()
                }
            }

            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                started = false
            }

            override fun onPlayerError(error: PlaybackException) {
                listener.onException(error)
            }
        })
    }
}
