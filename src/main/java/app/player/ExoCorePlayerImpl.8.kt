package app.player

import X7.F_2
import abr.selection.AdaptiveTrackSelectionFactory
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.MimeTypeMap
import app.ads6.HSAdBreakInfo
import com.melsania.player.models.media.StreamFormat
import app.battery.BatteryReceiver
import app.battery2.ActivePlaybackParams
import app.hls.source.PlaybackErrorListener
import app.logging.Logger2
import app.media2.VideoPlayer
import app.tracks.TrackHelper
import app.util.ErrorUtils
import com.google.android.gms.common.util.Hex
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.media.HsCaptionStyle
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.metadata.RoiMode
import com.melsania.player.models.tracks.VideoTrack
import com.mux.stats.sdk.muxstats.MuxErrorException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

private const val REPORT_V1_VERSION = "2.0.45"

class ExoCorePlayerImpl : VideoPlayer, PlaybackErrorListener {

    // Seeks to the bookmark if there is one. For live content only a simulcast with a live
    // bookmark qualifies, and that seek is deferred. Returns false once a bookmark seek was issued.
    fun applyBookmark(): Boolean {
        // Returns true whenever no seek is issued now, including the deferred live case. Callers
        // therefore treat true as "no bookmark seek happened yet".
        return if (mediaInfo.content.metadata.live) {
            if (config.playerConfig().enableLiveBookmark && mediaInfo.content.metadata.simulCast) {
                // Zero counts as a valid live bookmark here, while VOD requires a bookmark
                // strictly greater than zero.
                if (mediaInfo.content.metadata.liveBookmarkMs >= 0L) {
                    Logger2.info(
                        "ExoCorePlayerImpl",
                        "liveBookmark: ${mediaInfo.content.metadata.liveBookmarkMs} ms," +
                                " will seek once the duration info available"
                    )
                    // Delaying the liveBookmark seek to once duration info is available
                    pendingLiveBookmarkSeek = true
                    true
                } else {
                    true
                }
            } else {
                true
            }
        } else {
            if (mediaInfo.content.metadata.bookmark > 0L) {
                Logger2.info("ExoCorePlayerImpl", "Seeked to bookmark: ${mediaInfo.content.metadata.bookmark} ms")
                // Passes false as the second argument of seekToAccurate for bookmark resumes.
                seekToAccurate(mediaInfo.content.metadata.bookmark, false)
                false
            } else {
                true
            }
        }
    }

    override fun stop(
        clearMediaItems: Boolean,
        triggerType: TriggerType
    ) {
        // The releasing flag is set first, so callbacks raised while stopping can tell this stop
        // apart from a normal end.
        setReleasingOrStopping(true, null)
        unregisterBatteryReceiver()
        exoPlayer?.let {
            // Live streams record the period-relative seek position, and VOD records the content
            // position, so onStop gets a value comparable with later seeks.
            val lastPositionMs = if (isLiveStream()) {
                getSeekPosition()
            } else {
                getContentPositionMs()
            }
            Logger2.info("ExoCorePlayerImpl", buildLogTag(it.hashCode()) + " Exo stop, lastPlayerPositionMs: $lastPositionMs")
            // The player is stopped before media items are cleared and before onStop is reported,
            // so the position is captured while the timeline still exists.
            it.stop(false)
            if (clearMediaItems) {
                it.clearMediaItems()
            }
            playbackEventDelegate.onStop(lastPositionMs, triggerType)
        }
        // This is cleared even when there is no player, so a deferred live bookmark never fires
        // after a stop.
        pendingLiveBookmarkSeek = false
    }

    override fun getSessionId(): String = sessionId

    fun seekToLiveEdge() {
        val seekLiveEdgeImplVersion = config.playerConfig().seekLiveEdgeImplVersion
        Logger2.info("ExoCorePlayerImpl", "seekToLiveEdge : version: $seekLiveEdgeImplVersion isCurrentWindowDynamic: ${exoPlayer?.isCurrentMediaItemDynamic}")
        // Any version other than 1 uses the default-position seek.
        when (config.playerConfig().seekLiveEdgeImplVersion) {
            1 -> {
                val duration = exoPlayer?.contentDuration ?: 0L
                val offset = config.playerConfig().goLiveSeekTimeDurationDiffMs
                // Backs off from the end by the configured offset. For example, with a duration of
                // 600000 and an offset of 10000 the seek goes to 590000. If the duration is not
                // greater than the offset, it seeks to the full duration.
                val seekTime = if (duration > offset) duration - offset else duration
                exoPlayer?.let {
                    // Non-dynamic items are never seeked, because they have no live edge to reach.
                    if (it.isCurrentMediaItemDynamic) {
                        it.seekTo(seekTime)
                    }
                }
            }
            else -> {
                exoPlayer?.let {
                    if (it.isCurrentMediaItemDynamic) {
                        Logger2.info("ExoCorePlayerImpl", "Offset before seeking to the live-edge: ${it.currentLiveOffset}")
                        // An unset time seeks to the default position, which is the live edge
                        seekToPosition(it, -9223372036854775807L)
                        Logger2.info("ExoCorePlayerImpl", "Offset after seeking to the live-edge : ${it.currentLiveOffset}")
                    }
                }
            }
        }
    }

    override fun getContentPositionMs(): Long = exoPlayer?.contentPosition ?: 0L

    override fun getLatency(): Long = startPositionMs

    fun setCaptionStyle(style: HsCaptionStyle) {
        val edgeType = when (style.edgeType) {
            HsCaptionStyle.EdgeType.EDGE_TYPE_NONE ->
                0
            HsCaptionStyle.EdgeType.EDGE_TYPE_OUTLINE ->
                1
            HsCaptionStyle.EdgeType.EDGE_TYPE_DEPRESSED ->
                2
            HsCaptionStyle.EdgeType.EDGE_TYPE_RAISED ->
                3
            HsCaptionStyle.EdgeType.EDGE_TYPE_UNSPECIFIED ->
                4
        }

        // The edge type integers passed here follow the order of the when branches above, 0
        // through 4.
        val captionStyleCompat = U7.a_2(
            style.foregroundColor,
            style.backgroundColor,
            style.windowColor,
            edgeType,
            style.edgeColor,
            style.typeface,
        )
        playerView.subtitleView?.setStyle(captionStyleCompat)
    }

    override fun getDurationMs(): Long = exoPlayer?.contentDuration ?: 0L

    override fun getPlayWhenReady(): Boolean = exoPlayer?.playWhenReady ?: false

    override fun getPlaybackState(): Int = playbackEventDelegate.playerState

    override fun getPrerollPlaybackUrl(): String {
        val adsLoader = adsLoader
        if (adsLoader != null && adsLoader.adBreaks.isNotEmpty()) {
            val preRollInfo: HSAdBreakInfo? = adsLoader.adBreaks[0]
            // Ad breaks and ads are nullable lists. An empty string is returned when there is no
            // preroll ad with a URI.
            if (preRollInfo?.ads != null && preRollInfo.ads!!.isNotEmpty()) {
                adsLoader.adBreaks[0]?.ads?.let {
                    it[0]?.let { adInfo ->
                        return adInfo.adUri
                    }
                }
            }
        }

        return ""
    }

    override fun getPrerollResolutionTimeMs(): Long {
        return adsLoader?.prerollResolutionTimeMs ?: 0L
    }

    override fun getStreamFormat(): StreamFormat {
        // Before any prepare, activeParams is unset, so the format falls back to OTHER rather than
        // throwing.
        if (!::activeParams.isInitialized) return StreamFormat.OTHER
        val contentUri = activeParams.playbackParams.contentUri
        val type = F_2.E(contentUri)
        when (type) {
            0 -> {
                // DASH
                return StreamFormat.DASH
            }
            2 -> {
                // HLS
                return StreamFormat.HLS
            }
            else -> {
                // Other
                val contentUrl = contentUri.toString()
                val fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(contentUrl)
                val mimeMapping = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtensionFromUrl)
                // Only an extension that maps to an mp4 MIME type counts as MP4. URLs without a
                // recognisable extension give a null MIME type and return OTHER.
                return if (listOf(
                        "video/mp4",
                        "audio/mp4",
                        "application/mp4"
                    ).contains(mimeMapping)
                ) {
                    StreamFormat.MP4
                } else {
                    StreamFormat.OTHER
                }
            }
        }
    }

    override fun getTotalBufferedDurationMs(): Long {
        exoPlayer?.let {
            val totalBufferedDuration = it.totalBufferedDuration
            // Returns -1 when the buffered amount exceeds the reported duration. The guard
            // re-reads exoPlayer instead of using the captured value.
            if (totalBufferedDuration <= exoPlayer!!.duration) {
                return totalBufferedDuration
            }
        }
        return -1L
    }

    override fun getView(): View = playerView

    override fun getVolume(): Float = exoPlayer?.G ?: 1f

    override fun prepare(mediaInfo: MediaInfo) {
        // Event flags are reset before the new mediaInfo is installed, so state left from a
        // previous item does not leak into this one.
        setReleasingOrStopping(false, null)
        playbackEventDelegate.apply {
            bufferEnded = false
            errorOccurred = false
        }
        isPrepared = false
        this.mediaInfo = mediaInfo
        // Must run after mediaInfo is assigned, because isLiveStream reads it.
        streamTypeHolder.isLive = isLiveStream()

        val params = mediaInfo.content.mediaAsset.assetParams.let { assetParams ->
            when (assetParams) {
                is StreamingAsset -> assetParams.primaryStreamingParams
                is OfflineAsset -> assetParams.offlineParams
            }
        }
            .also { playbackParams ->
                setActiveParams(
                    ActivePlaybackParams(
                        playbackParams,
                        false,
                        mediaInfo.content.mediaAsset.playbackSessionId,
                        mediaInfo.content.mediaAsset.playbackPreferences.playWhenReady
                    )
                )
            }

        // setupPlayer must come before the block below, which dereferences exoPlayer with !!.
        setupPlayer()

        exoPlayer!!.apply {
            setTrackSelectionParameters(
                T7.f_2.c_2(
                    buildTrackSelectorParameters(
                        mediaInfo.content.mediaAsset.playbackPreferences.videoTrackConstraints
                    )
                )
            )
        }

        // hasValidHost posts its own error, so returning here reports a missing host exactly once.
        if (!hasValidHost()) return
        val prefetchContent = prefetchManager?.getPrefetchContent(
            params.contentUri,
            mediaInfo.content.metadata.contentId
        )

        (trackSelectorListener as? AdaptiveTrackSelectionFactory)?.prefetchContentModel = prefetchContent

        try {
            prepareMediaSource(
                params,
                mediaInfo.content.mediaAsset.playbackPreferences.playWhenReady,
                true
            )
        } catch (e: IllegalArgumentException) {
            Logger2.error("ExoCorePlayerImpl", "Error preparing MediaSource: ${ErrorUtils.describe(e)}")
            // The error is posted to the main looper, so onError runs on the main thread even when
            // prepare was called elsewhere.
            Handler(Looper.getMainLooper()).post {
                playbackEventDelegate.onError(e, mediaInfo, getSeekPosition())
            }
        }
    }

    override fun activate() {
        isActive = true
    }

    fun addPlayerData(playerData: Fr.e_2) {
        val dw_id = config.deviceConfig().pid
        val tag = TrackHelper.TAG

        // The device id is hashed with SHA-256 as lowercase hex before being sent. If the
        // algorithm is unavailable, an empty string is sent instead.
        val sha256_dw_id = try {
            Hex.bytesToStringLowercase(
                MessageDigest.getInstance("SHA-256")
                    .digest(dw_id.toByteArray(Charsets.UTF_8))
            )
        } catch (e: NoSuchAlgorithmException) {
            Logger2.warn(tag, "Failed to get dw_id, exception $e")
            ""
        }

        // This debug line logs the raw id alongside its hash.
        Logger2.debug(tag, "Got dw_id: $sha256_dw_id for id: $dw_id ")

        playerData.b("uusid", sha256_dw_id)
        playerData.b("pnm", "ExoPlayer")
        playerData.b("pve", REPORT_V1_VERSION)
        playerData.b("wty", contentLanguage)
    }

    override fun setChildManifestUrlHost(childManifestUrlHost: String) {
        this.childManifestHost = childManifestUrlHost
        // Listeners receive the stored value, so they observe the same host that later reads will
        // return.
        analyticsListeners.forEach {
            it.onChildManifestUrlHostChanged(childManifestHost)
        }
    }

    override fun getSeekPosition(): Long {
        exoPlayer?.let {
            val timeline = it.currentTimeline
            if (!timeline.p()) {
                // Subtracts the current period's window offset, converted to milliseconds by
                // F_2.Y, so the result is a position within the period rather than within the
                // window. An empty timeline yields 0.
                return it.currentPosition -
                        F_2.Y(
                            timeline.f(
                                it.currentPeriodIndex,
                                period,
                                false
                            ).e
                        )
            }
        }
        return 0L
    }

    fun addVideoData(videoData: Fr.f_2, info: MediaInfo, params: PlaybackParams) {
        info.content.metadata.title?.let { videoData.b("vtt", it) }
        videoData.b("vid", info.content.metadata.contentId.toString())
        videoData.b("vsour", params.contentUri.toString())
        videoData.b("visli", info.content.metadata.live.toString())
        videoData.b("vsmty", if (info.content.metadata.live) "live" else "on-demand")
        videoData.b("vdu", getDurationMs().toString())
        videoData.b("vdn", resolveUrl(params.contentUri.toString()))
        info.content.metadata.contentType?.also { videoData.b("vctty", it) }

        params.playbackTags?.also {
            when {
                // h265 is checked before h264, so tags containing both report h265.
                it.contains("h265") -> videoData.b("vecva", "h265")
                it.contains("h264") -> videoData.b("vecva", "h264")
                else -> {}
            }
        }
    }

    // [ROI] Sets the Roi mode on the ROI player view
    override fun setRoiMode(mode: RoiMode) {
        // roiPlayerView is lateinit. When it is unset, the mode is dropped and only an error is
        // logged.
        if (::roiPlayerView.isInitialized) {
            Logger2.info("ExoCorePlayerImpl", "action: ROI mode set mode=${mode}")
            roiPlayerView.setRoiMode(mode)
        } else {
            Logger2.error("ExoCorePlayerImpl", "PlayerView is not initialized, Cannot set RoiMode")
        }
    }

    /**
     * fetch the available video tracks
     * @return an empty list if no video tracks are available or them as a list of [VideoTrack].
     */
    override fun getAvailableTracks(): List<VideoTrack> {
        // 2 is the video track type
        return trackLanguageHelper?.findTrackGroup(2)?.let { tracks ->
            (0 until tracks.a).flatMap { trackIndex ->
                val track = tracks.b[trackIndex]
                (0 until track.a).map { formatIndex ->
                    val format = track.b[formatIndex]
                    VideoTrack(format.v, format.H, format.I, format.e)
                }
            }
        } ?: emptyList()
    }

    fun unregisterBatteryReceiver() {
        if (!config.analyticsConfig().enableBatteryInfoForAnalytics) return
        // The flag is read under BatteryReceiver.lock. The registered flag is cleared even when
        // unregistration was skipped.
        val registered = synchronized(BatteryReceiver.lock) { BatteryReceiver.isRegistered }
        if (registered) {
            Logger2.debug("ExoCorePlayerImpl", "unregistering broadcast receiver for charging updates")
            // Uses the application context, matching the context the receiver is expected to have
            // been registered with.
            context.applicationContext.unregisterReceiver(BatteryReceiver)
        }
        BatteryReceiver.markRegistered(false)
    }

    override fun pause(pausedByUser: Boolean) {
        exoPlayer?.let {
            Logger2.info("ExoCorePlayerImpl", buildLogTag(it.hashCode()) + " Exo pause, pausedByUser: $pausedByUser")
            // Only a user-initiated pause sets pausedByUser. A programmatic pause leaves an
            // earlier true value in place.
            if (pausedByUser) {
                playbackEventDelegate.pausedByUser = true
            }
            it.playWhenReady = false
            // Screen wake is released together with playback, so a paused player lets the display
            // sleep.
            playerView.keepScreenOn = false
        }
    }

    override fun reportError(s1: String?, s2: String?) {
        // Nothing is reported when Mux tracking is off.
        if (!isMuxTrackingEnabled()) return
        val customerData = Fr.d_2()
        val deviceInfo = Fr.e_2()
        addPlayerData(deviceInfo)
        customerData.d = deviceInfo
        customerData.e(deviceInfo)
        val customTags = Fr.c_2()
        if (s2 != null) {
            customTags.b("c1", s2)
        }
        customerData.h = customTags
        customerData.e(customTags)
        muxStats?.a(customerData)
        // -1 is the error code for errors reported from outside the player.
        val mex = MuxErrorException(-1, s1, s2)
        muxStats?.let { stats ->
            val errorState = stats.f
            errorState.h = mex.message
            errorState.i = mex.a
            errorState.j = mex.b
            Hr.b_2.a("MuxStats", "external error (${errorState.i}): ${errorState.h}")
            errorState.d()
            errorState.c(Er.n_2(errorState.e()))
        }
    }

    fun hasValidHost(): Boolean {
        if (activeParams.playbackParams.contentUri.host == null) {
            Handler(Looper.getMainLooper()).post {
                playbackEventDelegate.onError(
                    IllegalArgumentException("Content host is missing"),
                    mediaInfo,
                    getSeekPosition()
                )
            }
            return false
        }
        return true
    }
}
