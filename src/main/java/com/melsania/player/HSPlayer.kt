/*
 * HSPlayer builds one VideoPlayer engine from a graph of lazily cached providers and passes its
 * play, pause, load and track calls straight to that engine. Engine callbacks reach the inner
 * PlayerEventForwarder, which turns buffering and completion events into PlaybackState values and
 * passes everything on to the registered AdsPlayerListeners and position listeners. Loading
 * content resets per-content state and, for content that is neither live nor an ad, starts an IO
 * coroutine that gets video metadata, then applies its ROI size and prepares seek thumbnails. The
 * content flags, the metadata response and roiSize are shared between that coroutine and the
 * forwarder, so load or resetMedia has to run for the current content before its buffering and ad
 * callbacks can use them.
 */
package com.melsania.player

import app.ads2.AdDependencies
import app.ads2.AdPlayerFactory
import app.ads2.AdsPlaceholder
import app.ads2.Media3AdPlayerFactory
import app.ads2.PlayerSelector
import app.cache2.Media3CacheHolder
import android.content.Context
import media.prefetch.PlayerApiDetails
import com.google.gson.Gson
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.media.StreamFormat
import app.player.analytics.PlayerAnalyticsCollector
import com.melsania.player.analytics.HsOkhttpNwTimeInfoCollector
import app.locale.ContentCategory
import ads.player2.AdsPlayerListener
import ads.player2.AdRequestListener
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.metadata.VideoMetaDataResponse
import com.melsania.player.models.player.PlaybackState
import com.melsania.player.models.player.TimedMetadata
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.TrackLanguage
import com.melsania.player.models.tracks.VideoTrack
import controls.PlaybackControls
import controls.PlaybackControlsAdapter
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import welbeza.WelbeZaErrorPolicy
import prefetch2.PrefetchManager
import app.media2.VideoPlayer
import engine.PlayerLifecycle
import player.PlayerListener
import ads.player2.MetadataListener
import app.ads6.LiveAdInfo
import app.di.ContextFactory
import app.di2.CacheProvider
import app.cache2.ExoPlayerCacheHolder
import app.di2.Media3CacheHolderProvider
import media3player.Media3PlayerDependencies
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.BffLogger
import mediaitem.MediaItemData
import app.metadata.MetadataFetcher
import app.metadata.RoiInfo
import okhttp3.OkHttpClient
import app.placeholders.ActivePlaybackParams
import app.media3.Media3Arguments
import app.media3.PlayerConfigProvider
import app.player.ServiceProvider
import app.player.PlayerHttpHelper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ads.player2.PositionListener
import time.PlayerTimeListener
import videometadata.getVideoMetaDataResponse

/**
 * HSPlayer orchestrates the player engine.
 */
class HSPlayer(
    context: Context,
    val config: PlayerConfigProvider,
    adPlayerDependencies: AdDependencies,
    media3AdPlayerDependencies: Media3PlayerDependencies,
    httpBuilder: OkHttpClient.Builder,
    playType: ContentCategory,
    optionalDependencies: PrefetchManager? = null,
    media3Arguments: Media3Arguments = Media3Arguments()
) : PlaybackControls, PlayerLifecycle {

    /**
     * Set from the content metadata on each content init; it decides whether ROI is reset for ads
     * and blocks the thumbnail fetch after buffering.
     */
    private var isLive: Boolean = false
    /**
     * True when the asset params are an OfflineAsset; thumbnails for offline content load only if
     * enableOfflineThumbnails is on, and the flag also goes to the metadata lookup and
     * prepareThumbnails.
     */
    private var isOffline: Boolean = false
    /**
     * Cleared on each content init and written by the metadata coroutine; loadThumbnails reads it,
     * so thumbnails depend on the coroutine having finished.
     */
    private var videoMetaDataResponse: VideoMetaDataResponse? = null
    /**
     * Makes the after-buffering thumbnail fetch run at most once per content; reset in
     * initializeContentSpecificState.
     */
    private var thumbnailFetchStarted = false
    /**
     * Pre-increments the companion counter once per instance, so the second HSPlayer built with
     * play type X logs with the prefix "[X / 2]".
     */
    private val logTag = "[$playType / ${++instanceCount}]"
    /**
     * Copy-on-write lets the forwarder iterate while listeners are added or removed from other
     * threads, and adding the same listener twice keeps one entry.
     */
    private val listeners = CopyOnWriteArraySet<AdsPlayerListener>()
    private val timeChangeListeners = mutableSetOf<PositionListener>()
    private val gson = Gson()
    /**
     * Runs metadata and thumbnail work off the main thread; each launch catches Exception itself,
     * so a failed fetch is only logged.
     */
    private val scope: CoroutineScope = CoroutineScope(Job() + Dispatchers.IO)
    private val analyticsCollector: PlayerAnalyticsCollector
    private val player: VideoPlayer
    private val metadataService: MetadataFetcher
    /**
     * Replaced only when fetched metadata carries an ROI; onAdBreakEnded re-applies whatever value
     * it holds.
     */
    private var roiSize: RoiInfo = RoiInfo.DEFAULT
    /**
     * Non-null only when enableOkHttpQoSEvents is on; the metadata URL is handed to it so its
     * timing events can be matched to the metadata request.
     */
    private var networkTimeInfoCollector: HsOkhttpNwTimeInfoCollector? = null

    init {
        // A single forwarder is registered as lifecycle, analytics and time listener, so all
        // engine callbacks go through the same fan-out to this class's listeners.
        val eventForwarder = PlayerEventForwarder()
        // Build the player engine from its provider graph
        val adPlayerModule = AdsPlaceholder()
        // InstanceFactory wraps values that are already built as providers; DoubleCheck.provider
        // wrappers below cache their first result, so the context and each ad player factory are
        // built at most once per HSPlayer.
        val configProvider = InstanceFactory.create(config) as InstanceFactory<PlayerConfigProvider>
        val playTypeProvider = InstanceFactory.create(playType)
        val contextProvider = InstanceFactory.create(context) as InstanceFactory<Context>
        val contextScopedProvider = DoubleCheck.provider(ContextFactory(contextProvider, 0)) as Provider<Context>
        val adPlayerDependenciesProvider = InstanceFactory.create(adPlayerDependencies)
        val playerResourcesFactory = ServiceProvider(contextScopedProvider, configProvider) as javax.inject.Provider<PlayerHttpHelper>
        val configScopedFactory = ContextFactory(configProvider, 2) as Provider<WelbeZaErrorPolicy>
        val httpBuilderProvider = InstanceFactory.create(httpBuilder)
        // Feeds null as the input of both cache holder providers below, for the ExoPlayer one and
        // for the Media3 one.
        val nullFactory = InstanceFactory.createNullable<Any>(null) as InstanceFactory<Any>
        val optionalInputFactory = CacheProvider(nullFactory, 0) as Provider<ExoPlayerCacheHolder?>
        val optionalDependenciesProvider = InstanceFactory.createNullable(optionalDependencies)
        // Lazy and cached: AdPlayerFactory runs only when something first calls get on this
        // provider.
        val adPlayerProvider = DoubleCheck.provider(
            AdPlayerFactory(
                adPlayerModule, contextScopedProvider, configProvider, adPlayerDependenciesProvider,
                playerResourcesFactory, configScopedFactory, httpBuilderProvider, optionalInputFactory,
                playTypeProvider, optionalDependenciesProvider
            )
        )
        val media3AdPlayerDependenciesProvider = InstanceFactory.create(media3AdPlayerDependencies)
        val optionalDependencyFactory = Media3CacheHolderProvider(nullFactory)
        val media3AdPlayerProvider = DoubleCheck.provider(
            Media3AdPlayerFactory(
                adPlayerModule, contextScopedProvider, configProvider, media3AdPlayerDependenciesProvider,
                httpBuilderProvider, optionalDependencyFactory, playTypeProvider, optionalDependenciesProvider
            )
        )
        // PlayerSelector gets both lazy player providers plus the config and Media3 arguments, and
        // its get returns the one engine this class uses for every later call.
        player = PlayerSelector(
            config, media3Arguments, playType, adPlayerProvider,
            media3AdPlayerProvider, optionalDependencies, optionalInputFactory,
            optionalDependencyFactory as Provider<Media3CacheHolder?>
        ).get()
        player.addLifecycleListener(eventForwarder)
        player.addAnalyticsListener(eventForwarder)
        player.addPlayerTimeListener(eventForwarder)
        // The analytics collector listens to lifecycle and audio events;
        // initializeContentSpecificState later sets its mediaInfo and audio language state.
        analyticsCollector = PlayerAnalyticsCollector(player, config, context)
        player.addLifecycleListener(analyticsCollector)
        player.setAudioListener(analyticsCollector)
        // Wraps this instance so the engine can call back into these playback controls.
        player.setControlsAdapter(PlaybackControlsAdapter(this))
        // The QoS collector is registered on the engine and as the OkHttp event listener before
        // httpBuilder.build() runs below, so the metadata client it creates reports network timing
        // too.
        if (config.abConfig.enableOkHttpQoSEvents) {
            val collector = HsOkhttpNwTimeInfoCollector(player)
            networkTimeInfoCollector = collector
            player.addPlayerEventListener(collector)
            player.addAnalyticsListener(collector)
            httpBuilder.eventListener(collector)
        }
        // The Retrofit metadata service shares this class's Gson instance for parsing and uses the
        // same OkHttp builder settings as the engine.
        metadataService = Retrofit.Builder()
            .baseUrl("https://api.player.example/")
            .client(httpBuilder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(MetadataFetcher::class.java)
    }

    // Method to add listeners
    fun addListener(listener: AdsPlayerListener) {
        // Set semantics: adding a listener that is already present does nothing.
        listeners.add(listener)
    }

    fun removeListener(listener: AdsPlayerListener) {
        listeners.remove(listener)
    }

    fun addTimeChangeListener(playerTimeChangeListener: PositionListener) {
        // Listeners here get only the position in milliseconds from onPlayerTimeChanged; the
        // stream format is dropped.
        timeChangeListeners.add(playerTimeChangeListener)
    }

    /** 
     * Controls 
     */

    // Method to play the player
    fun play() {
        BffLogger.info(TAG, "$logTag play")
        player.play()
    }

    // Method to pause the player
    fun pause(fromUser: Boolean) {
        // Logs "pause (by user)" when fromUser is true and plain "pause" otherwise; the flag is
        // also passed to the engine.
        BffLogger.info(TAG, "$logTag pause${if (fromUser) " (by user)" else ""}")
        player.pause(fromUser)
    }

    /**
     * Delegates to the engine's retryPlayback with no state reset here.
     */
    override fun retry() {
        player.retryPlayback()
    }

    override fun stop(byEndSession: Boolean, triggerType: TriggerType) {
        BffLogger.info(TAG, "$logTag stop")
        player.stop(byEndSession, triggerType)
    }

    /** 
     * Misc 
     */

    // Method to restore the player
    fun restore() {
        BffLogger.info(TAG, "$logTag restore")
        player.restore()
    }

    fun release() {
        BffLogger.info(TAG, "$logTag release")
        player.release()
    }

    /** 
     * Content 
     */

    // Method to load media using MediaInfo
    fun load(info: MediaInfo) {
        // The engine loads the media first and the per-content state is set afterwards; resetMedia
        // does these two steps in the other order.
        BffLogger.info(TAG, "$logTag load: HSPlayer 2.0.45")
        player.loadMedia(info)
        initializeContentSpecificState(info)
    }

    fun resetMedia(mediaInfo: MediaInfo) {
        // Per-content state, and with it the metadata fetch, is set up before the engine prepares
        // the media again.
        BffLogger.info(TAG, "$logTag resetMedia: HSPlayer 2.0.45")
        initializeContentSpecificState(mediaInfo)
        player.prepare(mediaInfo)
    }

    override fun attach() {
        player.activate()
    }

    override fun detach() {
        player.detach()
    }

    override fun sendPlaybackEvent(
        PLAYBACK_EVENT_TEXT_KEY: String?,
        PLAYBACK_EVENT_KEY: String?
    ) {
        // Passes the two strings to the engine's reportError in the same order.
        player.reportError(PLAYBACK_EVENT_TEXT_KEY, PLAYBACK_EVENT_KEY)
    }

    /** 
     * Tracks 
     */

    // Method to get audio tracks based on the provided language tracks
    fun getAudioTracks(
        languageFilter: List<TrackLanguage>
    ): List<AudioTrack> {
        // The engine filters its audio tracks against the given languages; this class adds no
        // filtering of its own.
        return player.filterTracks(languageFilter)
    }


    /**
     * Public so callers can reset per-content state without loading; it sets analytics language
     * data, clears the previous content's metadata and thumbnail flag, then may start the metadata
     * fetch.
     */
    fun initializeContentSpecificState(mediaInfo: MediaInfo) {
        analyticsCollector.mediaInfo = mediaInfo
        val iso3Code = mediaInfo.content.mediaAsset.playbackPreferences.audioTrackPreference.iso3Code
        analyticsCollector.state.audioLangCode = iso3Code
        // An empty ISO3 code stays empty instead of going through Locale; for "fra",
        // forLanguageTag gives the French locale and getDisplayName(Locale.US) gives "French".
        analyticsCollector.state.audioLanguage =
            if (iso3Code == "") "" else Locale.forLanguageTag(iso3Code).getDisplayName(Locale.US) ?: ""
        BffLogger.debug(
            "PlayerAnalyticsCollector",
            "initialisied currentAudioLanguageIso3: $iso3Code and currentAudioLanguageName: " +
                "${analyticsCollector.state.audioLanguage} using audioPreference"
        )
        // Both flags must be set before the coroutine and the forwarder read them for this
        // content.
        isLive = mediaInfo.content.metadata.live
        isOffline = mediaInfo.content.mediaAsset.assetParams is OfflineAsset
        // Clearing these keeps the previous content's thumbnails from loading and lets the fetch
        // after buffering run again.
        videoMetaDataResponse = null
        thumbnailFetchStarted = false

        // Load video metadata for thumbnails and ROI only for non-live, non-ad content
        if(mediaInfo.content.metadata.live || mediaInfo.content.metadata.isAd) {
            // Live and ad content keep the reset state above but skip metadata entirely, so no ROI
            // or thumbnails are applied for them.
            return
        }
        // A blank metadata URL is built from the streaming or offline content URI only when
        // constructMetadataUrlIfEmpty is on; otherwise it stays empty and the fetch below is
        // skipped.
        val videoMetadataUrl = mediaInfo.content.metadata.videoMetadataUrl.ifBlank {
            if (config.playerConfig.constructMetadataUrlIfEmpty) {
                ContentMetadata.createVideoMetaDataUrlFromPlaybackUrl(
                    when (val assetParams = mediaInfo.content.mediaAsset.assetParams) {
                        is StreamingAsset -> assetParams.primaryStreamingParams.contentUri.toString()
                        is OfflineAsset -> assetParams.offlineParams.contentUri.toString()
                    }
                )
            } else {
                ""
            }
        }
        if(videoMetadataUrl.isNotBlank()){
            networkTimeInfoCollector?.let { collector ->
                collector.metadataUrl = videoMetadataUrl
                BffLogger.debug(
                    "HsOkhttpNwTimeInfoCollector",
                    "Url set for type: METADATA from setUrl, url: $videoMetadataUrl"
                )
            }
            // Fire-and-forget: load returns at once, and the response may arrive after playback
            // has already started buffering.
            scope.launch {
                BffLogger.info(TAG, "$logTag Get thumbnail and ROI video metadata response")
                try {
                    // Metadata stored with the asset is tried first, and the network service is
                    // called only when that local lookup returns null.
                    videoMetaDataResponse = 
                        getVideoMetaDataResponse(isOffline, gson, mediaInfo.content.mediaAsset)
                            ?: metadataService.fetchVideoMetadata(true, videoMetadataUrl)
                    BffLogger.debug(TAG, "$logTag ROI config : ${config.playerConfig.enableRoiConfig}")
                    if (config.playerConfig.enableRoiConfig) {
                        videoMetaDataResponse?.roi?.let { roi ->
                            roiSize = RoiInfo(roi.width, roi.height)
                            // Apply ROI now unless it is reset for ads and an ad is playing
                            if (config.playerConfig.getShouldResetROIInfoForAds(isLive)) {
                                // With ROI reset for ads, the size is applied now only while the
                                // player is not buffering; otherwise only roiSize is stored and
                                // onAdBreakEnded applies it later.
                                if (!player.isBuffering()) {
                                    player.updatePlaybackConfig(roiSize, config.playerConfig.enableDirectRoiViewScale)
                                }
                            } else {
                                // When ads do not reset ROI, the content ROI is applied as soon as
                                // it arrives.
                                player.updatePlaybackConfig(roiSize, config.playerConfig.enableDirectRoiViewScale)
                            }
                        }
                    }
                    // Load thumbnails now unless they are fetched after buffering
                    if (!config.abConfig.fetchThumbnailAfterBuffering
                    && (!isOffline || config.playerConfig.enableOfflineThumbnails)
                    ) {
                        // Thumbnails load here only when they are not set to load after buffering;
                        // offline content also needs enableOfflineThumbnails.
                        loadThumbnails(false)
                    }
                } catch (error: Exception) {
                    // A failure leaves videoMetaDataResponse null or unchanged, so a later
                    // loadThumbnails shows the overlay instead of thumbnails.
                    BffLogger.error(TAG, "$logTag ${error.stackTraceToString()}")
                }
            }
        }
    }

    /**
     * Inner class, so it reads this HSPlayer's listeners, flags and config directly; callbacks
     * with empty bodies are dropped on purpose.
     */
    private inner class PlayerEventForwarder : PlayerListener,
        MetadataListener,
        PlayerTimeListener {

        override fun onMediaItemTransition(item: ActivePlaybackParams?, streamFormat: StreamFormat?) {
            listeners.forEach { it.onMediaItemTransition(item, streamFormat) }
        }

        override fun onBufferEnd(playerApiDetailsList: List<PlayerApiDetails>) {
            // Fetch thumbnails once initial buffering has finished
            if (config.abConfig.fetchThumbnailAfterBuffering && !thumbnailFetchStarted) {
                // The flag is set before the live check, so for live content a later buffer end
                // does not try again either.
                thumbnailFetchStarted = true
                if (!isLive) scope.launch {
                    try {
                        if (!isOffline || config.playerConfig.enableOfflineThumbnails) {
                            loadThumbnails(true)
                        }
                    } catch (e: Exception) {
                        BffLogger.error(TAG, "$logTag Error loading thumbnails: ${e.stackTraceToString()}")
                    }
                }
            }
            // Each buffer end reports READY, whether or not a thumbnail fetch started.
            listeners.forEach { it.onPlaybackStateChanged(PlaybackState.READY) }
        }

        /**
         * Engine buffering, completion and idle events map one-to-one onto BUFFERING, ENDED and
         * IDLE.
         */
        override fun onBufferStart() = listeners.forEach { it.onPlaybackStateChanged(PlaybackState.BUFFERING) }
        override fun onPlaybackCompleted() = listeners.forEach { it.onPlaybackStateChanged(PlaybackState.ENDED) }
        override fun onPlayerIdle() = listeners.forEach { it.onPlaybackStateChanged(PlaybackState.IDLE) }
        override fun onPlay() = listeners.forEach { it.onPlay() }
        override fun onException(e: Exception) = listeners.forEach { it.onError(e) }
        override fun onAdBreakStarted() {
            if (config.playerConfig.getShouldResetROIInfoForAds(isLive)) {
                // Ads play with the default ROI; the content size is kept in roiSize for when the
                // break ends.
                player.applyPlaybackConfig(RoiInfo.DEFAULT)
            }
            listeners.forEach { it.onAdStarted() }
        }
        override fun onAdBreakEnded() {
            // Restore the content ROI after the ad
            if (config.playerConfig.getShouldResetROIInfoForAds(isLive)) {
                // roiSize is still RoiInfo.DEFAULT if the metadata had no ROI or has not loaded
                // yet.
                player.applyPlaybackConfig(roiSize)
            }
            // Listeners hear about the ad ending only after the content ROI has been restored.
            listeners.forEach { it.onAdEnded() }
        }
        /**
         * Position updates reach listeners only through onPlayerTimeChanged, so this callback adds
         * nothing.
         */
        override fun onPositionUpdated(currentPositionMs: Long) {
        }
        override fun onDurationChanged(durationMs: Long) = listeners.forEach { it.onDurationChanged(durationMs) }
        override fun onSnapBackToLive(snapBackToLiveTime: Float) =
            listeners.forEach { it.onSnapBackToLive(snapBackToLiveTime) }
        override fun onSessionEnded() {}
        override fun onLoadingChanged(isLoadings: Boolean) {}
        override fun onVideoTrackChanged(videoTrack: VideoTrack) = listeners.forEach { it.onVideoTrackChanged(videoTrack) }
        override fun onTracksChanged(isTracksChanged: Boolean, mediaItemData: MediaItemData?, isPlayerReset: Boolean) {
            listeners.forEach { 
                it.onTracksChanged(isTracksChanged, mediaItemData, isPlayerReset) 
            }
        }
        override fun onSessionStarted() {
        }
        override fun onPause2() {
        }

        /**
         * Falls back to the interface's default handling of seek start.
         */
        override fun onSeekStart(currentPositionMs: Long) =
            super<PlayerListener>.onSeekStart(currentPositionMs)
        override fun onSeekEnd() {
        }

        override fun onThumbnailsFetchFailed(thumbnailFailureType: AdRequestListener.PlayerEventType) =
            listeners.forEach { it.onPlayerEvent(thumbnailFailureType) }

        /**
         * Sends the position to the time listeners only; AdsPlayerListeners get no per-tick
         * update.
         */
        override fun onPlayerTimeChanged(currentPositionMs: Long, streamFormat: StreamFormat) {
            timeChangeListeners.forEach { it.onPosition(currentPositionMs) }
        }

        override fun onStreamFormatChanged(streamFormat: StreamFormat?) =
            listeners.forEach { it.onStreamFormatChanged(streamFormat) }

        override fun onAdError(
            adUniqueId: String,
            errorCode: Long,
            adStreamFormat: StreamFormat?,
            integratorErrorCode: String?
        ) = listeners.forEach { it.onAdError(adUniqueId, errorCode, adStreamFormat, integratorErrorCode) }

        override fun onPlaybackReset() {
            listeners.forEach { it.onPlaybackReset() }
        }

        override fun onFirstFrameRendered() {
            listeners.forEach { it.onFirstFrameRendered() }
        }

        override fun onTimedMetadata(timedMetadata: TimedMetadata) {
            // Each listener gets its own copy, so a change made by one listener does not show up
            // in the object passed to the next.
            listeners.forEach { it.onTimedMetadata(timedMetadata.copy()) }
        }

        override fun onAdEvent(streamFormat: StreamFormat) = listeners.forEach { it.onAdEvent(streamFormat) }

        override fun onCue(liveAdInfo: LiveAdInfo, streamFormat: StreamFormat) =
            listeners.forEach { it.onCue(liveAdInfo, streamFormat) }

        override fun onEvent(name: String, time: Long, streamFormat: StreamFormat, data: String) =
            listeners.forEach { it.onEvent(name, time, streamFormat, data) }

        override fun onBufferingStateChanged(isBufferingDueToAuxiliaryDataLoad: Boolean, isPlaying: Boolean) {
            listeners.forEach { listener ->
                listener.onBufferingStateChanged(isBufferingDueToAuxiliaryDataLoad, isPlaying)
            }
        }

        override fun onVideoQualityChanged(previousVideoQualityLevel: VideoQualityLevel) {
            super<PlayerListener>.onVideoQualityChanged(previousVideoQualityLevel)
        }

        override fun onPlayerResumed() {
        }

        override fun onAudioTrackChanged(
            previousAudioTrack: AudioTrack?,
            newAudioTrack: AudioTrack?
        ) {
            listeners.forEach { it.onAudioTrackChanged(previousAudioTrack, newAudioTrack) }
        }

        override fun onTextTrackChanged(
            previousTextTrack: TextTrack?,
            newTextTrack: TextTrack?
        ) {
            listeners.forEach { it.onTextTrackChanged(previousTextTrack, newTextTrack) }
        }
    }


    /**
     * Load thumbnails using the video metadata.
     */
    private fun loadThumbnails(isRegularStreaming: Boolean) {
        // Only called once metadata is expected; when the response or its seekThumbnail is
        // missing, the engine shows its overlay and no seek interval is set.
        val tag = "HSPlayer"
        val seekThumbnail = videoMetaDataResponse?.seekThumbnail
        if (seekThumbnail == null) {
            player.showOverlay()
            return
        }
        // Picks the format with the largest height, so formats of heights 90 and 180 yield the 180
        // one's bifUrl; a null or empty list gives null.
        val bif = seekThumbnail.availableFormats
            ?.maxByOrNull { it.height }?.bifUrl
        if (bif != null) {
            if (isRegularStreaming) {
                BffLogger.info(tag, "$logTag Load thumbnails after initial buffering finished")
            } else {
                BffLogger.verbose(tag, "$logTag Load thumbnails at start")
            }
            // The bif URL is prepared only when one exists, but the seek interval below is set
            // either way.
            player.prepareThumbnails(bif, isLive, isOffline)
        }
        player.setSeekInterval(seekThumbnail.startOffset)
    }
    companion object {
        /**
         * Shared by all instances; instanceCount only increases, one step per HSPlayer built.
         */
        private const val TAG = "HSPlayer"
        private var instanceCount = 0
    }
}
