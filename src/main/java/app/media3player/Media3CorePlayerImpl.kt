/*
 * Drives one ExoPlayer at a time for a MediaInfo. loadMedia takes the streaming or offline params,
 * builds a data source and a media source for the content uri, and prepares the player. The
 * Player.Listener callbacks turn ExoPlayer state changes into PlayerListener calls to every
 * registered listener. A released ExoPlayer can't play again, so renew must run before the next
 * loadMedia to build a fresh one on the same surface view.
 */
package app.media3player

import android.content.Context
import android.view.SurfaceView
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy
import app.ads2.PlayerConfigMapper
import app.player4.HttpDataSourceHelper
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.StreamFormat
import com.melsania.player.models.media.StreamingAsset
import java.util.concurrent.CopyOnWriteArraySet
import locale.iso.PlayType
import logging.Logger2
import media3player.Media3PlayerDependencies
import okhttp3.OkHttpClient
import player.PlayerListener
import prefetch2.PrefetchManager

/**
 * The Media3 core player: a media3 ExoPlayer that plays the content uri of a MediaInfo through the
 * data source that [playerHttpHelper] makes for it (its cache, cookies, timeouts and interceptors,
 * with the asset's headers) and the load-error policy, and tells its lifecycle listeners the
 * player's state. app.players.Media3PlayerWrapper is the VideoPlayer over it.
 */
class Media3CorePlayerImpl(
    val context: Context,
    val config: PlayerConfigMapper,
    val adPlayerDependencies: Media3PlayerDependencies?,
    val playerHttpHelper: HttpDataSourceHelper,
    val hsErrorHandlingPolicy: LoadErrorHandlingPolicy,
    val httpBuilder: OkHttpClient.Builder,
    val cache: Cache?,
    val playType: PlayType,
    val prefetchManager: PrefetchManager?
) : Player.Listener {
    /**
     * Because the set is copy-on-write, listeners may be added or removed while a callback loop
     * runs. A listener added twice is called once.
     */
    val listeners = CopyOnWriteArraySet<PlayerListener>()
    /**
     * The view is made once and attached to each ExoPlayer that newExoPlayer builds, so it
     * survives renew.
     */
    val surfaceView = SurfaceView(context)
    var mediaInfo: MediaInfo? = null
    var isReleased = false
        private set
    /**
     * Holds the previous isPlaying value, which is passed to onPlayingChanged beside the new one.
     */
    private var wasPlaying = false

    var exoPlayer: ExoPlayer = newExoPlayer()
        private set

    /** A released player gets a new ExoPlayer for its next load (the released one can't play again). */
    fun renew() {
        // Does nothing on a live player, so a working ExoPlayer is never replaced.
        if (!isReleased) return
        exoPlayer = newExoPlayer()
        isReleased = false
    }

    private fun newExoPlayer(): ExoPlayer = ExoPlayer.Builder(context)
        .build()
        .also {
            // Each new player gets the surface and this object as listener; release removes the
            // listener again.
            it.setVideoSurfaceView(surfaceView)
            it.addListener(this)
        }

    fun loadMedia(mediaInfo: MediaInfo) {
        this.mediaInfo = mediaInfo
        val assetParams = mediaInfo.content.mediaAsset.assetParams
        val params = when (assetParams) {
            is StreamingAsset -> assetParams.primaryStreamingParams
            is OfflineAsset -> assetParams.offlineParams
        }
        val uri = params.contentUri
        Logger2.info(TAG, "[$playType] load $uri")
        // The data source is made for each media, as the content's type, live flag, offline state
        // and headers choose its cache and cookies.
        val metadata = mediaInfo.content.metadata
        // An empty header map is passed as null.
        val dataSourceFactory: DataSource.Factory = playerHttpHelper.createDataSourceFactory(
            cache, params.customHeaders.ifEmpty { null }, false, uri, httpBuilder, metadata.contentType,
            metadata.live, assetParams is OfflineAsset, null, null
        )
        exoPlayer.setMediaSource(
            DefaultMediaSourceFactory(dataSourceFactory).setLoadErrorHandlingPolicy(hsErrorHandlingPolicy)
                .createMediaSource(MediaItem.fromUri(uri))
        )
        // prepare only starts loading. Listeners hear onPlayerPrepared right away, before
        // STATE_READY arrives through onPlaybackStateChanged.
        exoPlayer.prepare()
        listeners.forEach { it.onPlayerPrepared() }
    }

    val streamFormat: StreamFormat
        get() {
            // The format is inferred from the current item's uri: a .mpd path gives DASH and .m3u8
            // gives HLS. No item, or any other type, falls to MP4.
            val uri = exoPlayer.currentMediaItem?.localConfiguration?.uri ?: return StreamFormat.MP4
            return when (Util.inferContentType(uri)) {
                C.CONTENT_TYPE_DASH -> StreamFormat.DASH
                C.CONTENT_TYPE_HLS -> StreamFormat.HLS
                else -> StreamFormat.MP4
            }
        }

    fun play() {
        // This only requests playback; listeners hear onPlay once ExoPlayer reports isPlaying.
        exoPlayer.playWhenReady = true
    }

    fun pause() {
        exoPlayer.playWhenReady = false
    }

    fun seekTo(positionMs: Long) {
        // onSeekStart goes out before the seek. The matching onSeekEnd comes from
        // onPositionDiscontinuity with reason SEEK.
        listeners.forEach { it.onSeekStart(positionMs) }
        exoPlayer.seekTo(positionMs)
    }

    fun stop(triggerType: TriggerType) {
        // The position is read before stop so that onPlaybackStopped gets where playback was.
        val positionMs = exoPlayer.currentPosition
        exoPlayer.stop()
        listeners.forEach {
            it.onPlayerStopped()
            it.onPlaybackStopped(positionMs, triggerType)
        }
    }

    fun release() {
        // A second call returns at once, so listeners hear onReleased once per ExoPlayer.
        if (isReleased) return
        val positionMs = exoPlayer.currentPosition
        exoPlayer.removeListener(this)
        exoPlayer.release()
        isReleased = true
        listeners.forEach { it.onReleased(positionMs) }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            Player.STATE_BUFFERING -> listeners.forEach { it.onBufferStart() }
            // Every READY, whether after prepare or after buffering, ends a buffer with an empty
            // list and then reports ready.
            Player.STATE_READY -> listeners.forEach {
                it.onBufferEnd(emptyList())
                it.onPlayerReady()
            }
            Player.STATE_ENDED -> listeners.forEach { it.onPlaybackCompleted() }
            Player.STATE_IDLE -> listeners.forEach { it.onPlayerIdle() }
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        listeners.forEach {
            // wasPlaying is updated after the loop, so every listener sees the old value. Pausing
            // a playing player gives (false, true), then onPause2.
            it.onPlayingChanged(isPlaying, wasPlaying)
            if (isPlaying) it.onPlay() else it.onPause2()
        }
        wasPlaying = isPlaying
    }

    override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int
    ) {
        // Discontinuities for reasons other than a seek send nothing.
        if (reason == Player.DISCONTINUITY_REASON_SEEK) listeners.forEach { it.onSeekEnd() }
    }

    override fun onRenderedFirstFrame() {
        listeners.forEach { it.onFirstFrameRendered() }
    }

    override fun onPlayerError(error: PlaybackException) {
        Logger2.error(TAG, "[$playType] playback error ${error.errorCodeName}")
        listeners.forEach { it.onException(error) }
    }

    companion object {
        private const val TAG = "Media3CorePlayerImpl"
    }
}
