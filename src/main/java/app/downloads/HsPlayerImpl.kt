package app.downloads

import ads.player2.PositionListener
import android.content.Context
import android.os.Handler
import androidx.media3.common.Player
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import app.locale.ContentCategory
import app.media3.PlayerConfigProvider
import okhttp3.OkHttpClient

/**
 * The app's player: the configs and content category it was built for, over a media3 ExoPlayer
 * whose media is fetched through the given HTTP client builder.
 */
class HsPlayerImpl(
    context: Context,
    playerConfigs: PlayerConfigProvider,
    baseClient: OkHttpClient.Builder,
    val contentCategory: ContentCategory,
) {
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

    private fun reportPosition() {
        positionHandler.removeCallbacks(positionTick)
        positionListener?.onPosition(player.currentPosition)
        if (player.isPlaying) positionHandler.postDelayed(positionTick, 200L)
    }

    /** Sets the listener that hears the position every 200 ms while the player plays. */
    fun setSurfaceCallback(listener: PositionListener) {
        positionListener = listener
    }
}
