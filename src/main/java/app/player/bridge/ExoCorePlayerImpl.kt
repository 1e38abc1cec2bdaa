/*
 * Implements CorePlayer over one Media3Player. The calls read or change that player's ExoPlayer,
 * ads loader, tracks delegate, thumbnail loader and views, and when one of these is missing they
 * usually do nothing or return a default such as 0, -1, an empty list or null. Public models are
 * converted into the player's internal models on the way in and rebuilt on the way out, through
 * MediaInfoMapper and the companion helpers. Listener calls keep one adapter per caller listener
 * in ordered maps, so re-adding a listener replaces its adapter and removal unregisters that same
 * instance. Private nested classes forward internal listener, analytics and stream callbacks to
 * public ones.
 */
package app.player.bridge

import abr.PrefetchAwareTrackSelectionFactory
import adapters.ConsumerAdapter
import app.ads6.AdMetadata
import com.melsania.player.models.media.StreamFormat
import adsloader.AdGroupTimeLogMessage
import adsloader.AdsLoaderReleasedLogMessage
import adsloader.SkipAdsBeforeLogMessage
import adsloader.SkippedAdGroupLogMessage
import app.adtailor.AdTailor
import android.content.IntentFilter
import android.content.res.Resources
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.TypedValue
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import media.prefetch.PlayerApiDetails
import apidetails.PlayerApiSource
import callbacks.ErrorConsumerAdapter
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.media3.common.prefetch.PrefetchContent
import com.melsania.media3.player.core.RoiPlayerView
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.media.AbsoluteCaptionSize
import com.melsania.player.models.media.AssetParams
import app.paths.BffSelectedAudioDetails
import com.melsania.player.models.media.CaptionSize
import com.melsania.player.models.media.Content
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.FractionalCaptionSize
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.media.SubtitleAsset
import com.melsania.player.models.metadata.AudioQuality
import com.melsania.player.models.metadata.AudioTrackPreference
import com.melsania.player.models.metadata.BaseTrackPreference
import com.melsania.player.models.metadata.RoiMode
import com.melsania.player.models.metadata.TextTrackPreference
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.BitrateSelection
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.TrackLanguage
import com.melsania.player.models.tracks.VideoTrack
import com.melsania.player.models.tracks.VideoTrackConstraints
import com.melsania.player.models.tracks.VideoTrackConstraintsByBitrate
import com.melsania.player.models.tracks.VideoTrackConstraintsByCustomizedResolution
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import com.mux.stats.sdk.core.model.CustomTags
import com.mux.stats.sdk.core.model.CustomerData
import com.mux.stats.sdk.core.model.DeviceInfoFormatter
import com.mux.stats.sdk.muxstats.MuxErrorException
import coreplayer.CorePlayer
import coreplayer.OrientationInfo
import coreplayer.PlayerOrientation
import errors.PlayerErrorInfo
import events.PlayerListener
import events.PlayerPlaybackListener
import exocore.Media3Player
import exocore.MediaTracksDelegate
import exocore.SortByChannelCount
import exocore.SortByRoleFlag
import exocore.SortBySelection
import globalevents.GlobalPlayerEvents
import handlers.PlayerErrorRunnable
import java.util.Collections
import java.util.Locale
import listeners.MetadataCallback
import listeners.PlaybackListener
import listeners.PlaybackStateListener
import logging.Logger
import logmessages.ErrorInfoLogMessage
import media.AbsoluteTextSize
import media.FractionalTextSize
import media.PlayerContent
import media.PlayerContentMetadata
import media.PlayerMediaAsset
import media.PlayerMediaInfo
import media.PlayerOfflineAsset
import media.PlayerPlaybackParams
import media.PlayerPlaybackPreferences
import media.PlayerSelectedAudioDetails
import media.PlayerStreamingAsset
import media.PlayerSubtitleAsset
import media.PlayerViewState
import orientation.DeviceOrientation
import playback.HsPlayer
import playbackinfo.ActivePlaybackParams
import playererrors.PlaybackErrorInfo
import preferences.PlayerAudioQuality
import preferences.PlayerAudioTrackPreference
import preferences.PlayerRoiMode
import preferences.PlayerTextTrackPreference
import quality.PlayerVideoQuality
import app.metadata.RoiInfo
import roiview.ViewRoiInfo
import sorting.Comparators
import source.PlaybackSource
import thumbnails.ThumbnailErrorHandler
import thumbnails.ThumbnailFetchTask
import thumbnails.ThumbnailResultHandler
import throwables.ThrowableFormatter
import trackmapping.TrackMapper
import tracks.BitrateSelectionMode
import tracks.ConstraintsByBitrate
import tracks.ConstraintsByCustomizedResolution
import tracks.ConstraintsByResolution
import tracks.PlayerAudioTrack
import tracks.PlayerTextTrack
import tracks.PlayerTrackLanguage
import tracks.PlayerVideoConstraints
import tracks.PlayerVideoTrack
import analytics.AnalyticsEventTracker
import analytics.PlayerEventListener
import app.error.PlaybackErrorInfo2
import playermetadata.MetadataInfo
import app.network.io.StreamSource
import app.player.base.PlayerListenerBase
import app.track.AudioTrack2
import app.track.StreamEvent
import app.track.TextTrack2
import hls.meta.HlsPlaylistMeta
import hls.meta.StreamTransformer
import player.PlayerAnalyticsListener
import player.PlayerListener
import player.events.PlayerApiEvent.PlayerEventType
import java.io.InputStream


private object IgnoreExceptionAction : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        // no-op: ignore this exception
    }
}


/**
 * Adapts [Media3Player] to the [CorePlayer] interface, converting between the public player models
 * and the player's internal models.
 */
class ExoCorePlayerImpl(
    media3Player: Media3Player,
) : CorePlayer {
    /**
     * The wrapped player. It is a public JVM field, so Java callers reach the same instance these
     * overrides work on.
     */
    @JvmField
    val player: Media3Player = media3Player

    /**
     * Maps each caller listener to the PlaybackListenerAdapter registered with the player for it.
     * addPlayerListener stores only non-null keys. removePlayerListener hands the player this
     * stored adapter, not a new wrapper, to unregister.
     */
    @JvmField
    val listenerBindings = LinkedHashMap<PlayerListener?, PlaybackListener>()

    /**
     * Holds the wrappers created by addGlobalPlayerListener, one per listener. An entry is stored
     * even when global events are disabled, so later calls for that listener skip registration.
     */
    @JvmField
    val registeredListeners = LinkedHashMap<PlayerListener, GlobalListenerAdapter>()

    /**
     * Holds every adapter created by setTimedMetadataListener, keyed by its listener, null
     * included; only the most recent one is installed on the player.
     */
    @JvmField
    val timedMetadataListeners = LinkedHashMap<HsPlayer.MetadataListener?, TimedMetadataListenerAdapter>()

    /**
     * Maps each caller listener to its PlaybackStateListenerAdapter, so that a repeated add or a
     * removal can unregister the earlier adapter.
     */
    @JvmField
    val eventListenerBindings = LinkedHashMap<PlayerPlaybackListener?, PlaybackStateListener>()

    init {
        LinkedHashMap<Any, Any>()
        LinkedHashMap<Any, Any>()
    }

    /**
     * With no player view yet, this throws the same UninitializedPropertyAccessException as an
     * unset lateinit property, so callers need a created view first.
     */
    override fun getVideoSurfaceView(): View? {
        val playerView =
            player.playerView
                ?: throw UninitializedPropertyAccessException("lateinit property playerView has not been initialized")
        return playerView.videoSurfaceView
    }

    /**
     * Applies the size and requests a new layout in one call. With no ROI view, the info is logged
     * as an error and dropped, not kept for a later view. updateRoiInfo assigns the same
     * ViewRoiInfo as plain properties instead.
     */
    override fun setRoiInfo(roiInfo: RoiInfo) {
        val viewRoiInfo = ViewRoiInfo(roiInfo.width, roiInfo.height)
        val roiPlayerView = player.roiPlayerView
        if (roiPlayerView != null) {
            roiPlayerView.setRoiInfoAndRequestLayout(viewRoiInfo)
            return
        }
        Logger.error("ExoCorePlayerImpl", "PlayerView is not initialized, Cannot set RoiInfo")
    }

    /**
     * The target must stay above zero, and a jump past the start is ignored rather than clamped.
     * At 5000 ms, a 10000 ms jump gives -5000 and no seek; at 10000 ms it gives 0, which also
     * means no seek. The second seek argument is false here and true in forward.
     */
    override fun rewind(jumpMs: Long) {
        val positionMs = player.getPositionMs() - jumpMs
        if (positionMs > 0L) {
            Logger.info("ExoCorePlayerImpl", "action: rewind jumpMs=$jumpMs")
            player.seekToPosition(positionMs, false)
        }
    }

    /**
     * Reads the position from whichever ad path is in use: the SSAI controller when SSAI is
     * enabled, otherwise the ads loader. It returns the ad player's position only while an SSAI ad
     * is active or the loader's ad player is attached. Every other case returns 0, including a
     * missing ad player.
     */
    override fun getAdPositionMs(): Long {
        if (player.isSsaiEnabled()) {
            val ssaiAdController = player.ssaiAdController
            if (ssaiAdController.isAdActive) {
                val adPlayer = ssaiAdController.player
                if (adPlayer != null) {
                    return adPlayer.currentPosition
                }
            }
        } else {
            val adsLoader = player.adsLoader
            if (adsLoader != null && adsLoader.isAdPlayerAttached) {
                val adPlayer = adsLoader.player
                if (adPlayer != null) {
                    return adPlayer.currentPosition
                }
            }
        }
        return 0L
    }

    /**
     * Skipping works only on the ads loader path; with SSAI the call is logged and ignored. The
     * loader skips the group and index it reports as playing, and only while its player is playing
     * an ad. isAdSkipped is set after the skip call.
     */
    override fun skipAd() {
        if (player.isSsaiEnabled()) {
            Logger.debug("ExoCorePlayerImpl", "Not supported .")
            return
        }
        val adsLoader = player.adsLoader
        if (adsLoader != null) {
            val adPlayer = adsLoader.player
            if (adPlayer != null && adPlayer.isPlayingAd) {
                adsLoader.skipAd(adsLoader.playingAdGroupIndex, adsLoader.playingAdIndexInGroup)
                adsLoader.isAdSkipped = true
            }
        }
    }

    override fun setOrientation(orientation: PlayerOrientation) {
        val deviceOrientation =
            when (orientation.ordinal) {
                0 -> DeviceOrientation.ORIENTATION_UNKNOWN
                1 -> DeviceOrientation.ORIENTATION_PORTRAIT
                2 -> DeviceOrientation.ORIENTATION_LANDSCAPE
                else -> throw NoWhenBranchMatchedException()
            }
        if (player.isMuxEnabled()) {
            when (deviceOrientation.ordinal) {
                0, 1, 2 -> {}
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * A null listener is ignored. If the listener was added before, its old adapter is
     * unregistered first, so the player holds one adapter per listener. The new adapter is added
     * straight to playbackStateListeners, while removal goes through
     * unregisterPlaybackStateListener.
     */
    override fun addPlaybackStateListener(listener: PlayerPlaybackListener?) {
        if (listener != null) {
            val adapter = PlaybackStateListenerAdapter(listener)
            val existing = eventListenerBindings[listener]
            if (existing != null) {
                player.unregisterPlaybackStateListener(existing)
            }
            eventListenerBindings[listener] = adapter
            player.playbackStateListeners.add(adapter)
        }
    }

    /**
     * One adapter is installed on both the timed metadata handler and the SSAI ad controller, so
     * both sources report to the same listener. Each call replaces the previous adapter on both. A
     * null listener is wrapped and installed as well.
     */
    override fun setTimedMetadataListener(listener: HsPlayer.MetadataListener?) {
        val adapter = TimedMetadataListenerAdapter(listener)
        timedMetadataListeners[listener] = adapter
        player.timedMetadataHandler.listener = adapter
        player.ssaiAdController.timedMetadataListener = adapter
    }

    /**
     * Rebuilds a public MediaInfo from the player's current internal one, copying each field into
     * new public objects. Returns null when the player has no current media info.
     */
    override fun getMediaInfo(): MediaInfo? {
        val info = player.getCurrentMediaInfo()
        if (info != null) {
            val content = info.content
            val mediaAsset = content.mediaAsset
            val contentMetadata = content.metadata
            val metadata =
                ContentMetadata(
                    contentMetadata.contentId,
                    contentMetadata.parentContentId,
                    contentMetadata.duration,
                    contentMetadata.live,
                    contentMetadata.simulCast,
                    contentMetadata.encrypted,
                    contentMetadata.downloaded,
                    contentMetadata.liveEpisode,
                    contentMetadata.bookmark,
                    contentMetadata.title,
                    contentMetadata.parentTitle,
                    contentMetadata.genre,
                    contentMetadata.contentType,
                    contentMetadata.isVrContent,
                    contentMetadata.vrStereoMode,
                    contentMetadata.videoMetadataUrl,
                    contentMetadata.watchAttemptTs,
                    contentMetadata.liveBookmarkMs,
                    contentMetadata.isAd,
                )
            val assetParams = mediaAsset.assetParams
            val params: AssetParams
            // A streaming asset carries primary and optional fallback params; an offline asset
            // carries one set of params plus offline-only fields. Any other asset params type
            // throws IllegalArgumentException naming its class.
            if (assetParams is PlayerStreamingAsset) {
                val primary = assetParams.primaryStreamingParams
                val primaryParams =
                    PlaybackParams(
                        primary.contentUri,
                        primary.licenceUrl,
                        primary.playbackTags,
                        primary.subtitleAssets.map { SubtitleAsset(it.language, it.code, it.uri) },
                    )
                val fallback = assetParams.fallbackStreamingParams
                // A missing fallback stays null in the public asset.
                val fallbackParams =
                    if (fallback != null) {
                        PlaybackParams(
                            fallback.contentUri,
                            fallback.licenceUrl,
                            fallback.playbackTags,
                            fallback.subtitleAssets.map { SubtitleAsset(it.language, it.code, it.uri) },
                        )
                    } else {
                        null
                    }
                params = StreamingAsset(primaryParams, fallbackParams, assetParams.banners)
            } else {
                if (assetParams !is PlayerOfflineAsset) {
                    throw IllegalArgumentException("Unknown asset params type: " + assetParams.javaClass.name)
                }
                val offline = assetParams.offlineParams
                val offlineParams =
                    PlaybackParams(
                        offline.contentUri,
                        offline.licenceUrl,
                        offline.playbackTags,
                        offline.subtitleAssets.map { SubtitleAsset(it.language, it.code, it.uri) },
                    )
                // Offline assets also bring their DRM id, keys, banners, serialized video metadata
                // and download database version across unchanged.
                params =
                    OfflineAsset(
                        offlineParams,
                        assetParams.offlineDrmId,
                        assetParams.keys,
                        assetParams.banners,
                        assetParams.videoMetaDataResponseSerialized,
                        assetParams.downloadedOnDbVersion,
                    )
            }
            val sessionId = mediaAsset.playbackSessionId
            val playbackPreferences = mediaAsset.playbackPreferences
            val repeatMode = playbackPreferences.repeatMode
            val audioPreference = playbackPreferences.audioTrackPreference
            val audioTrackPreference =
                AudioTrackPreference(audioPreference.iso3Code, audioPreference.roleFlag, audioPreference.sampleMimeType)
            val textPreference = mediaAsset.playbackPreferences.textTrackPreference
            // Only DisableAll and Selected are handled; any other subtype throws
            // NoWhenBranchMatchedException.
            val textTrackPreference =
                when (textPreference) {
                    is PlayerTextTrackPreference.DisableAll -> TextTrackPreference.DisableAll
                    is PlayerTextTrackPreference.Selected ->
                        TextTrackPreference.Selected(textPreference.iso3Code, textPreference.roleFlag)
                    else -> throw NoWhenBranchMatchedException()
                }
            // The enum is looked up by constant name, so VideoQualityLevel needs a constant with
            // the internal quality's name, or valueOf throws IllegalArgumentException.
            val level = VideoQualityLevel.valueOf(mediaAsset.playbackPreferences.videoQuality.name)
            val videoConstraints = mediaAsset.playbackPreferences.videoTrackConstraints
            // The same mapping is applied again below for the auto-selection constraints. A new
            // constraint type has to be added to both, or it falls through to
            // IllegalArgumentException.
            val constraints: VideoTrackConstraints =
                when (videoConstraints) {
                    is ConstraintsByBitrate ->
                        VideoTrackConstraintsByBitrate(
                            videoConstraints.maxBitrateBitsPerSecond,
                            videoConstraints.forceLowestBitrate,
                        )
                    is ConstraintsByResolution ->
                        VideoTrackConstraintsByResolution(
                            videoConstraints.maxResolutionPx,
                            videoConstraints.forceLowestBitrate,
                        )
                    is ConstraintsByCustomizedResolution -> {
                        // Each internal selection mode maps to the public value of the same name.
                        val selection =
                            when (videoConstraints.bitrateSelection) {
                                BitrateSelectionMode.Lowest -> BitrateSelection.Lowest
                                BitrateSelectionMode.Highest -> BitrateSelection.Highest
                                BitrateSelectionMode.ABR -> BitrateSelection.ABR
                            }
                        VideoTrackConstraintsByCustomizedResolution(
                            videoConstraints.minResolutionHeightPx,
                            videoConstraints.maxResolutionHeightPx,
                            selection,
                        )
                    }
                    else ->
                        throw IllegalArgumentException(
                            "Unknown video track constraints type: " + videoConstraints.javaClass.name,
                        )
                }
            val autoConstraints = mediaAsset.playbackPreferences.videoTrackConstraintsForAutoSelection
            val autoSelectionConstraints: VideoTrackConstraints =
                when (autoConstraints) {
                    is ConstraintsByBitrate ->
                        VideoTrackConstraintsByBitrate(
                            autoConstraints.maxBitrateBitsPerSecond,
                            autoConstraints.forceLowestBitrate,
                        )
                    is ConstraintsByResolution ->
                        VideoTrackConstraintsByResolution(
                            autoConstraints.maxResolutionPx,
                            autoConstraints.forceLowestBitrate,
                        )
                    is ConstraintsByCustomizedResolution -> {
                        val selection =
                            when (autoConstraints.bitrateSelection) {
                                BitrateSelectionMode.Lowest -> BitrateSelection.Lowest
                                BitrateSelectionMode.Highest -> BitrateSelection.Highest
                                BitrateSelectionMode.ABR -> BitrateSelection.ABR
                            }
                        VideoTrackConstraintsByCustomizedResolution(
                            autoConstraints.minResolutionHeightPx,
                            autoConstraints.maxResolutionHeightPx,
                            selection,
                        )
                    }
                    else ->
                        throw IllegalArgumentException(
                            "Unknown video track constraints type: " + autoConstraints.javaClass.name,
                        )
                }
            val playWhenReady = mediaAsset.playbackPreferences.playWhenReady
            val preferences =
                PlaybackPreferences(
                    repeatMode,
                    audioTrackPreference,
                    textTrackPreference,
                    level,
                    constraints,
                    autoSelectionConstraints,
                    playWhenReady,
                )
            val selectedAudioDetails = mediaAsset.selectedAudioDetails
            val details =
                BffSelectedAudioDetails(selectedAudioDetails.languageIso3Code, selectedAudioDetails.languageName)
            val asset = MediaAsset(params, sessionId, preferences, details)
            val mediaContent = Content(metadata, asset)
            // Ad flags, tag URL and cue points are copied into a new AdMetadata.
            val adMetadata = info.adMetadata
            val copiedAdMetadata =
                AdMetadata(
                    adMetadata.isPrerollEnabled,
                    adMetadata.isMidrollEnabled,
                    adMetadata.isPostrollEnabled,
                    adMetadata.isLantaFenEnabled,
                    adMetadata.isSsaiEnabled,
                    adMetadata.adTagUrl,
                    adMetadata.cuePoints,
                )
            return MediaInfo(mediaContent, copiedAdMetadata)
        }
        return null
    }

    /**
     * Each call appends a new callback with no duplicate check, and this class keeps no handle for
     * removing it. The listener is dereferenced with !! only when the dispatcher invokes the
     * callback, so a null listener is accepted here.
     */
    override fun addMetadataListener(listener: HsPlayer.MetadataListener?) {
        val callback = MetadataCallback { first, second -> listener!!.onMetadata(first, second) }
        player.metadataDispatcher.callbacks.add(callback)
    }

    /**
     * Any size that is not fractional is cast to AbsoluteCaptionSize, so another CaptionSize
     * subtype throws ClassCastException. Fractional sizes go straight to the subtitle view.
     * Absolute sizes are converted to pixels with TypedValue.applyDimension, using the subtitle
     * view's display metrics, or the system metrics when it has no context; for example, 10 dip at
     * density 2.0 gives 20 px. Without a player view or subtitle view the size is dropped.
     */
    override fun setCaptionSize(captionSize: CaptionSize) {
        val size =
            if (captionSize is FractionalCaptionSize) {
                FractionalTextSize(captionSize.fractionOfHeight)
            } else {
                val absoluteSize = captionSize as AbsoluteCaptionSize
                AbsoluteTextSize(absoluteSize.dimension, absoluteSize.size)
            }
        val playerView = player.playerView
        if (playerView != null) {
            val subtitleView = playerView.subtitleView
            if (subtitleView != null) {
                if (size is FractionalTextSize) {
                    subtitleView.setFractionalTextSize(size.fraction)
                    return
                }
                if (size is AbsoluteTextSize) {
                    val context = subtitleView.context
                    val displayMetrics =
                        (if (context == null) Resources.getSystem() else context.resources).displayMetrics
                    val applyDimension = TypedValue.applyDimension(size.unit, size.size, displayMetrics)
                    subtitleView.c = 2
                    subtitleView.d = applyDimension
                    subtitleView.c()
                }
            }
        }
    }

    /**
     * Works like addPlaybackStateListener: a repeated listener has its old adapter unregistered
     * first. The adapter also receives this instance.
     */
    override fun addPlayerListener(listener: PlayerListener?) {
        if (listener != null) {
            val adapter = PlaybackListenerAdapter(listener, this)
            val existing = listenerBindings[listener]
            if (existing != null) {
                player.unregisterPlaybackListener(existing)
            }
            listenerBindings[listener] = adapter
            player.registerPlaybackListener(adapter)
        }
    }

    /**
     * The adapter and the URI updater wrap the same AdTailor and are set on the player together.
     */
    override fun setAdTailor(adTailor: AdTailor) {
        val adTailorAdapter = AdTailorAdapter(adTailor)
        val uriUpdater = AdTailorUriUpdater(adTailor)
        player.adTailor = adTailorAdapter
        player.updateAdTailorPlaybackUri = uriUpdater
    }

    override fun resolveUrl(url: String): String = player.transformUrl(url)

    /**
     * Adds the listener as it is, with no wrapper, no duplicate check and no matching removal in
     * this class.
     */
    override fun addHsPlayerListener(listener: HsPlayer.Listener) {
        player.hsPlayerListeners.add(listener)
    }

    /**
     * A listener that was never added, or null, has no stored adapter and is ignored.
     */
    override fun removePlaybackStateListener(listener: PlayerPlaybackListener?) {
        val existing = eventListenerBindings[listener]
        if (existing != null) {
            player.unregisterPlaybackStateListener(existing)
            eventListenerBindings.remove(listener)
        }
    }

    /**
     * Works in two steps on the same loader. First it points the loader's data source and data
     * spec at url, built through the player's data source factory with its cache and transfer
     * listener. Then it starts a fetch that runs on the computation scheduler and delivers the
     * result or error to the loader's handlers on the main thread. Without a thumbnail loader
     * nothing happens.
     */
    override fun loadThumbnails(url: String?, isOffline: Boolean, isSecure: Boolean) {
        val thumbnailLoader = player.thumbnailLoader
        if (thumbnailLoader != null) {
            val uri = Uri.parse(url)
            val provider = player.dataSourceFactoryProvider
            val cache = player.getCache()
            val factory =
                provider.create(
                    cache,
                    emptyMap(),
                    true,
                    Uri.parse(url),
                    player.transferListener,
                    null,
                    isOffline,
                    isSecure,
                    null,
                    null,
                )
            thumbnailLoader.dataSource = x2.m_2(factory.a())
            val headers = Collections.emptyMap<String, String>()
            thumbnailLoader.dataSpec =
                androidx.media3.datasource.DataSpec.Builder().setUri(uri).setHttpRequestHeaders(headers).setFlags(3).build()
        }
        if (thumbnailLoader != null) {
            val disposables = thumbnailLoader.disposables
            val task = ThumbnailFetchTask(thumbnailLoader, 0)
            // Single.fromCallable runs the fetch task only once the chain below subscribes.
            val single = io.reactivex.Single.fromCallable(task)
            val scheduler = io.reactivex.schedulers.Schedulers.computation()
            io.reactivex.internal.functions.ObjectHelper.requireNonNull(scheduler, "scheduler is null")
            val observed = single.subscribeOn(scheduler).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            val resultHandler = ThumbnailResultHandler(thumbnailLoader)
            val onSuccess = ConsumerAdapter(resultHandler, 2)
            val errorHandler = ThumbnailErrorHandler(thumbnailLoader)
            val onError = ErrorConsumerAdapter(errorHandler, 1)
            val observer = io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError)
            observed.subscribe(observer)
            disposables.add(observer)
        }
    }

    override fun setSessionId(sessionId: String) {
        player.sessionId = sessionId
    }

    /**
     * A listener is wrapped only once. The wrapper joins GlobalPlayerEvents only if the events
     * config is enabled at that moment. Because the map entry is stored either way, a later call
     * for the same listener does not register it, even after the config changes.
     */
    override fun addGlobalPlayerListener(listener: PlayerListener) {
        val listeners: MutableMap<PlayerListener, GlobalListenerAdapter> = registeredListeners
        if (!listeners.containsKey(listener)) {
            val adapter = GlobalListenerAdapter(listener)
            listeners[listener] = adapter
            if (player.config.getEventsConfig().isEnabled()) {
                GlobalPlayerEvents.listeners.add(adapter)
            }
        }
    }

    /**
     * Sets a fixed 60 dp bottom padding and zero on the other sides, converted with the system
     * display density and truncated: at density 2.625 this is 157.5, stored as 157 px. Nothing
     * changes without a player view or subtitle view.
     */
    override fun updateSubtitleBottomPadding() {
        val playerView = player.playerView
        if (playerView != null) {
            val subtitleView: View? = playerView.subtitleView
            if (subtitleView != null) {
                Logger.info("ExoCorePlayerImpl", "Update Subtitle Bottom Padding : %s dp", 60)
                subtitleView.setPadding(0, 0, 0, (60 * Resources.getSystem().displayMetrics.density).toInt())
            }
        }
    }

    /**
     * Copies the error into a PlayerErrorInfo, mapping the API details through mapPlayerApiDetails
     * with NonFatalLogger as the failure callback. The ads loader then receives -1 for both
     * indices and the throwable's cause, not the throwable itself; that value is null when either
     * is missing. Without an ads loader the error is neither logged nor passed on.
     */
    override fun onAdFailedToLoad(errorInfo: PlaybackErrorInfo) {
        val error =
            PlayerErrorInfo(
                errorInfo.errorCode,
                errorInfo.errorDescription,
                errorInfo.errorType,
                errorInfo.errorCategory,
                errorInfo.httpStatusCode,
                errorInfo.url,
                errorInfo.throwable,
                errorInfo.isFatal,
                errorInfo.isRetryable,
                errorInfo.retryCount,
                errorInfo.contentId,
                errorInfo.playbackSessionId,
                errorInfo.streamFormat,
                errorInfo.drmType,
                errorInfo.networkType,
                errorInfo.cdn,
                errorInfo.timestampMs,
                errorInfo.positionMs,
                errorInfo.extras,
                errorInfo.subErrorCode,
                mapPlayerApiDetails(errorInfo.playerApiDetails, NonFatalLogger),
            )
        val adsLoader = player.adsLoader
        if (adsLoader != null) {
            Logger.debugLazy("PlayerAdsLoaderImplM3", ErrorInfoLogMessage(error, 2))
            val throwable = error.throwable
            adsLoader.handleAdError(-1, -1, "onFailedToLoad: ", throwable?.cause)
        }
    }

    override fun isPlaybackCompleted(): Boolean = player.eventDelegate.isPlaybackCompleted

    /**
     * Converts seconds to whole milliseconds, truncating: 1.5 becomes 1500 and 0.0004 becomes 0.
     * getThumbnail subtracts this offset before it picks an index.
     */
    override fun setThumbnailOffset(offsetSeconds: Float) {
        val thumbnailLoader = player.thumbnailLoader
        if (thumbnailLoader != null) {
            thumbnailLoader.offsetMs = (offsetSeconds * 1000.0).toInt()
        }
    }

    /**
     * Returns 0 until an ExoPlayer exists.
     */
    override fun getBufferedPositionMs(): Long {
        val exoPlayer = player.exoPlayer
        if (exoPlayer != null) {
            return exoPlayer.bufferedPosition
        }
        return 0L
    }

    /**
     * The restore listener is told first, even when there is no ExoPlayer or media source to
     * restore. If retry on restore is enabled and a last error is stored, the player retries with
     * it and returns, skipping the session reset, re-preparation and onRestore callbacks below.
     * Otherwise the session is reset and listeners reattached before the same media source is set
     * again without resetting the position and prepared. The event delegate's listeners hear
     * onRestore last.
     */
    override fun restore() {
        val mediaSource = player.mediaSource
        val exoPlayer = player.exoPlayer
        val restoreListener = player.restoreListener
        restoreListener?.onRestore()
        if (exoPlayer != null && mediaSource != null) {
            Logger.info("ExoCorePlayerImpl", player.logPrefix(exoPlayer.hashCode()) + " Exo restore")
            val lastError = player.lastError
            if (player.config.getPlaybackConfig().isRetryOnRestoreEnabled() && lastError != null) {
                player.retryWithError(lastError)
                return
            }
            player.resetSession(false, null)
            player.reattachListeners()
            exoPlayer.setMediaSource(mediaSource, false)
            exoPlayer.prepare()
            val eventDelegate = player.eventDelegate
            Logger.info("PlaybackEventDelegate", "onRestore")
            for (listener in eventDelegate.listeners) {
                listener.onRestore()
            }
        }
    }

    override fun setCustomHeaders(headers: Map<String, String>?) {
        player.customHeaders = headers
    }

    /**
     * track is dereferenced with !!, so a null track throws NullPointerException here. The public
     * track is copied into the internal model, whose quality is looked up by enum name.
     */
    override fun selectAudioTrack(track: AudioTrack?) {
        val audioTrack =
            PlayerAudioTrack(
                track!!.name,
                track.channelCount,
                track.iso3,
                track.nativeScript,
                track.languageTag,
                PlayerAudioQuality.valueOf(track.qualityTag.name),
                track.isSelected,
                track.description,
                track.roleFlag,
                track.sampleMimeType,
                track.nameForEnglishLocale,
            )
        val roleFlag = audioTrack.roleFlag
        Logger.info(
            "ExoCorePlayerImpl",
            "action: language selected name=${audioTrack.name}, iso3=${audioTrack.iso3}, roleFlag=$roleFlag",
        )
        // The builder starts from the current parameters, so a channel count of 0 or less, or an
        // empty sample mime type, leaves the values from an earlier selection in place. Any
        // normalized language containing -ind is replaced by ind, and the role flags are always
        // set. Nothing is applied without a tracks delegate.
        val tracksDelegate = player.tracksDelegate
        if (tracksDelegate != null) {
            val trackSelector = tracksDelegate.trackSelector
            val parameters = trackSelector.parameters
            val builder = parameters.buildUpon()
            val normalizedLanguage = androidx.media3.common.util.Util.normalizeLanguageCode(audioTrack.iso3)
            builder.setPreferredAudioLanguage(if (normalizedLanguage.contains("-ind")) "ind" else normalizedLanguage)
            builder.setPreferredAudioRoleFlags(roleFlag)
            val channelCount = audioTrack.channelCount
            if (channelCount > 0) {
                builder.setMaxAudioChannelCount(channelCount)
            }
            val sampleMimeType = audioTrack.sampleMimeType
            if (sampleMimeType.length > 0) {
                builder.setPreferredAudioMimeTypes(sampleMimeType)
            }
            trackSelector.setParameters(builder.build())
        }
    }

    /**
     * Picks the thumbnail by integer division. With offset 2000 ms, interval 10000 ms and position
     * 25000 ms, (25000 - 2000) / 10000 = 2, so thumbnails[2] is returned. A position before the
     * offset, an index past the list, or a missing loader or list gives null. intervalMs must be
     * non-zero, since integer division by zero throws ArithmeticException.
     */
    override fun getThumbnail(positionMs: Int): ByteArray? {
        val thumbnailLoader = player.thumbnailLoader
        if (thumbnailLoader != null) {
            val thumbnails = thumbnailLoader.thumbnails
            if (thumbnails != null) {
                val offsetMs = thumbnailLoader.offsetMs
                if (positionMs >= offsetMs) {
                    val index = (positionMs - offsetMs) / thumbnailLoader.intervalMs
                    if (index < thumbnails.size) {
                        return thumbnails[index].data
                    }
                }
            }
        }
        return null
    }

    /**
     * Pauses the player view, then unregisters the HDMI audio receiver when that config is
     * enabled. unregisterReceiver throws IllegalArgumentException for a receiver that is not
     * registered; that is caught and printed here. This pairs with onResume, which registers the
     * receiver.
     */
    override fun onPause() {
        val playerView = player.playerView
        playerView?.onPause()
        if (player.config.getPlaybackConfig().isHdmiAudioReceiverEnabled()) {
            try {
                player.context.unregisterReceiver(player.hdmiAudioPlugReceiver)
                Logger.debug("ExoCorePlayerImpl", "Un-Registered the broadcast receiver")
                return
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
                return
            }
        }
    }

    /** Returns the average of the collected samples and starts a new collection window. */
    override fun getAverageThroughput(): Long {
        // Long division truncates: a sum of 10 over 3 samples gives 3, and 9,000,000 over 4 gives
        // 2,250,000. With no samples, or a sum that is not positive, the result is 0. Whenever an
        // accumulator exists, its counters are reset, whatever the result.
        val accumulator = player.throughputAccumulator
        if (accumulator != null) {
            val count = accumulator.count
            val average =
                if (count > 0 && accumulator.sum > 0L) {
                    accumulator.sum / count
                } else {
                    0L
                }
            accumulator.sum = 0L
            accumulator.count = 0
            return average
        }
        return 0L
    }

    /**
     * Converts the public info, stores it on the player and updates the session's live flag from
     * player.isLive(); unlike prepareMedia, it does not reset the session first. Streaming assets
     * load from their primary params and offline assets from their offline params; any other type
     * throws NoWhenBranchMatchedException.
     */
    override fun loadMedia(mediaInfo: MediaInfo) {
        val internalInfo = MediaInfoMapper.toPlayerMediaInfo(mediaInfo)
        val eventDelegate = player.eventDelegate
        player.mediaInfo = internalInfo
        player.sessionState.isLive = player.isLive()
        val mediaAsset = internalInfo.content.mediaAsset
        val preferences = mediaAsset.playbackPreferences
        val assetParams = mediaAsset.assetParams
        val playbackParams =
            when (assetParams) {
                is PlayerStreamingAsset -> assetParams.primaryStreamingParams
                is PlayerOfflineAsset -> assetParams.offlineParams
                else -> throw NoWhenBranchMatchedException()
            }
        // With early track preference enabled, the event delegate's selected tracks are seeded
        // from the preferences before loading, and getSelectedAudioTrack and getSelectedTextTrack
        // read these seeded values.
        if (player.config.getPlaybackConfig().isEarlyTrackPreferenceEnabled()) {
            val audioPreference = preferences.audioTrackPreference
            val iso3Code = audioPreference.iso3Code
            val languageTag = Locale.forLanguageTag(iso3Code).toLanguageTag()
            val roleFlag = audioPreference.roleFlag
            val quality = PlayerAudioQuality.STEREO
            // The seeded audio track is a placeholder with an empty name, 2 channels, stereo
            // quality, the preferred iso3 and role flag, and a language tag from
            // Locale.forLanguageTag.
            eventDelegate.selectedAudioTrack =
                PlayerAudioTrack("", 2, iso3Code, "", languageTag, quality, true, "", roleFlag, "", "")
            val textPreference = preferences.textTrackPreference
            val locale = Locale.forLanguageTag(textPreference.iso3Code)
            // An empty preferred text code seeds an Off track. Otherwise the names come from the
            // Locale built from the code, with the English name read in Locale.US.
            val textTrack =
                if (textPreference.iso3Code.length > 0) {
                    val displayName = locale.displayName
                    val iso3 = textPreference.iso3Code
                    val displayLanguage = locale.getDisplayLanguage(locale)
                    val tag = locale.toLanguageTag()
                    val textRoleFlag = textPreference.roleFlag
                    val englishName = locale.getDisplayName(Locale.US)
                    PlayerTextTrack(displayName, iso3, displayLanguage, true, tag, "", textRoleFlag, englishName ?: "")
                } else {
                    PlayerTextTrack("Off", "", "Off", true, "", "", 0, "Off")
                }
            eventDelegate.selectedTextTrack = textTrack
        }
        val sessionId = mediaAsset.playbackSessionId
        val playWhenReady = preferences.playWhenReady
        // Only the chosen params, session id and playWhenReady go into the source; a streaming
        // asset's fallback params are not passed here.
        player.loadSource(PlaybackSource(playbackParams, false, sessionId, playWhenReady))
    }

    override fun getLiveEdgePositionMs(): Long = player.getLiveEdgeMs()

    override fun seekTo(positionMs: Long, isForced: Boolean) {
        player.seekToPosition(positionMs, false)
    }

    override fun removePlayerListener(listener: PlayerListener?) {
        val existing = listenerBindings[listener]
        if (existing != null) {
            player.unregisterPlaybackListener(existing)
            listenerBindings.remove(listener)
        }
    }

    /**
     * The session reset and the cancellation of pending work run even without an ExoPlayer, and
     * isActive is cleared in every case. The position is read before stop(), using the live
     * position for live content. That value is logged and handed to each onStop listener together
     * with triggerType.
     */
    override fun stop(clearMediaItems: Boolean, triggerType: TriggerType) {
        player.resetSession(true, null)
        player.cancelPendingWork()
        val exoPlayer = player.exoPlayer
        if (exoPlayer != null) {
            val lastPlayerPositionMs =
                if (player.isLive()) {
                    player.getLiveStreamPositionMs()
                } else {
                    player.getPositionMs()
                }
            Logger.info(
                "ExoCorePlayerImpl",
                player.logPrefix(exoPlayer.hashCode()) + " Exo stop, lastPlayerPositionMs: " + lastPlayerPositionMs,
            )
            exoPlayer.stop()
            if (clearMediaItems) {
                exoPlayer.clearMediaItems()
            }
            val eventDelegate = player.eventDelegate
            Logger.info("PlaybackEventDelegate", "onStop, lastPlayerPositionMs: $lastPlayerPositionMs")
            // The state is set before listeners are called, so getPlaybackState already returns it
            // inside onStop.
            eventDelegate.playbackState = 10
            for (listener in eventDelegate.listeners) {
                listener.onStop(lastPlayerPositionMs, triggerType)
            }
            // The stored playback error is cleared only after every listener has been told.
            eventDelegate.setPlaybackError(null)
        }
        player.isActive = false
    }

    override fun getReason(): String = player.reason

    override fun getCurrentPositionMs(): Long = player.getPositionMs()

    override fun getPlaybackStartTimeMs(): Long = player.playbackStartTimeMs

    override fun getDurationMs(): Long = player.getContentDurationMs()

    /**
     * Returns false when there is no ExoPlayer.
     */
    override fun getPlayWhenReady(): Boolean {
        val exoPlayer = player.exoPlayer
        return exoPlayer != null && exoPlayer.playWhenReady
    }

    override fun getPlaybackState(): Int = player.eventDelegate.playbackState

    /**
     * Returns the playback URL of the first ad in the first ad break. Returns an empty string when
     * there is no ads loader, no breaks, or a missing or empty first break.
     */
    override fun getPrerollPlaybackUrl(): String {
        val adsLoader = player.adsLoader
        if (adsLoader != null) {
            val adBreaks = adsLoader.adBreaks
            if (!adBreaks.isEmpty()) {
                val adBreak = adBreaks[0]
                if (adBreak != null) {
                    val ads = adBreak.ads
                    if (ads != null && !ads.isEmpty()) {
                        val firstAdBreak = adBreaks[0]
                        if (firstAdBreak != null) {
                            val firstAds = firstAdBreak.ads
                            if (firstAds != null) {
                                val ad = firstAds[0]
                                if (ad != null) {
                                    return ad.playbackUrl
                                }
                            }
                        }
                    }
                }
            }
        }
        return ""
    }

    override fun getPrerollResolutionTimeMs(): Long {
        val adsLoader = player.adsLoader
        if (adsLoader != null) {
            return adsLoader.prerollResolutionTimeMs
        }
        return 0L
    }

    override fun getStreamFormat(): StreamFormat = player.resolveStreamFormat()

    /**
     * Returns -1 with no ExoPlayer, or when the buffered total exceeds the duration. Media3
     * players report an unknown duration as C.TIME_UNSET, a large negative value, so with an
     * unknown duration any buffered amount gives -1. With 8000 ms buffered of a 60000 ms duration,
     * the result is 8000.
     */
    override fun getTotalBufferedDurationMs(): Long {
        val exoPlayer = player.exoPlayer
        if (exoPlayer != null) {
            val totalBufferedDuration = exoPlayer.totalBufferedDuration
            if (totalBufferedDuration <= player.exoPlayer!!.duration) {
                return totalBufferedDuration
            }
        }
        return -1L
    }

    override fun getView(): View =
        player.playerView
            ?: throw UninitializedPropertyAccessException("lateinit property playerView has not been initialized")

    /**
     * Returns 1.0f without an ExoPlayer.
     */
    override fun getVolume(): Float {
        val exoPlayer = player.exoPlayer
        if (exoPlayer != null) {
            exoPlayer.E()
            return exoPlayer.h0
        }
        return 1.0f
    }

    /**
     * Prepares in a fixed order: reset the session, store the converted info and live flag, set
     * the current source, then initialize the player. initializePlayer has to create an ExoPlayer,
     * because that is read with !! right after. Track selection parameters built from the video
     * constraints are applied before the prefetch check, so they hold even when prefetch is off.
     * The media source itself is prepared here only when prefetch is enabled.
     */
    override fun prepareMedia(mediaInfo: MediaInfo) {
        val internalInfo = MediaInfoMapper.toPlayerMediaInfo(mediaInfo)
        var trackSelectionFactory: PrefetchAwareTrackSelectionFactory? = null
        player.resetSession(false, null)
        player.mediaInfo = internalInfo
        player.sessionState.isLive = player.isLive()
        val content = internalInfo.content
        val mediaAsset = content.mediaAsset
        val preferences = mediaAsset.playbackPreferences
        val assetParams = mediaAsset.assetParams
        val playbackParams =
            when (assetParams) {
                is PlayerStreamingAsset -> assetParams.primaryStreamingParams
                is PlayerOfflineAsset -> assetParams.offlineParams
                else -> throw NoWhenBranchMatchedException()
            }
        player.setCurrentSource(
            PlaybackSource(playbackParams, false, mediaAsset.playbackSessionId, mediaAsset.playbackPreferences.playWhenReady),
        )
        player.initializePlayer()
        val exoPlayer = player.exoPlayer!!
        val builder = player.buildTrackSelectionParameters(preferences.videoTrackConstraints).parametersBuilder
        exoPlayer.setTrackSelectionParameters(builder.build())
        if (!player.isPrefetchEnabled()) {
            return
        }
        val prefetcher = player.prefetcher
        // Prefetched content is looked up by content URI and content id. The result, null
        // included, is set on the track selection factory only when that factory is prefetch
        // aware, so an earlier value there is overwritten by null when nothing is found.
        val prefetchContent: PrefetchContent? =
            if (prefetcher != null) {
                val contentId = content.metadata.contentId
                prefetcher.getPrefetchContent(playbackParams.contentUri, contentId)
            } else {
                null
            }
        val factory = player.trackSelectionFactory
        if (factory is PrefetchAwareTrackSelectionFactory) {
            trackSelectionFactory = factory
        }
        if (trackSelectionFactory != null) {
            trackSelectionFactory.prefetchContent = prefetchContent
        }
        // An IllegalArgumentException from preparing is logged and reported later on the main
        // looper through a PlayerErrorRunnable; other exceptions propagate to the caller.
        try {
            player.prepareMediaSource(playbackParams, preferences.playWhenReady, true)
            return
        } catch (e: IllegalArgumentException) {
            Logger.error("ExoCorePlayerImpl", "Error preparing MediaSource: " + ThrowableFormatter.format(e))
            Handler(Looper.getMainLooper()).post(PlayerErrorRunnable(3, player, e))
            return
        }
    }

    override fun onMediaPrerollCompleted() {
        player.isPrerollCompleted = true
    }

    override fun getLivePositionMs(): Long = player.getLiveStreamPositionMs()

    /**
     * Each public mode maps to the internal mode of the same name. Without an ROI view, the mode
     * is logged as an error and dropped, so recreatePlayerView has no mode to carry over.
     */
    override fun setRoiMode(mode: RoiMode) {
        val roiMode =
            when (mode) {
                RoiMode.MODE_FIT -> PlayerRoiMode.MODE_FIT
                RoiMode.MODE_FILL -> PlayerRoiMode.MODE_FILL
                RoiMode.MODE_FILL_PORTRAIT -> PlayerRoiMode.MODE_FILL_PORTRAIT
                RoiMode.MODE_FILL_9_16_ASPECT_RATIO -> PlayerRoiMode.MODE_FILL_9_16_ASPECT_RATIO
                RoiMode.MODE_FILL_WIDTH_9_16_ASPECT_RATIO -> PlayerRoiMode.MODE_FILL_WIDTH_9_16_ASPECT_RATIO
                RoiMode.MODE_FILL_WIDTH_ASPECT_RATIO -> PlayerRoiMode.MODE_FILL_WIDTH_ASPECT_RATIO
                else -> throw NoWhenBranchMatchedException()
            }
        if (player.roiPlayerView != null) {
            Logger.info("ExoCorePlayerImpl", "action: ROI mode set mode=$roiMode")
            val roiPlayerView =
                player.roiPlayerView
                    ?: throw UninitializedPropertyAccessException("lateinit property roiPlayerView has not been initialized")
            roiPlayerView.roiMode = roiMode
            return
        }
        Logger.error("ExoCorePlayerImpl", "PlayerView is not initialized, Cannot set RoiMode")
    }

    /**
     * Turns every format of every group from getTrackGroups(2) into one internal video track, then
     * into a public VideoTrack. Unlike getAudioTracks, it does not remove duplicates. A missing
     * tracks delegate or group set gives an empty list.
     */
    override fun getVideoTracks(): List<VideoTrack> {
        val list =
            player.tracksDelegate
                ?.let { tracksDelegate ->
                    tracksDelegate.getTrackGroups(2)
                        ?.let { groups ->
                            buildList {
                                repeat(groups.a) { groupIndex ->
                                    repeat(groups.a(groupIndex).a) { formatIndex ->
                                        val format = groups.a(groupIndex).d[formatIndex]
                                        add(PlayerVideoTrack(format.j, format.u, format.v, format.f))
                                    }
                                }
                            }
                        }
                } ?: emptyList()

        return list.map {
            VideoTrack(it.bitrate, it.width, it.height, it.roleFlag)
        }
    }

    override fun setMultiAudioEnabled(enabled: Boolean) {
        player.enableMultiAudio(enabled)
    }

    /**
     * Does nothing unless mux is enabled. The player fills the device data, and the error message,
     * when present, is stored under custom tag c1.
     */
    override fun reportMuxError(errorCode: String?, errorMessage: String?) {
        if (!player.isMuxEnabled()) {
            return
        }
        val errorEvent = CustomerData()
        val playerData = DeviceInfoFormatter()
        player.fillMuxPlayerData(playerData)
        errorEvent.deviceInfo = playerData
        errorEvent.update(playerData)
        val customData = CustomTags()
        if (errorMessage != null) {
            customData.put("c1", errorMessage)
        }
        errorEvent.customTags = customData
        errorEvent.update(customData)
        MuxErrorException(-1, errorCode, errorMessage)
    }

    /**
     * Resumes the player view and, when the HDMI audio config is enabled, registers the receiver
     * for the HDMI audio plug action. Each call registers again; onPause is the call that
     * unregisters it.
     */
    override fun onResume() {
        val playerView = player.playerView
        playerView?.onResume()
        if (player.config.getPlaybackConfig().isHdmiAudioReceiverEnabled()) {
            Logger.debug("ExoCorePlayerImpl", "Registered the broadcast receiver")
            val filter = IntentFilter()
            filter.addAction("android.media.action.HDMI_AUDIO_PLUG")
            player.context.registerReceiver(player.hdmiAudioPlugReceiver, filter)
        }
    }

    /**
     * Builds the list in stages. It collects distinct tracks from the tracks delegate, filters
     * them by the requested languages and orders them. If nothing is left, it returns placeholder
     * tracks made from the requested languages. The internal tracks are converted to public ones
     * at the end. Without a tracks delegate the result is empty.
     */
    override fun getAudioTracks(languageFilter: List<TrackLanguage>): List<AudioTrack> {
        val languages = toTrackLanguages(languageFilter)
        val tracksDelegate = player.tracksDelegate
        var result: List<PlayerAudioTrack>
        if (tracksDelegate != null) {
            val currentSource = player.getCurrentSource()
            val playbackParams = currentSource?.playbackParams
            val eventDelegate = tracksDelegate.eventDelegate
            Logger.debug("MediaTracksDelegate", "language filter received for Audio tracks : $languages")
            val groups = tracksDelegate.getTrackGroups(1)
            val allTracks: ArrayList<PlayerAudioTrack>?
            if (groups != null) {
                // The selected audio track is read once and passed to TrackMapper for every kept
                // format.
                val selectedAudioTrack = eventDelegate.selectedAudioTrack
                Logger.info("MediaTracksDelegate", selectedAudioTrack.toString())
                allTracks = ArrayList()
                val seenKeys = LinkedHashSet<MediaTracksDelegate.AudioTrackKey>()
                for (groupIndex in 0 until groups.a) {
                    val length = groups.a(groupIndex).a
                    for (formatIndex in 0 until length) {
                        val format = groups.a(groupIndex).d[formatIndex]
                        val language = format.d
                        // Formats with a null or empty language are dropped before the duplicate
                        // check.
                        if (language != null && language.length > 0) {
                            val channelCount = format.D
                            val sampleMimeType = format.n ?: ""
                            val roleFlags = format.f
                            // A null sample mime type becomes an empty string here, so null and
                            // empty mime types share one key and only the first such format is
                            // kept.
                            val key = MediaTracksDelegate.AudioTrackKey(channelCount, roleFlags, language, sampleMimeType)
                            // One track per channel count, role, language and mime type.
                            if (!seenKeys.contains(key)) {
                                allTracks.add(
                                    TrackMapper.toAudioTrack(
                                        format,
                                        eventDelegate.config.getPlaybackConfig(),
                                        selectedAudioTrack,
                                        playbackParams,
                                    ),
                                )
                                seenKeys.add(key)
                            }
                        }
                    }
                }
            } else {
                allTracks = null
            }
            Logger.debug("MediaTracksDelegate", "All tracks fetched from exoplayer: $allTracks")
            // A track is kept when its iso3 equals, ignoring case, the iso3 code of any requested
            // language; the delegate's processTracks and sortTracks then run on the kept tracks.
            // For example, with filters hin and eng and tracks in hin, eng and tam, the tam track
            // is removed.
            if (!languages.isEmpty()) {
                val filteredTracks =
                    allTracks?.filter { track ->
                        languages.any { it.iso3Code.equals(track.iso3, ignoreCase = true) }
                    }
                Logger.debug("MediaTracksDelegate", "All tracks after filtering : $filteredTracks")
                val matchingTracks = filteredTracks ?: emptyList()
                MediaTracksDelegate.processTracks(languages, matchingTracks)
                Logger.debug("MediaTracksDelegate", "All tracks after processing : $matchingTracks")
                result = MediaTracksDelegate.sortTracks(languages, matchingTracks)
                Logger.debug("MediaTracksDelegate", "All tracks after Sorting : $result")
            } else {
                Logger.error("MediaTracksDelegate", "Client passed in empty filter for audio tracks : \$")
                result =
                    if (allTracks != null) {
                        // With no filter, all distinct tracks are ordered by the selection, role
                        // flag and channel count comparators, combined through
                        // Comparators.compareBy.
                        allTracks.sortedWith(Comparators.compareBy(SortBySelection, SortByRoleFlag, SortByChannelCount))
                    } else {
                        emptyList()
                    }
            }
            if (result.isEmpty()) {
                // No playable track matched: expose placeholder tracks built from the requested languages.
                val dummyTracks = ArrayList<PlayerAudioTrack>()
                result = dummyTracks
                val selectedAudioTrack = eventDelegate.selectedAudioTrack
                // More than one language is logged as an error, but one placeholder is still built
                // per language.
                if (languages.size > 1) {
                    Logger.error("MediaTracksDelegate", "There should only be one Dummy Track not more! Raise a bug!!!")
                }
                var index = 0
                for (language in languages) {
                    val name = language.name ?: ""
                    val description = language.description ?: ""
                    val iso3Code = language.iso3Code
                    val iso3 = iso3Code ?: ""
                    val isSelected: Boolean
                    // With a selected audio track, each placeholder is selected when its iso3
                    // equals that track's. Without one, only the first language is selected, since
                    // index moves only in this branch. For example, languages hin and eng with no
                    // selection give hin selected and eng not.
                    if (selectedAudioTrack != null) {
                        isSelected = selectedAudioTrack.iso3 == iso3Code
                    } else {
                        isSelected = index == 0
                        index++
                    }
                    val quality = PlayerAudioQuality.STEREO
                    dummyTracks.add(PlayerAudioTrack(name, 0, iso3, "", "", quality, isSelected, description, 0, "", ""))
                }
                // If no placeholder ended up selected, for example when the selected track's code
                // matches none of the languages, the first one is marked selected through a copy.
                // With an empty filter and no tracks, the list stays empty.
                if (dummyTracks.firstOrNull { it.isSelected } == null && !dummyTracks.isEmpty()) {
                    dummyTracks[0] = dummyTracks[0].copy(isSelected = true)
                }
                Logger.debug("MediaTracksDelegate", "Returning Dummy audio tracks : $result")
            } else {
                Logger.debug("MediaTracksDelegate", "Returning resultant audio tracks : $result")
            }
        } else {
            result = emptyList()
        }
        // Real and placeholder tracks alike are converted with toAudioTrack.
        return result.map { toAudioTrack(it) }
    }

    /**
     * Collects text tracks without removing duplicates, then filters and sorts them by the
     * requested languages as getAudioTracks does. It always appends an Off entry when a tracks
     * delegate exists. An empty filter returns only the Off entry, and a missing delegate returns
     * an empty list.
     */
    override fun getTextTracks(languageFilter: List<TrackLanguage>): List<TextTrack> {
        val languages = toTrackLanguages(languageFilter)
        val tracksDelegate = player.tracksDelegate
        val tracks: List<PlayerTextTrack>
        if (tracksDelegate != null) {
            val eventDelegate = tracksDelegate.eventDelegate
            Logger.debug("MediaTracksDelegate", "language filter received for Text tracks : $languages")
            val groups = tracksDelegate.getTrackGroups(3)
            val allTracks: ArrayList<PlayerTextTrack>?
            if (groups != null) {
                // The selected text track is read once and passed to TrackMapper for every kept
                // format.
                val selectedTextTrack = eventDelegate.selectedTextTrack
                allTracks = ArrayList()
                for (groupIndex in 0 until groups.a) {
                    val length = groups.a(groupIndex).a
                    for (formatIndex in 0 until length) {
                        val format = groups.a(groupIndex).d[formatIndex]
                        // Skips tracks without a language and forced tracks.
                        if (!TextUtils.isEmpty(format.d) && format.e != 2) {
                            allTracks.add(
                                TrackMapper.toTextTrack(
                                    format,
                                    eventDelegate.config.getPlaybackConfig(),
                                    selectedTextTrack,
                                ),
                            )
                        }
                    }
                }
            } else {
                allTracks = null
            }
            Logger.debug("MediaTracksDelegate", "All tracks fetched from exoplayer: $allTracks")
            // The Off entry is selected unless two things hold: the track selector value checked
            // below differs from -3, the value selectTextTrack sets when Off is chosen, and the
            // event delegate holds a selected text track with a non-empty iso3.
            var isOffSelected = true
            val sortedTracks: List<PlayerTextTrack>
            if (!languages.isEmpty()) {
                val filteredTracks =
                    allTracks?.filter { track ->
                        languages.any { it.iso3Code.equals(track.iso3, ignoreCase = true) }
                    }
                Logger.debug("MediaTracksDelegate", "All tracks after filtering : $filteredTracks")
                val matchingTracks = filteredTracks ?: emptyList()
                MediaTracksDelegate.processTracks(languages, matchingTracks)
                Logger.debug("MediaTracksDelegate", "All tracks after processing : $matchingTracks")
                sortedTracks = MediaTracksDelegate.sortTracks(languages, matchingTracks)
                Logger.debug("MediaTracksDelegate", "All tracks after sorting: $sortedTracks")
            } else {
                sortedTracks = emptyList()
            }
            if (sortedTracks.isEmpty()) {
                Logger.info("MediaTracksDelegate", "Returning empty list for Text Tracks: $sortedTracks")
            }
            val offTrack = MediaTracksDelegate.offTextTrack
            if (tracksDelegate.trackSelector.a().y != -3) {
                val selectedTextTrack = eventDelegate.selectedTextTrack
                if (selectedTextTrack != null && selectedTextTrack.iso3 != "") {
                    isOffSelected = false
                }
            }
            // The shared Off template is copied with the computed flag, so the template itself
            // stays unchanged, and the Off entry always comes last. For example, filter eng with
            // tracks eng and hin gives the eng tracks followed by Off.
            tracks = sortedTracks + listOf(offTrack.copy(isSelected = isOffSelected))
        } else {
            tracks = emptyList()
        }
        return tracks.map { toTextTrack(it) }
    }

    /**
     * Converts the position to microseconds, so 30000 ms becomes 30,000,000 µs, and compares each
     * group's timeUs against it. For a group strictly earlier whose c() is true, the ad playback
     * state is reassigned from g(index); a group at exactly that time is kept.
     * updateAdPlaybackState runs on every loop pass, whether or not a group was changed. Without
     * an ads loader nothing happens.
     */
    override fun skipAdsBefore(positionMs: Long) {
        val adsLoader = player.adsLoader
        if (adsLoader != null) {
            val positionUs = androidx.media3.common.util.Util.msToUs(positionMs)
            Logger.debugLazy("PlayerAdsLoaderImplM3", SkipAdsBeforeLogMessage(positionUs))
            val adGroupCount = adsLoader.adPlaybackState.b
            for (index in 0 until adGroupCount) {
                val timeUs = adsLoader.adPlaybackState.b(index).a
                Logger.debugLazy("PlayerAdsLoaderImplM3", AdGroupTimeLogMessage(index, timeUs))
                if (timeUs < positionUs && adsLoader.adPlaybackState.b(index).c()) {
                    Logger.debugLazy("PlayerAdsLoaderImplM3", SkippedAdGroupLogMessage(index, timeUs))
                    adsLoader.adPlaybackState = adsLoader.adPlaybackState.g(index)
                }
                adsLoader.updateAdPlaybackState()
            }
        }
    }

    /**
     * The loader's player and ads manager references are cleared before the player drops the
     * loader. player.adsLoader is set to null even when there was none.
     */
    override fun releaseAdsLoader() {
        val adsLoader = player.adsLoader
        if (adsLoader != null) {
            Logger.debugLazy("PlayerAdsLoaderImplM3", AdsLoaderReleasedLogMessage)
            adsLoader.player = null
            adsLoader.adsManager = null
        }
        player.adsLoader = null
    }

    /** Wall-clock time minus the live window start and the current position. */
    override fun getLiveOffsetMs(): Long {
        // Returns 0 with no ExoPlayer, or when the timeline check fails. For example, 65,000 ms
        // between now and the window value read below, with a position of 60,000 ms, gives 5,000
        // ms.
        val exoPlayer = player.exoPlayer
        if (exoPlayer != null) {
            val currentTimeline = exoPlayer.currentTimeline
            if (!currentTimeline.p()) {
                val window = currentTimeline.m(exoPlayer.currentMediaItemIndex, androidx.media3.common.Timeline.Window(), 0L)
                return System.currentTimeMillis() - window.f - exoPlayer.currentPosition
            }
        }
        return 0L
    }

    override fun getOrientationInfo(): OrientationInfo {
        val orientationState = player.orientationState
        return OrientationInfo(orientationState.orientation)
    }

    /**
     * playWhenReady is set before the view is read. With an ExoPlayer but no view, playback is
     * still requested and the method then throws UninitializedPropertyAccessException. Without an
     * ExoPlayer nothing happens.
     */
    override fun play() {
        val exoPlayer = player.exoPlayer
        if (exoPlayer != null) {
            Logger.info("ExoCorePlayerImpl", player.logPrefix(exoPlayer.hashCode()) + " Exo play")
            exoPlayer.playWhenReady = true
            val playerView: View =
                player.playerView
                    ?: throw UninitializedPropertyAccessException("lateinit property playerView has not been initialized")
            playerView.keepScreenOn = true
            return
        }
    }

    /**
     * The target must stay below the content duration, and a jump past the end is ignored rather
     * than clamped. At 50,000 ms, a 10,000 ms jump with a 55,000 ms duration gives 60,000 and no
     * seek.
     */
    override fun forward(jumpMs: Long) {
        val positionMs = player.getPositionMs() + jumpMs
        if (positionMs < player.getContentDurationMs()) {
            Logger.info("ExoCorePlayerImpl", "action: forward jumpMs=$jumpMs")
            player.seekToPosition(positionMs, true)
        }
    }

    /**
     * Converts the event delegate's selected audio track, or returns null when it has none.
     */
    override fun getSelectedAudioTrack(): AudioTrack? {
        val selectedAudioTrack = player.eventDelegate.selectedAudioTrack
        if (selectedAudioTrack != null) {
            return toAudioTrack(selectedAudioTrack)
        }
        return null
    }

    override fun refresh() {}

    override fun setReason(reason: String) {
        player.reason = reason
    }

    override fun release() {
        player.releasePlayer(true)
    }

    override fun resolvePlaybackUrl(url: String?): String = player.transformPlaybackUrl(url)

    /**
     * Pitch comes from the config's speed-pitch map. Speeds up to 1.0 use key 1, and faster speeds
     * use the Float's string, so 1.5f looks up 1.5 and 2f looks up 2.0; the keys must be written
     * that way to match. A missing key leaves pitch at 1.0. The lookup and the log run even when
     * there is no ExoPlayer to apply them to.
     */
    override fun setPlaybackSpeed(speed: Float) {
        val config = player.config
        var pitch = 1.0f
        if (speed <= 1.0f) {
            val value = config.getPlaybackConfig().getSpeedPitchMap()["1"]
            if (value != null) {
                pitch = value.toFloat()
            }
        } else {
            val value = config.getPlaybackConfig().getSpeedPitchMap()[speed.toString()]
            if (value != null) {
                pitch = value.toFloat()
            }
        }
        Logger.debug("ExoCorePlayerImpl", "Setting pitch as: $pitch for speed: $speed")
        val exoPlayer = player.exoPlayer ?: return
        exoPlayer.setPlaybackParameters(androidx.media3.common.PlaybackParameters(speed, pitch))
    }

    override fun setVolume(volume: Float) {
        val exoPlayer = player.exoPlayer ?: return
        exoPlayer.setVolume(volume)
    }

    /**
     * Only sets the loader's cancel flag; the fetch subscription started by loadThumbnails is not
     * disposed here.
     */
    override fun cancelThumbnailLoading() {
        val thumbnailLoader = player.thumbnailLoader
        if (thumbnailLoader != null) {
            thumbnailLoader.isCancelled = true
        }
    }

    /**
     * Rebuilds the player view in a fixed order. It keeps the old ROI mode, detaches the old view
     * from the surface callback, video surface and player, and stops the old ROI view listening.
     * It then creates the new view, finds its ROI view, restores the mode and optionally the video
     * size, attaches the player and notifies RECREATED. The new view must hold a RoiPlayerView
     * under the looked-up id, or the cast throws.
     */
    override fun recreatePlayerView(restoreVideoSize: Boolean): View {
        Logger.info("ExoCorePlayerImpl", "recreatePlayerView: start")
        val roiPlayerView = player.roiPlayerView
        val roiMode = roiPlayerView?.roiMode
        val playerView = player.playerView
        if (playerView != null) {
            // The surface callback is removed only when the old surface is a SurfaceView, but the
            // player's reference to it is cleared either way.
            val surfaceCallback = player.surfaceCallback
            if (surfaceCallback != null) {
                val videoSurfaceView = playerView.videoSurfaceView
                val surfaceView = if (videoSurfaceView is SurfaceView) videoSurfaceView else null
                if (surfaceView != null) {
                    val holder: SurfaceHolder? = surfaceView.holder
                    holder?.removeCallback(surfaceCallback)
                }
            }
            player.surfaceCallback = null
            Logger.info("ExoCorePlayerImpl", "removePlayerView: clearing video surface")
            player.exoPlayer?.clearVideoSurface()
            val currentPlayerView =
                player.playerView
                    ?: throw UninitializedPropertyAccessException("lateinit property playerView has not been initialized")
            currentPlayerView.player = null
        }
        // The old ROI view stops listening to the player before it is replaced.
        val currentRoiPlayerView = player.roiPlayerView
        if (currentRoiPlayerView != null) {
            player.exoPlayer?.removeListener(currentRoiPlayerView)
        }
        val newPlayerView = player.createPlayerView(player.context)
        player.playerView = newPlayerView
        val view: View = newPlayerView.findViewById(2131362467)
        val newRoiPlayerView = view as RoiPlayerView
        player.roiPlayerView = newRoiPlayerView
        if (roiMode != null) {
            newRoiPlayerView.roiMode = roiMode
        }
        // With restoreVideoSize, the player's current video size, when it has one, is applied to
        // the new ROI view.
        if (restoreVideoSize) {
            val exoPlayer = player.exoPlayer
            if (exoPlayer != null) {
                exoPlayer.E()
                val videoSize = exoPlayer.s0
                if (videoSize != null) {
                    val sizedRoiPlayerView =
                        player.roiPlayerView
                            ?: throw UninitializedPropertyAccessException(
                                "lateinit property roiPlayerView has not been initialized",
                            )
                    sizedRoiPlayerView.applyVideoSize(videoSize)
                }
            }
        }
        // The new view and ROI view are attached to the player only when an ExoPlayer exists; the
        // controller is turned off and the screen kept on in both cases.
        val exoPlayer = player.exoPlayer
        if (exoPlayer != null) {
            val attachedPlayerView =
                player.playerView
                    ?: throw UninitializedPropertyAccessException("lateinit property playerView has not been initialized")
            attachedPlayerView.player = exoPlayer
            val listeningRoiPlayerView =
                player.roiPlayerView
                    ?: throw UninitializedPropertyAccessException("lateinit property roiPlayerView has not been initialized")
            exoPlayer.m.a(listeningRoiPlayerView)
        }
        val controllerPlayerView =
            player.playerView
                ?: throw UninitializedPropertyAccessException("lateinit property playerView has not been initialized")
        controllerPlayerView.useController = false
        val screenOnView: View =
            player.playerView
                ?: throw UninitializedPropertyAccessException("lateinit property playerView has not been initialized")
        screenOnView.keepScreenOn = true
        // RECREATED is sent only after the new view is fully set up.
        player.notifyPlayerViewState(PlayerViewState.RECREATED)
        Logger.info("ExoCorePlayerImpl", "recreatePlayerView: complete")
        return player.playerView
            ?: throw UninitializedPropertyAccessException("lateinit property playerView has not been initialized")
    }

    /**
     * Non-live content is logged as an error and left in place. If the player has no mediaInfo
     * either, UninitializedPropertyAccessException is thrown instead.
     */
    override fun seekToLiveEdge() {
        val exoPlayer = player.exoPlayer
        Logger.debug("ExoCorePlayerImpl", "current live offset in Millisec: " + exoPlayer?.currentLiveOffset.toString())
        if (!player.isLive()) {
            val mediaInfo =
                player.mediaInfo
                    ?: throw UninitializedPropertyAccessException("lateinit property mediaInfo has not been initialized")
            Logger.error(
                "ExoCorePlayerImpl",
                "Media Item with content id : " + mediaInfo.content.metadata.contentId + " is not a live content",
            )
            return
        }
        player.jumpToLiveEdge()
    }

    override fun getFrameRate(): Float {
        val exoPlayer = player.exoPlayer
        if (exoPlayer != null) {
            exoPlayer.E()
            val videoFormat = exoPlayer.T
            if (videoFormat != null) {
                return videoFormat.w
            }
        }
        return 0.0f
    }

    /**
     * True only for a non-fallback source whose current media is a streaming asset with
     * video_codec:av1 in the primary params' playback tags. Offline assets, fallback sources, and
     * a missing source or media info all give false.
     */
    override fun isAv1Stream(): Boolean {
        val currentSource = player.getCurrentSource()
        if (currentSource != null && !currentSource.isFallback) {
            val mediaInfo = player.getCurrentMediaInfo()
            if (mediaInfo != null) {
                val assetParams = mediaInfo.content.mediaAsset.assetParams
                if (assetParams is PlayerStreamingAsset) {
                    val playbackTags = assetParams.primaryStreamingParams.playbackTags
                    if (playbackTags != null && playbackTags.contains("video_codec:av1")) {
                        return true
                    }
                }
            }
        }
        return false
    }

    override fun isFirstFrameRendered(): Boolean = player.eventDelegate.isFirstFrameRendered

    /**
     * track is dereferenced with !!, so null throws NullPointerException. An empty iso3 means Off:
     * ignored text selection flags become -3 and the preferred language and role flags are
     * cleared. getTextTracks compares the selector against the same -3 to decide whether Off is
     * selected. Otherwise the flags are reset to 0, and the normalized language, with any -ind
     * code replaced by ind, and the role flags are set.
     */
    override fun selectTextTrack(track: TextTrack?) {
        val textTrack =
            PlayerTextTrack(
                track!!.name,
                track.iso3,
                track.nativeScript,
                track.isSelected,
                track.languageTag,
                track.description,
                track.roleFlag,
                track.nameForEnglishLocale,
            )
        val roleFlag = textTrack.roleFlag
        Logger.info(
            "ExoCorePlayerImpl",
            "action: subtitle selected name=${textTrack.name}, iso3=${textTrack.iso3}, roleFlag=$roleFlag",
        )
        val tracksDelegate = player.tracksDelegate
        if (tracksDelegate != null) {
            val trackSelector = tracksDelegate.trackSelector
            val parameters = trackSelector.parameters
            val builder = parameters.buildUpon()
            if (textTrack.iso3 == "") {
                builder.setIgnoredTextSelectionFlags(-3)
                builder.setPreferredTextLanguage("")
                builder.setPreferredTextRoleFlags(0)
            } else {
                builder.setIgnoredTextSelectionFlags(0)
                val normalizedLanguage = androidx.media3.common.util.Util.normalizeLanguageCode(textTrack.iso3)
                builder.setPreferredTextLanguage(if (normalizedLanguage.contains("-ind")) "ind" else normalizedLanguage)
                builder.setPreferredTextRoleFlags(roleFlag)
            }
            trackSelector.setParameters(builder.build())
        }
    }

    override fun getSelectedTextTrack(): TextTrack? {
        val selectedTextTrack = player.eventDelegate.selectedTextTrack
        if (selectedTextTrack != null) {
            return toTextTrack(selectedTextTrack)
        }
        return null
    }

    /**
     * Converts the player's current source into public params, including its custom headers, which
     * the PlaybackParams built in getMediaInfo leave out. Returns null when there is no current
     * source.
     */
    override fun getActivePlaybackParams(): ActivePlaybackParams? {
        val currentSource = player.getCurrentSource()
        if (currentSource != null) {
            val playbackParams = currentSource.playbackParams
            val subtitleAssets = playbackParams.subtitleAssets.map { SubtitleAsset(it.language, it.code, it.uri) }
            val params =
                PlaybackParams(
                    playbackParams.contentUri,
                    playbackParams.licenceUrl,
                    playbackParams.playbackTags,
                    subtitleAssets,
                    playbackParams.customHeaders,
                )
            return ActivePlaybackParams(
                params,
                currentSource.isFallback,
                currentSource.playbackSessionId,
                currentSource.playWhenReady,
            )
        }
        return null
    }

    /**
     * Assigns the ROI info and the animation flag as properties. Without an ROI view, both are
     * dropped and an error is logged.
     */
    override fun updateRoiInfo(roiInfo: RoiInfo, isAnimated: Boolean) {
        val viewRoiInfo = ViewRoiInfo(roiInfo.width, roiInfo.height)
        val roiPlayerView = player.roiPlayerView
        if (roiPlayerView != null) {
            roiPlayerView.roiInfo = viewRoiInfo
            roiPlayerView.isAnimated = isAnimated
            return
        }
        Logger.error("ExoCorePlayerImpl", "PlayerView is not initialized, Cannot set RoiInfo")
    }

    override fun setWatchPageType() {
        player.pageType = "WatchPage"
    }

    /**
     * Without an ads loader the answer is false. A completed preroll returns true. Otherwise it is
     * true only while the loader's player is playing an ad in ad group 0, so an ad in group 1, or
     * no ad at all, gives false. prerollError appears only in the log.
     */
    override fun startedWithAd(): Boolean {
        val adsLoader = player.adsLoader
        if (adsLoader != null) {
            val isPrerollComplete = adsLoader.isPrerollComplete
            val prerollError = adsLoader.prerollError
            val adPlayer = adsLoader.player
            val isPlayingAd = adPlayer != null && adPlayer.isPlayingAd
            val indexPlayer = adsLoader.player
            val currentAdGroupIndex = indexPlayer?.currentAdGroupIndex
            Logger.debug(
                "PlayerAdsLoaderImplM3",
                "started_with_ad - isPrerollComplete: $isPrerollComplete prerollError: $prerollError" +
                    " isPlayingAd: $isPlayingAd currentAdGroupIndex: $currentAdGroupIndex",
            )
            if (!adsLoader.isPrerollComplete) {
                val playingPlayer = adsLoader.player
                if (playingPlayer == null || !playingPlayer.isPlayingAd) {
                    return false
                }
                val groupPlayer = adsLoader.player
                if (groupPlayer == null || groupPlayer.currentAdGroupIndex != 0) {
                    return false
                }
            }
            return true
        }
        return false
    }

    /**
     * resolution is dereferenced with !!, so null throws NullPointerException. videoQuality is
     * used only for logging and the listener notification; the track selector limits come from the
     * constraints alone. Nothing is applied or announced without a tracks delegate.
     */
    override fun setVideoQuality(
        resolution: VideoTrackConstraintsByResolution?,
        videoQuality: VideoQualityLevel,
    ) {
        val constraints = MediaInfoMapper.toVideoConstraints(resolution!!)
        val quality = PlayerVideoQuality.valueOf(videoQuality.name)
        Logger.info("ExoCorePlayerImpl", "action: video quality selected level=$quality constraints=$constraints")
        val tracksDelegate = player.tracksDelegate
        if (tracksDelegate != null) {
            val config = player.config
            Logger.info("MediaTracksDelegate", "setVideoTrackConstraints $constraints")
            val exoPlayer = tracksDelegate.exoPlayer
            val rendererCount = exoPlayer.rendererCount
            // Index of the first video renderer, or -1 when there is none.
            var rendererIndex = 0
            while (true) {
                if (rendererIndex >= rendererCount) {
                    rendererIndex = -1
                    break
                }
                if (2 == exoPlayer.getRendererType(rendererIndex)) {
                    break
                }
                rendererIndex++
            }
            val trackSelector = tracksDelegate.trackSelector
            // Each constraint type sets five limits. By resolution gives maxResolutionPx as max
            // height, no bitrate cap and min height 0. By bitrate gives no height cap, its bitrate
            // cap and min height 0. Customized gives its min and max heights, no bitrate cap, and
            // lowest or highest forcing from its selection mode. For example, customized 360 to
            // 1080 with Highest yields heights 360 to 1080 and forceHighestBitrate true.
            val maxHeight =
                when (constraints) {
                    is ConstraintsByResolution -> constraints.maxResolutionPx
                    is ConstraintsByBitrate -> Int.MAX_VALUE
                    is ConstraintsByCustomizedResolution -> constraints.maxResolutionHeightPx
                    else -> throw NoWhenBranchMatchedException()
                }
            val maxBitrate =
                when (constraints) {
                    is ConstraintsByBitrate -> constraints.maxBitrateBitsPerSecond
                    is ConstraintsByResolution, is ConstraintsByCustomizedResolution -> Int.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
            val minHeight =
                when (constraints) {
                    is ConstraintsByResolution, is ConstraintsByBitrate -> 0
                    is ConstraintsByCustomizedResolution -> constraints.minResolutionHeightPx
                    else -> throw NoWhenBranchMatchedException()
                }
            // ABR on the customized type forces neither the lowest nor the highest bitrate.
            val forceLowestBitrate =
                when (constraints) {
                    is ConstraintsByResolution -> constraints.forceLowestBitrate
                    is ConstraintsByBitrate -> constraints.forceLowestBitrate
                    is ConstraintsByCustomizedResolution -> constraints.bitrateSelection == BitrateSelectionMode.Lowest
                    else -> throw NoWhenBranchMatchedException()
                }
            val forceHighestBitrate =
                when (constraints) {
                    is ConstraintsByResolution, is ConstraintsByBitrate -> false
                    is ConstraintsByCustomizedResolution -> constraints.bitrateSelection == BitrateSelectionMode.Highest
                    else -> throw NoWhenBranchMatchedException()
                }
            val parameters = trackSelector.parameters
            val builder = parameters.buildUpon()
            // Overrides on the video renderer are cleared before the new limits are set.
            builder.clearSelectionOverrides(rendererIndex)
            val configMaxHeight = config.getResolutionConfig().getMaxVideoHeight()
            // The max height is the smaller of the config and requested values, with width
            // unlimited. A config of 1080 and a request of 720 give 720; a bitrate constraint,
            // which requests no height cap, gives 1080.
            val cappedMaxHeight = if (configMaxHeight > maxHeight) maxHeight else configMaxHeight
            builder.setMaxVideoSize(Int.MAX_VALUE, cappedMaxHeight)
            val configMinHeight = config.getResolutionConfig().getMinVideoHeight()
            // The effective minimum height is the larger of the configured and requested minimum;
            // for example a config of 240 and a request of 480 gives 480.
            val cappedMinHeight = if (configMinHeight >= minHeight) configMinHeight else minHeight
            builder.setMinVideoSize(0, cappedMinHeight)
            builder.setForceHighestSupportedBitrate(forceHighestBitrate)
            builder.setForceLowestBitrate(forceLowestBitrate)
            builder.setMaxVideoBitrate(maxBitrate)
            // When viewport constraints are on, the viewport height is again the smaller of the
            // config and requested max heights, with width unlimited and the orientation allowed
            // to change.
            if (config.getAbrConfig().isViewportConstraintEnabled) {
                val viewportMaxHeight = config.getResolutionConfig().getMaxVideoHeight()
                val viewportHeight = if (viewportMaxHeight <= maxHeight) viewportMaxHeight else maxHeight
                builder.setViewportSize(Int.MAX_VALUE, viewportHeight, true)
            }
            val selectedParameters = builder.build()
            trackSelector.setParameters(selectedParameters)
            Logger.debug(
                "MediaTracksDelegate",
                "Requested constraints: %s, Selected params: bitrate %d, resolution %d",
                constraints.toString(),
                selectedParameters.maxVideoBitrate,
                selectedParameters.maxVideoHeight,
            )
            val eventDelegate = tracksDelegate.eventDelegate
            // Listeners hear the new quality only after the parameters are set on the selector.
            for (listener in eventDelegate.listeners) {
                listener.onVideoQualityChanged(quality)
            }
            return
        }
    }

    companion object {
        /**
         * Drops null entries and maps source ordinal 0 to CACHE and 1 to NETWORK. Any exception,
         * including NoWhenBranchMatchedException for another ordinal, is passed to
         * onPlayerLogNonFatal and makes the whole result an empty list, not a partial one. For
         * example, [a, null, b] gives two entries, but if b has ordinal 2 the result is empty.
         */
        @JvmStatic
        fun mapPlayerApiDetails(
            playerApiDetailsList: List<PlayerApiDetails?>,
            onPlayerLogNonFatal: (Throwable) -> Unit,
        ): List<PlayerApiDetails> =
            try {
                playerApiDetailsList.filterNotNull().map { details ->
                    val source =
                        when (details.source.ordinal) {
                            0 -> PlayerApiSource.CACHE
                            1 -> PlayerApiSource.NETWORK
                            else -> throw NoWhenBranchMatchedException()
                        }
                    PlayerApiDetails(details.apiName, details.startTimeMs, source, details.durationMs)
                }
            } catch (e: Exception) {
                onPlayerLogNonFatal.invoke(e)
                emptyList()
            }

        /**
         * Copies an internal text track into the public model field by field.
         */
        @JvmStatic
        fun toTextTrack(track: PlayerTextTrack): TextTrack =
            TextTrack(
                track.name,
                track.iso3,
                track.nativeScript,
                track.isSelected,
                track.languageTag,
                track.description,
                track.roleFlag,
                track.nameForEnglishLocale,
            )

        /**
         * Copies the track field by field. Quality is looked up by enum name, so an internal
         * quality with no public constant of that name throws IllegalArgumentException.
         */
        @JvmStatic
        fun toAudioTrack(track: PlayerAudioTrack): AudioTrack =
            AudioTrack(
                track.name,
                track.channelCount,
                track.iso3,
                track.nativeScript,
                track.languageTag,
                AudioQuality.valueOf(track.qualityTag.name),
                track.isSelected,
                track.description,
                track.roleFlag,
                track.sampleMimeType,
                track.nameForEnglishLocale,
            )

        /**
         * Converts each language in order into a presized ArrayList. An empty input gives an empty
         * list, which getAudioTracks treats as no filter and getTextTracks as no language tracks.
         */
        @JvmStatic
        fun toTrackLanguages(list: List<TrackLanguage>): ArrayList<PlayerTrackLanguage> =
            list.mapTo(ArrayList(list.size)) { language ->
                PlayerTrackLanguage(language.iso3Code, language.iso2Code, language.name, language.description)
            }
    }

    /**
     * Forwards internal player events to a public PlayerListener, renaming some and converting
     * others. onPlayerLogNonFatal becomes onException and error details become
     * onPlaybackErrorInfo. Text and audio item changes become track-changed callbacks, stream
     * events become video track changes, and metadata becomes a quality level change.
     */
    private class ForwardingPlayerListener(
        private val listener: PlayerListener,
    ) : PlayerEventListener {
        override fun onPlayerLogNonFatal(e: Exception) = listener.onException(e)

        override fun onPlaybackStarted() = listener.onPlaybackStarted()

        override fun onSeek(timeMs: Long) = listener.onSeek(timeMs)

        override fun onPause() = listener.onPause()

        override fun onResume() = listener.onResume()

        override fun onTrigger(
            trigger: Long,
            triggerType: TriggerType,
        ) = listener.onTrigger(trigger, triggerType)

        override fun onSeekEnd(timeMs: Long) = listener.onSeekEnd(timeMs)

        override fun onSpeedChanged(speed: Float) = listener.onSpeedChanged(speed)

        override fun onQualityChanged(
            isFatal: Boolean,
            errorInfo: PlaybackErrorInfo2,
            retryCount: Boolean,
        ) {
            // Rebuilds the error with each field copied except playerApiDetailsList, which is
            // remapped. Mapping failures go to onPlayerLogNonFatal and so reach the listener as
            // onException.
            val convertedInfo =
                PlaybackErrorInfo2(
                    httpCode = errorInfo.httpCode,
                    errorCode = errorInfo.errorCode,
                    errorDescription = errorInfo.errorDescription,
                    errorLogs = errorInfo.errorLogs,
                    configKey = errorInfo.configKey,
                    displayErrorCode = errorInfo.displayErrorCode,
                    exception = errorInfo.exception,
                    url = errorInfo.url,
                    canRetry = errorInfo.canRetry,
                    geoBlockCountry = errorInfo.geoBlockCountry,
                    edgeIp = errorInfo.edgeIp,
                    clientIp = errorInfo.clientIp,
                    errorTimeMs = errorInfo.errorTimeMs,
                    concurrencyError = errorInfo.concurrencyError,
                    timeToFailureMs = errorInfo.timeToFailureMs,
                    bffLoadTime = errorInfo.bffLoadTime,
                    nativeErrorCode = errorInfo.nativeErrorCode,
                    shouldSkipErrorScreen = errorInfo.shouldSkipErrorScreen,
                    newSsaiTag = errorInfo.newSsaiTag,
                    cookieInHttpFailure = errorInfo.cookieInHttpFailure,
                    playerApiDetailsList = mapApiDetails(errorInfo.playerApiDetailsList, this::onPlayerLogNonFatal),
                )
            listener.onPlaybackErrorInfo(isFatal, convertedInfo, retryCount)
        }

        override fun onTrackChanged(
            oldTrack: TextTrack2?,
            newTrack: TextTrack2?,
        ) {
            // Null tracks stay null; others are converted before forwarding.
            listener.onTextTrackChanged(oldTrack?.toTextTrack(), newTrack?.toTextTrack())
        }

        override fun onStop() = listener.onStop()

        override fun onVisibilityChanged(
            visible: Boolean,
            gone: Boolean,
        ) = listener.onVisibilityChanged(visible, gone)

        override fun onStreamEvent(track: StreamEvent) {
            // Only the event's id, bitrate, width and height are carried into the VideoTrack.
            val videoTrack =
                VideoTrack(
                    id = track.trackId,
                    bitrate = track.bitrate,
                    width = track.width,
                    height = track.height,
                )
            listener.onVideoTrackChanged(videoTrack)
        }

        override fun onAdBreakStart() = listener.onAdBreakStart()

        override fun onAdBreakEnd() = listener.onAdBreakEnd()

        override fun reportError(type: PlayerListenerBase.ApiErrorType) {
            // The when has no else branch, so a new ApiErrorType value must be mapped here before
            // the code compiles.
            val eventType =
                when (type) {
                    PlayerListenerBase.ApiErrorType.EMPTY_ARRAY -> PlayerEventType.EMPTY_ARRAY
                    PlayerListenerBase.ApiErrorType.FAILED_API -> PlayerEventType.FAILED_API
                }
            listener.onTypeEvent(eventType)
        }

        override fun onBufferingEnd() = listener.onBufferingEnd()

        override fun onPlaybackEnded() = listener.onPlaybackEnded()

        override fun onProgress(progressPercent: Int) {
            listener.javaClass
        }

        override fun onComplete() = listener.onComplete()

        override fun onReplay() = listener.onReplay()

        override fun onItemChanged(
            oldItem: AudioTrack2?,
            newItem: AudioTrack2?,
        ) {
            listener.onAudioTrackChanged(oldItem?.toAudioTrack(), newItem.toAudioTrack())
        }

        override fun onBufferDuration(durationMs: Long) = listener.onBufferDuration(durationMs)

        override fun onMetadata(videoQuality: MetadataInfo) {
            // The level is looked up by name, so a MetadataInfo name without a matching
            // VideoQualityLevel constant throws IllegalArgumentException.
            val qualityLevel = VideoQualityLevel.valueOf(videoQuality.name)
            listener.onQualityLevelChanged(qualityLevel)
        }

        override fun onRetry() = listener.onRetry()

        override fun onCuePoints(playerApiDetailsList: List<PlayerApiDetails>) {
            // Cue point details go through the same remapping as error details, with failures
            // reported to the listener as exceptions.
            val cuePoints = mapApiDetails(playerApiDetailsList, this::onPlayerLogNonFatal)
            listener.onCuePoints(cuePoints)
        }

        override fun onMute() = listener.onMute()

        override fun onFullscreenChanged(isFullscreen: Boolean) = listener.onFullscreenChanged(isFullscreen)
    }

    /**
     * Ignores every event except fullscreen changes, which it forwards to the wrapped listener.
     */
    private class NoOpPlayerListener(
        private val listener: PlayerListener,
    ) : PlayerEventListener {
        override fun onPlayerLogNonFatal(e: Exception) {}

        override fun onPlaybackStarted() {}

        override fun onSeek(timeMs: Long) {}

        override fun onPause() {}

        override fun onResume() {}

        override fun onTrigger(
            trigger: Long,
            triggerType: TriggerType,
        ) {}

        override fun onSeekEnd(timeMs: Long) {}

        override fun onSpeedChanged(speed: Float) {}

        override fun onQualityChanged(
            isFatal: Boolean,
            errorInfo: PlaybackErrorInfo2,
            isRetry: Boolean,
        ) {}

        override fun onTrackChanged(
            oldTrack: TextTrack2?,
            newTrack: TextTrack2?,
        ) {}

        override fun onStop() {}

        override fun onVisibilityChanged(
            visible: Boolean,
            gone: Boolean,
        ) {}

        override fun onStreamEvent(track: StreamEvent) {}

        override fun onAdBreakStart() {}

        override fun onAdBreakEnd() {}

        override fun reportError(type: PlayerListenerBase.ApiErrorType) {}

        override fun onBufferingEnd() {}

        override fun onPlaybackEnded() {}

        override fun onProgress(progressPercent: Int) {}

        override fun onComplete() {}

        override fun onReplay() {}

        override fun onItemChanged(
            oldItem: AudioTrack2?,
            newItem: AudioTrack2?,
        ) {}

        override fun onBufferDuration(durationMs: Long) {}

        override fun onMetadata(videoQuality: MetadataInfo) {}

        override fun onRetry() {}

        override fun onCuePoints(playerApiDetailsList: List<PlayerApiDetails>) {}

        override fun onMute() {}

        override fun onFullscreenChanged(isFullscreen: Boolean) {
            listener.onFullscreenChanged(isFullscreen)
        }
    }

    /**
     * Adapter that forwards [AnalyticsEventTracker] events to the public [PlayerAnalyticsListener].
     *
     * <p>This class bridges the internal analytics tracking system with the public API,
     * allowing analytics events to be forwarded to external listeners.
     */
    private class PlayerStatsForwarder(
        private val analyticsListener: PlayerAnalyticsListener,
    ) : AnalyticsEventTracker {
        /**
         * Each tracker call becomes a listener call with a different name, often with only some of
         * its arguments; session start becomes onPrepare.
         */
        override fun trackSessionStart() = analyticsListener.onPrepare()

        /**
         * All four values are passed to onBufferUpdate in the same order.
         */
        override fun trackSegment(
            segmentDuration: Long,
            segmentDownload: Long,
            bufferDuration: Long,
            totalPlayDuration: Boolean,
        ) = analyticsListener.onBufferUpdate(segmentDuration, segmentDownload, bufferDuration, totalPlayDuration)

        override fun trackError(
            timeMs: Long,
            category: String?,
            errorMessage: String?,
        ) = analyticsListener.onError(timeMs, category, errorMessage)

        override fun trackSessionEnd() = analyticsListener.onStop()

        /**
         * Of the eleven values, only loadDuration, sessionDuration, downloadSpeed, uri and
         * trackType reach onTrackEvent, in that order. The error codes, response headers and
         * format are dropped.
         */
        override fun trackAdBreak(
            errorCode: Long,
            httpCode: Long,
            exceptionCode: Long,
            zoneCode: Long,
            responseHeaders: Map<*, *>,
            uri: String,
            format: Long,
            loadDuration: Int,
            trackType: String,
            sessionDuration: Long,
            downloadSpeed: Long,
        ) = analyticsListener.onTrackEvent(
            loadDuration,
            sessionDuration,
            downloadSpeed,
            uri,
            trackType,
        )

        /**
         * Sent on as onQualityChanged. errorType, serverErrorCode and connectHeaders are dropped,
         * and the remaining seven values keep their order.
         */
        override fun trackAdStart(
            errorType: Long,
            serverErrorCode: Long,
            connectHeaders: Long,
            requestDuration: Long,
            postErrorCode: Int,
            detailErrorMessage: String,
            uri: String,
            trackType: String,
            dataSize: Long,
            sessionDuration: Long,
        ) = analyticsListener.onQualityChanged(
            requestDuration,
            postErrorCode,
            detailErrorMessage,
            uri,
            trackType,
            dataSize,
            sessionDuration,
        )

        /**
         * Sent on as onVideoSizeChanged, with timeMs, oldQuality and newQuality dropped.
         */
        override fun trackVideoQuality(
            timeMs: Long,
            oldQuality: Long,
            newQuality: Long,
            frameRate: String?,
            updatedReason: String?,
            seekStartTime: Int,
            playTime: Int,
            stallCount: Int,
            loadStallDuration: Float,
            eventPayload: String?,
            scteEvent: Int,
        ) = analyticsListener.onVideoSizeChanged(
            frameRate,
            updatedReason,
            seekStartTime,
            playTime,
            stallCount,
            loadStallDuration,
            eventPayload,
            scteEvent,
        )

        /**
         * Sent on as onPlaybackStarted with all seven values, plus a null inserted before
         * abrParameters.
         */
        override fun trackBuffer(
            abrAlgorithm: String,
            serverError: Long,
            connectTimeout: Long,
            videoProgressPercent: Int,
            bufferTime: Int,
            networkRequestCount: Long,
            abrParameters: String,
        ) = analyticsListener.onPlaybackStarted(
            abrAlgorithm,
            serverError,
            connectTimeout,
            videoProgressPercent,
            bufferTime,
            networkRequestCount,
            null,
            abrParameters,
        )

        /**
         * Nine of the fourteen values reach onSessionSummary. totalBufferDuration, errorCode,
         * ssaiErrorCode, responseHeaders and playerVersion are dropped.
         */
        override fun trackSessionSummary(
            totalBufferDuration: Long,
            errorCode: Long,
            ssaiErrorCode: Long,
            errorType: Long,
            responseHeaders: Map<String, List<String>>,
            uri: String,
            playerName: Long,
            playerVersion: Int,
            videoProgressPercent: Long,
            cmcdId: Long,
            trackType: String,
            deviceId: Long,
            appVersion: Long,
            appName: Long,
        ) = analyticsListener.onSessionSummary(
            errorType,
            uri,
            playerName,
            videoProgressPercent,
            cmcdId,
            trackType,
            deviceId,
            appVersion,
            appName,
        )

        override fun trackSeek(
            formatType: Long,
            surfaceViewType: Long,
            maxWidth: Long,
        ) {
            analyticsListener.javaClass
        }

        override fun trackPause(status: Long) {
            analyticsListener.javaClass
        }

        override fun trackBitrate(
            errorType: Long,
            httpCode: Long,
            exceptionCode: Long,
            speed: Float,
            targetSpeed: Float,
        ) {
            analyticsListener.javaClass
        }

        override fun trackFrameRate(
            frameRate: Float,
            externalGlVersion: Int,
            drmTotalDroppedFrames: Int,
        ) {
            analyticsListener.javaClass
        }

        override fun trackRebuffer(
            isRemoteProtocol: Long,
            sdkConfigType: Long,
            httpCallType: Long,
            manifestType: Int,
            backoffDelay: Long,
            retryDelay: Long,
        ) {
            analyticsListener.javaClass
        }

        override fun trackMute(isMuted: Boolean) {
            analyticsListener.javaClass
        }

        /**
         * Only seekDuration is forwarded, as onSeekComplete.
         */
        override fun trackStall(
            sessionDuration: Long,
            snapshotBufferDuration: Long,
            snapshotPlayDuration: Long,
            bufferDuration: Int,
            liveLatency: Long,
            seekDuration: Long,
        ) = analyticsListener.onSeekComplete(seekDuration)

        /**
         * Only the progress percent is forwarded.
         */
        override fun trackAdProgress(
            positionMs: Long,
            currentPositionMs: Long,
            durationMs: Long,
            progressPercent: Int,
            totalPlayDurationMs: Long,
        ) = analyticsListener.onAdProgressPercent(progressPercent)

        /**
         * The track type and decoder name go to onMetadata.
         */
        override fun trackProperty(
            trackType: String,
            decoderName: String,
        ) = analyticsListener.onMetadata(trackType, decoderName)

        override fun trackAdError(
            errorCode: Long,
            httpCode: Long,
            exceptionCode: Long,
            discontinuityReasonString: String,
        ) {
            analyticsListener.javaClass
        }

        override fun trackAdComplete(
            localFullscreen: Long,
            mainContentFullscreen: Long,
            mainContentMuted: Long,
        ) {
            analyticsListener.javaClass
        }

        /**
         * Fullscreen is forwarded as setLoading with the same flag.
         */
        override fun trackFullscreen(loading: Boolean) = analyticsListener.setLoading(loading)

        /**
         * The calls from here on also go to differently named methods. Playback start goes to
         * onRetry, resume to onRangeChanged, replay to onReady, CDN to onLanguageChanged and skip
         * to onBuffering. Live goes to onProgress, DRM to onSubtitleChanged, cast to onAdProgress,
         * heartbeat to onAdBreak and custom to onAdEvent.
         */
        override fun trackPlaybackStart() = analyticsListener.onRetry()

        override fun trackResume(
            start: Long?,
            end: Long?,
            flag: Boolean?,
        ) = analyticsListener.onRangeChanged(start, end, flag)

        override fun trackReplay() = analyticsListener.onReady()

        override fun trackCdn(ssaiTag: String) = analyticsListener.onLanguageChanged(ssaiTag)

        override fun trackSkip() = analyticsListener.onBuffering()

        override fun trackLive(
            analyticsEvent: Long,
            sdkMetaWrapper: Boolean,
        ) = analyticsListener.onProgress(analyticsEvent, sdkMetaWrapper)

        override fun trackDrm(host: String) = analyticsListener.onSubtitleChanged(host)

        override fun trackCast(
            value: Long?,
            flag: Boolean,
        ) = analyticsListener.onAdProgress(value, flag)

        override fun trackHeartbeat(
            bandwidth: Long?,
            latency: Long?,
            renderTimes: Boolean,
        ) = analyticsListener.onAdBreak(bandwidth, latency, renderTimes)

        override fun trackCustom(
            paginationType: Long,
            userPlaylistId: Long,
            playerBaseUrl: Long,
            abrContext: String,
        ) = analyticsListener.onAdEvent(
            paginationType,
            userPlaylistId,
            playerBaseUrl,
            abrContext,
        )
    }

    /**
     * Hands each URI it is invoked with to the stream transformer's setPlaybackUrl.
     */
    private class PlaybackUrlSetter(
        private val streamTransformer: StreamTransformer,
    ) : (Uri) -> Unit {
        override fun invoke(uri: Uri) {
            streamTransformer.setPlaybackUrl(uri)
        }
    }

    /**
     * Copies the four fields of the network layer's playlist meta into the hls.meta type. It
     * returns the stream the transformer builds from that meta and the input, rather than the
     * input itself.
     */
    private class HlsPlaylistStreamOpener(
        private val streamTransformer: StreamTransformer,
    ) : StreamSource() {
        override fun open(
            hlsPlaylistMeta: app.network.io.HlsPlaylistMeta,
            inputStream: InputStream,
        ): InputStream {
            val hlsMeta =
                HlsPlaylistMeta(
                    maxBitrate = hlsPlaylistMeta.maxBitrate,
                    resolution = hlsPlaylistMeta.resolution,
                    mediaCodecMimeType = hlsPlaylistMeta.mediaCodecMimeType,
                    audioCodecMimeType = hlsPlaylistMeta.audioCodecMimeType,
                )
            return streamTransformer.transform(hlsMeta, inputStream)
        }
    }
}
