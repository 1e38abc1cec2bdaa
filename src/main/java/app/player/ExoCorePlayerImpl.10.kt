package app.player

import app.battery2.ActivePlaybackParams
import app.callbacks3.ResultCallback2
import app.hls.source.PlaybackErrorListener
import app.logging.Logger2
import app.media2.VideoPlayer
import app.media3.PlayerConfigProvider
import app.metadata.RoiInfo
import app.thumbnail.SeekThumbnailFetcher
import ads.exoplayer.PlayerAdsLoaderImpl
import com.google.android.exoplayer2.ui.PlayerView
import com.melsania.player.core.RoiPlayerView
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import java.util.concurrent.CopyOnWriteArraySet

class ExoCorePlayerImpl : VideoPlayer, PlaybackErrorListener {
    private val TAG = "ExoCorePlayerImpl"

    var exoPlayer: com.google.android.exoplayer2.ExoPlayer? = null
    lateinit var playbackEventDelegate: IPlaybackEventDelegate
    lateinit var config: PlayerConfigProvider
    lateinit var playerView: PlayerView
    lateinit var mediaInfo: MediaInfo
    lateinit var contentLanguage: String
    lateinit var roiPlayerView: RoiPlayerView
    var compositeAdsResolver: PlayerAdsLoaderImpl? = null
    var bandwidthMeter: BandwidthMeter? = null
    val analyticsListeners = CopyOnWriteArraySet<ResultCallback2>()
    var adsTracker: FetchQuality? = null
    lateinit var activeParams: ActivePlaybackParams
    var abrTuner: SeekThumbnailFetcher? = null
    var surfaceCallback: SurfaceCallback? = null

    override var lastError: Exception? = null

    override fun startPlayback() {
        val liveOffset = exoPlayer?.getCurrentLiveOffset()
        Logger2.d(TAG, "current live offset in Millisec: $liveOffset")
        // The live offset is logged before this check, so it appears in the log even for content
        // that is not live; seeking only happens for live content.
        if (!isLive2()) {
            Logger2.e(TAG, "Media Item with content id : ${mediaInfo.content.metadata.contentId} is not a live content")
            return
        }
        seekToLiveEdge()
    }

    override fun getPlaybackSpeed(): Float {
        // Falls back to 0 when no player is attached.
        return exoPlayer?.p?.J ?: 0f
    }

    override fun isPlaying(): Boolean {
        val currentSession = getAnalyticsSession()
        // A fallback session never counts. Otherwise this is true only when the primary streaming
        // params of a streaming asset carry the "video_codec:av1" playback tag.
        if (currentSession != null && !currentSession.isFallback) {
            val coreMediaInfo = getCurrentMediaInfo()
            if (
                coreMediaInfo?.content?.mediaAsset?.assetParams is StreamingAsset && (coreMediaInfo
                    ?.content
                    ?.mediaAsset
                    ?.assetParams as
                    StreamingAsset)
                    .primaryStreamingParams
                    .playbackTags
                    ?.contains("video_codec:av1") ==
                true
            ) {
                return true
            }
        }
        return false
    }

    override fun isLive(): Boolean {
        return playbackEventDelegate.hasRendered
    }

    override fun  selectTextTrack(subtitle: TextTrack?) {
        // The subtitle must not be null; a null value throws here, before any track selection
        // change.
        Logger2.i(TAG, "action: subtitle selected name=${subtitle!!.name}, iso3=${subtitle.iso3}, roleFlag=${subtitle.roleFlag}")
        // Nothing happens when no tracker is attached; the current parameters are copied, changed
        // and then applied again as a whole.
        adsTracker?.let { delegate ->
            val trackSelector = delegate.trackSelector
            val builder = T7.f_2.d_2(trackSelector.e.get())
            if (subtitle.iso3 == "") {
                // An empty iso3 disables text: the preferred language is cleared and the role
                // flags are reset to 0.
                builder.F = -3
                builder.g("")
                builder.s = 0
            } else {
                builder.F = 0
                val languageCode = X7.F_2.M(subtitle.iso3)
                // language codes carrying "-ind" are requested as plain "ind"
                builder.g(if (languageCode.contains("-ind")) "ind" else languageCode)
                builder.s = subtitle.roleFlag
            }
            trackSelector.l(T7.f_2.c_2(builder))
        }
    }

    override fun getTextTrack(): TextTrack? {
        return playbackEventDelegate.currentTextTrack
    }

    override fun getAnalyticsSession(): ActivePlaybackParams? {
        // The check on initialization avoids the exception a lateinit property throws when it is
        // read before it is set.
        if (::activeParams.isInitialized) {
            return activeParams
        }
        return null
    }

    override fun updatePlaybackConfig(roiInfo: RoiInfo, scaleEnabled: Boolean) {
        if (::roiPlayerView.isInitialized) {
            roiPlayerView.apply {
                this.roiInfo = roiInfo
                this.scaleEnabled = scaleEnabled
            }
            return
        }
        Logger2.e(TAG, "PlayerView is not initialized, Cannot set RoiInfo")
    }

    override fun onResume2() {
        contentLanguage = "WatchPage"
    }

    override fun isReleased(): Boolean {
        // No ads loader means the content did not start with an ad.
        val adsLoader = compositeAdsResolver ?: return false
        val isPlayingAd = adsLoader.player?.isPlayingAd() == true
        val currentAdGroupIndex = adsLoader.player?.getCurrentAdGroupIndex()
        Logger2.d(
            "PlayerAdsLoaderImpl",
            "started_with_ad - isPrerollComplete: ${adsLoader.isPrerollComplete} prerollError: ${adsLoader.prerollError} isPlayingAd: $isPlayingAd currentAdGroupIndex: $currentAdGroupIndex"
        )
        // started with an ad: preroll finished, or the first ad group is playing now
        if (!adsLoader.isPrerollComplete) {
            if (adsLoader.player?.isPlayingAd() != true) {
                return false
            }
            if (adsLoader.player?.getCurrentAdGroupIndex() != 0) {
                return false
            }
        }
        return true
    }

    override fun setVideoConstraints(resolution: VideoTrackConstraintsByResolution?, videoQuality: VideoQualityLevel) {
        Logger2.i(TAG, "action: video quality selected level=$videoQuality constraints=$resolution")
        val delegate = adsTracker ?: return
        Logger2.i("MediaTracksDelegate", "setVideoTrackConstraints $resolution")
        val player = delegate.exoPlayer
        val rendererCount = player.rendererCount
        // index of the first video renderer, or -1
        var videoRendererIndex = 0
        while (true) {
            if (videoRendererIndex >= rendererCount) {
                videoRendererIndex = -1
                break
            }
            // Renderer type 2 is treated as the video renderer; the loop stops at the first match,
            // leaving the index at -1 when no renderer has that type.
            if (2 == player.getRendererType(videoRendererIndex)) {
                break
            }
            videoRendererIndex++
        }
        val trackSelector = delegate.trackSelector
        // The resolution must not be null; a null value throws here, after the renderer lookup and
        // before any parameters change.
        val maxResolutionPx = resolution!!.maxResolutionPx
        val forceLowestBitrate = resolution.forceLowestBitrate
        val builder = T7.f_2.d_2(trackSelector.e.get())
        val overrides = builder.J
        // Existing per-renderer overrides for the video renderer are dropped so the size and
        // bitrate limits set below take effect instead of a pinned track.
        val rendererOverrides = overrides.get(videoRendererIndex)
        if (rendererOverrides != null && !rendererOverrides.isEmpty()) {
            overrides.remove(videoRendererIndex)
        }
        val maxVideoResolutionPx = config.getVideoConfig().maxVideoResolutionPx
        builder.a = Int.MAX_VALUE
        // The cap is the smaller of the configured limit and the requested limit; for example, a
        // config of 1920 against a request of 1280 gives 1280.
        builder.b = if (maxVideoResolutionPx > maxResolutionPx) maxResolutionPx else maxVideoResolutionPx
        val configMaxResolutionPx = config.getVideoConfig().maxResolutionPx
        builder.e = 0
        // Any positive configured value turns into 0 here; only zero or negative values pass
        // through unchanged.
        builder.f = if (configMaxResolutionPx > 0) 0 else configMaxResolutionPx
        builder.v = false
        builder.u = forceLowestBitrate
        builder.d = Int.MAX_VALUE
        if (config.getTrackSelectionConfig().useTotalPixelsForResolutionTags) {
            val totalPixelsLimit = config.getVideoConfig().maxVideoResolutionPx
            // Used only when resolution tags count total pixels; the same smaller-of-two rule
            // applies, with equal values giving the configured limit.
            builder.i(if (totalPixelsLimit <= maxResolutionPx) totalPixelsLimit else maxResolutionPx)
        }
        val params: T7.n_2 = T7.f_2.c_2(builder)
        // Listeners are told after the new parameters have been handed to the track selector, so
        // they see the quality that was just requested.
        trackSelector.d(params)
        Logger2.d(
            "MediaTracksDelegate", "Requested constraints: %s, Selected params: bitrate %d, resolution %d",
            resolution.toString(), params.d, params.b
        )
        for (listener in delegate.playbackEventDelegate.listeners) {
            listener.onVideoQualityChanged(videoQuality)
        }
    }

    companion object {
        fun isOfflineContent(info: MediaInfo): Boolean {
            return info.content.mediaAsset.assetParams is OfflineAsset
        }
    }

}
