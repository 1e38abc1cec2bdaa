/*
 * Keeps the mutable state of one watch-page playback and turns it into protobuf analytics events
 * sent through the PlaybackTracker. Callers set fields such as stream mode, PiP flags, initiation
 * indices, data source and session ids as playback goes on. Each send method reads those fields
 * when it builds its payload, packs the payload in a protobuf Any and passes the event to
 * trackEvent with a null second argument. sendWatchAttempt creates a new watch session id and
 * resets the started-video flag and the response-time total, so later failure events carry that
 * id. trackPageView stores the page context that some later events report, and downloadManager
 * must be assigned before sendWatchAttempt or sendFailedPlaybackApi runs.
 */
package app.analytics3

import android.content.Context
import android.os.SystemClock
import api.DataSourceType
import app.action.AnalyticsEventFactory
import app.client.getPlayerOrientation
import app.bff.content.ContentIdExtractor
import com.melsania.ui.model.feature.branding.Brand
import app.cast4.CastManager
import app.crashreport.recordException
import app.download6.DownloadStore
import app.logging.Logger2
import app.pip.PipManager
import app.playback.config.WatchPageRemoteConfig
import app.ui.context.UiContext
import analytics5.PlaybackTracker
import heartbeat.PlaybackExitType
import media.prefetch.PlayerApiDetails
import media.prefetch.PlayerResponseSource
import com.google.protobuf.Any as ProtoAny
import com.melsania.event.model.client.chromecast.InitiatedByDeviceType
import com.melsania.event.model.client.player.model.ClientCapabilities
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.model.PlaybackPipMode
import com.melsania.event.model.client.player.model.PlayerOrientation
import com.melsania.event.model.client.player.model.StreamMode
import com.melsania.event.model.client.player.model.VideoInitiationSource
import com.melsania.event.model.client.player.model.VideoInitiationType
import com.melsania.event.model.client.player.properties.ActionType
import com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo
import com.melsania.event.model.client.preload.PreloadModels
import com.melsania.event.model.client.preload.PreloadStatus
import com.melsania.event.model.client.watch.ClickedMaxviewModeSwitcherProperties
import com.melsania.event.model.client.watch.FailedPlaybackApi
import com.melsania.event.model.client.watch.MaxviewModeSwitcherTrigger
import com.melsania.event.model.client.watch.MilestoneClickedProperties
import com.melsania.event.model.client.watch.PreloadPlaybackProperties
import com.melsania.event.model.client.watch.PreloadedArtwork
import com.melsania.event.model.client.watch.SkippedVideoProperties
import com.melsania.event.model.client.watch.ViewedWatchPage
import com.melsania.event.model.client.watch.WatchAttemptProperties
import com.melsania.event.model.component.Content
import java.util.UUID

/**
 * Every event goes to analytics. castManager supplies casting and connection state, context
 * supplies the current screen orientation, pipManager supplies system picture-in-picture state,
 * and watchConfig decides whether isCasting also checks isEligible.
 */
class WatchAnalytics(
    val analytics: PlaybackTracker,
    val castManager: CastManager,
    val context: Context,
    val pipManager: PipManager,
    val watchConfig: WatchPageRemoteConfig,
) {
    /**
     * Uptime in milliseconds truncated to Int, because sendFailedPlaybackApi subtracts it from
     * SystemClock.uptimeMillis().toInt(); nothing in this class assigns it, so callers must set it
     * when playback starts.
     */
    var startTimeMs = 0
    /**
     * Running sum kept by addResponseTime; sendWatchAttempt sets it back to zero after sending its
     * event.
     */
    var totalResponseTimeMs = 0
    /**
     * Copied into watch attempt and failed playback events, and decides whether their log lines
     * include preloadStatus.
     */
    var isPreload: Boolean = false

    var isOtherContentInPip: Boolean = false
    var startedFromPip: Boolean = false
    /**
     * While false, a failed playback event measures the time since startTimeMs; once true, it
     * reports 0. sendWatchAttempt clears it.
     */
    var isStartedVideoSent: Boolean = false
    var isFullscreen: Boolean = false
    var hasExited: Boolean = false
    var isTablet: Boolean = false

    /**
     * Assigned only by trackPageView and used as the event context for the maxview switcher,
     * preloaded artwork and viewed watch page events; until then those events get a null context.
     */
    var pageContext: UiContext? = null
    var secondaryContext: UiContext? = null
    var uiContextLookupMs: Long = 0

    var cachedFlag: Boolean? = null

    var isPlaybackActive: Boolean = false
    var isSessionActive: Boolean = false

    /**
     * Read by getPlaybackPipMode only when system picture-in-picture is not active.
     */
    var isInAppPip = false

    /**
     * Raw numbers that are converted only when an event is built: the type goes through
     * toVideoInitiationType, so values outside 0 to 9 leave the field unset. The source goes
     * through the protobuf forNumber lookup, which yields null for an unknown number.
     */
    var initiationTypeIndex: Int? = null
    var initiationSourceIndex: Int? = null

    /**
     * Converted by toPlayerOrientation, so only 1 and 2 set the previous page orientation; any
     * other value or null leaves it unset.
     */
    var previousOrientationIndex: Int? = null

    /**
     * Reported as the retry count in buildPlaybackModeInfo only.
     */
    var retryCount: Long = 0
    var watchState: QualaTorTracker? = null

    /**
     * Read by the watch attempt and failed playback events for the downloaded flag; reading it
     * before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var downloadManager: DownloadStore

    /**
     * Decides the logo flag and logo label in buildPlaybackModeInfo.
     */
    var appBrand: Brand = Brand.NONE

    /**
     * CACHE marks the BFF data as cached in preload info and failure events; any other value is
     * reported as network.
     */
    var dataSource: DataSourceType = DataSourceType.NETWORK
    /**
     * Sent as the failed URL and passed to createUiContext until a caller replaces this default
     * text.
     */
    var failedUrl: String = "No Failed URL Provided"
    var pageUrl: String = ""
    var watchSessionId = ""
    /**
     * Sent only when dataSource is CACHE, as the cache identifier of the BFF source.
     */
    var cacheId: String = ""
    var traceId: String = ""
    var adsContext: AdsAnalyticsContext? = null
    var contentType: String? = null

    /**
     * Matters only when watchConfig.detectCastBreakers is on; then a false value makes isCasting
     * return false even while casting.
     */
    var isEligible: Boolean = true

    var lastEventTimeMs: Long = -1L
    var lastEventPositionMs: Long = -1L

    /**
     * Its state string is sent with the maxview switcher event.
     */
    var streamState: StreamState = StreamState.PlayingState

    var tabId: String = "no_tab"
    var referrerPageType: String? = null
    var referrerTrayName: String? = null
    var referrerPosition: Int? = null
    var actionType: ActionType = ActionType.ACTION_TYPE_SCREEN_INTERACTION
    /**
     * Set by trackPageView but only written to log lines here; events take their preload status
     * from the playerPreload parameter instead.
     */
    var preloadStatus: PreloadPlaybackProperties.PreloadStatus =
        PreloadPlaybackProperties.PreloadStatus.getDefaultInstance()
    var pageSource: PlaybackExitType = PlaybackExitType.OTHER

    /**
     * Set by callers and sent unchanged in watch attempt and failed playback events.
     */
    var clientPlaybackSessionId = ""
    /**
     * Recomputed by each sendWatchAttempt; failed playback events reuse whatever the last attempt
     * decided.
     */
    var initiatedByDeviceType: InitiatedByDeviceType =
        InitiatedByDeviceType.INITIATED_BY_DEVICE_TYPE_MOBILE
    /**
     * Set through updateStreamMode and sent as the mode of most events; the maxview switcher event
     * reports the opposite mode.
     */
    var streamMode: StreamMode = StreamMode.STREAM_MODE_UNSPECIFIED
    var pipMode: PlaybackPipMode = PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED

    /**
     * Returns an unbuilt builder so callers can still add fields. The BFF source follows
     * dataSource, and the player source is CACHE when at least one entry came from the cache. For
     * example, entries from network, null and cache give CACHE and two segment details; a null
     * list gives NETWORK and no details.
     */
    fun buildPreloadInfo(
        playerApiDetails: List<PlayerApiDetails?>?,
    ): PlaybackMetricsPreloadInfo.Builder {
        return try {
            PlaybackMetricsPreloadInfo.newBuilder()
                .setBffPreloadSourceType(
                    if (dataSource == DataSourceType.CACHE) {
                        PreloadModels.DataSourceType.DATA_SOURCE_TYPE_CACHE
                    } else {
                        PreloadModels.DataSourceType.DATA_SOURCE_TYPE_NETWORK
                    }
                )
                .setPlayerDataSourceType(
                    try {
                        if (playerApiDetails?.any { it?.playerResponseSource == PlayerResponseSource.CACHE } == true) {
                            PreloadModels.DataSourceType.DATA_SOURCE_TYPE_CACHE

                        } else {
                            PreloadModels.DataSourceType.DATA_SOURCE_TYPE_NETWORK
                        }
                    } catch (e: Exception) {
                        recordException(e)
                        PreloadModels.DataSourceType.DATA_SOURCE_TYPE_NETWORK
                    }
                ).addAllPlayerDataApiDetails(
                    playerApiDetails?.mapNotNull {
                        if (it == null) {
                            null
                        } else {
                            PreloadModels.VideoSegmentApiDetail.newBuilder()
                                .setApiUrl(it.url)
                                .setResponseTimeMs(it.responseTime)
                                .setVideoSegmentApiSourceType(
                                    if (it.playerResponseSource == PlayerResponseSource.CACHE) {
                                        PreloadModels.DataSourceType.DATA_SOURCE_TYPE_CACHE

                                    } else {
                                        PreloadModels.DataSourceType.DATA_SOURCE_TYPE_NETWORK
                                    }
                                )
                                .build()
                        }
                    } ?: emptyList()
                )
        } catch (e: Exception) {
            Logger2.error("WatchAnalytics", e.message)
            recordException(e)
            PlaybackMetricsPreloadInfo.newBuilder()
        }
    }

    /**
     * Reads orientation from the current configuration and isTablet, and PiP from the current
     * value of pipManager's flow at call time; AirPlay and autoplay are always reported false.
     */
    fun buildPlaybackModeInfo(): PlaybackModeInfo {
        val orientation = getPlayerOrientation(context.resources.configuration.orientation, isTablet)
        val isPip: Boolean = pipManager.pipModeActiveFlow.value
        // True for two of the brands; the third named brand still gets a label, but this flag
        // stays false for it.
        val isDisneyPlusBrand: Boolean =
            appBrand == Brand.DISNEY_PLUS || appBrand == Brand.DISNEY_PLUS_HOTSTAR
        // Label text is chosen per brand; any brand not listed gets the fallback value.
        val zeeBrand: String = when {
            appBrand == Brand.DISNEY_PLUS -> "northwind max"
            appBrand == Brand.DISNEY_PLUS_HOTSTAR -> "northwind max skyview"
            appBrand == Brand.HOTSTAR -> "skyview"
            else -> ""
        }

        val builder = PlaybackModeInfo.newBuilder()
            .setIsFullscreen(isFullscreen)
            .setAirplayEnabled(false)
            .setAutoPlayed(false)
            .setIsPictureInPicture(isPip)
            .setPlayerOrientation(orientation)
            .setHasExited(hasExited)
            .setDhLogoShown(isDisneyPlusBrand)
            .setDhLogoText(zeeBrand)
            .setRetryCount(retryCount)
            .setMode(streamMode)

        // Each optional field is set only when its index exists and maps, e.g. initiationTypeIndex
        // 2 sets manual click while 12 leaves the field unset.
        initiationTypeIndex?.let { toVideoInitiationType(it) }?.let { builder.setInitiationType(it) }
        initiationSourceIndex?.let { VideoInitiationSource.forNumber(it) }?.let { builder.setInitiationSource(it) }
        previousOrientationIndex?.let { toPlayerOrientation(it) }?.let { builder.setPreviousPageOrientation(it) }

        return builder.build()
    }

    /**
     * Adds to the total since the last watch attempt; the total is only logged here.
     */
    fun addResponseTime(responseTimeMs: Int) {
        totalResponseTimeMs += responseTimeMs
        Logger2.debug("WatchAnalytics", "Adding response time: $responseTimeMs, total $totalResponseTimeMs")
    }

    /**
     * System picture-in-picture takes priority: when both it and isInAppPip are true, OUT_APP is
     * reported.
     */
    fun getPlaybackPipMode(): PlaybackPipMode {
        return when {
            pipManager.pipModeActiveFlow.value -> PlaybackPipMode.PLAYBACK_PIP_MODE_OUT_APP
            isInAppPip -> PlaybackPipMode.PLAYBACK_PIP_MODE_IN_APP
            else -> PlaybackPipMode.PLAYBACK_PIP_MODE_NOT_APPLICABLE
        }
    }

    /**
     * With detectCastBreakers off, this equals castManager.isCasting(); with it on, it also
     * requires isEligible. The play type in failure and watch attempt events uses
     * castManager.isCasting() directly and skips this check.
     */
    fun isCasting(): Boolean {
        return castManager.isCasting() && if (watchConfig.detectCastBreakers) isEligible else true
    }

    /**
     * Sends a Failed Playback Api event built from the arguments plus the current fields. Example:
     * startTimeMs 10000 and uptime 12500 give 2500 ms to failure while no started video was sent;
     * afterwards it is 0.
     */
    suspend fun sendFailedPlaybackApi(
        uiContext: UiContext?,
        errorCode: String,
        errorHttpStatusCode: Int,
        contentId: String,
        error: String,
        isRetryAttempt: Boolean = false,
        clientCapabilities: ClientCapabilities = ClientCapabilities.getDefaultInstance(),
        playerPreload: PreloadPlaybackProperties.PreloadStatus = PreloadPlaybackProperties.PreloadStatus.getDefaultInstance(),
    ) {
        val timeToFailureMs = if (!isStartedVideoSent) SystemClock.uptimeMillis().toInt() - startTimeMs else 0
        Logger2.warn(
            "WatchAnalytics",
            "onFailedPlayBackAPI, errorCode: $errorCode, error msg: $error, isRetryAttempt: " +
                "$isRetryAttempt, isPreload: ${if (this.isPreload) "Yes $preloadStatus" else "No"} " +
                "isStartedVideoSentAfterWatchAttempt: $isStartedVideoSent timeToFailureMs: $timeToFailureMs"
        )
        // If createUiContext yields null, the caller's context is used unchanged.
        val updatedUiContext = createUiContext(uiContext, failedUrl) ?: uiContext
        // The downloaded flag is true only when loadStatus returns true for the extracted content
        // id; null or false both give false.
        val failedPlaybackApi = FailedPlaybackApi.newBuilder()
            .setErrorHttpStatusCode(errorHttpStatusCode)
            .setErrorCode(errorCode)
            .setFailedUrl(failedUrl)
            .setIsDownloaded(downloadManager.loadStatus(ContentIdExtractor.extractContentId(contentId)) == true)
            .setClientPageId("Watch Page")
            .setPlayType(
                if (castManager.isCasting()) "second_screen_casting_playback" else "watch_page"
            )
            .setPlaybackPipModeV2(getPlaybackPipMode())
            .setPlayerOrientation(
                getPlayerOrientation(context.resources.configuration.orientation, isTablet)
            )
            .setExceptionMessage(error)
            .setClientCapabilities(clientCapabilities)
            .setMode(streamMode)
            .setIsRetryAttempt(isRetryAttempt)
            .setIsPreload(isPreload)
            .setPreloadStatus(playerPreload)
            .setTotalTimeToFailureMs(timeToFailureMs)
            .setWatchSessionId(watchSessionId)
            .setBffSourceType(
                if (dataSource == DataSourceType.CACHE) {
                    PreloadModels.DataSourceTypeDetail.newBuilder().setCache(
                        PreloadModels.DataSourceTypeDetailCache.newBuilder().setCacheIdentifier(cacheId)
                    )
                } else {
                    PreloadModels.DataSourceTypeDetail.newBuilder()
                        .setNetwork(PreloadModels.DataSourceTypeDetailNetwork.newBuilder())
                }
            )
            .setPreloadBffStatus(
                if (dataSource == DataSourceType.CACHE) {
                    PreloadStatus.PRELOAD_STATUS_BFF
                } else {
                    PreloadStatus.PRELOAD_STATUS_NO_PRELOAD
                }
            )
            .setClientPlaybackSessionId(clientPlaybackSessionId)
            .setBffSourceType(
                if (dataSource == DataSourceType.CACHE) {
                    PreloadModels.DataSourceTypeDetail.newBuilder().setCache(
                        PreloadModels.DataSourceTypeDetailCache.newBuilder().setCacheIdentifier(cacheId)
                    )
                } else {
                    PreloadModels.DataSourceTypeDetail.newBuilder()
                        .setNetwork(PreloadModels.DataSourceTypeDetailNetwork.newBuilder())
                }
            )
            .setPreloadBffStatus(
                if (dataSource == DataSourceType.CACHE) {
                    PreloadStatus.PRELOAD_STATUS_BFF
                } else {
                    PreloadStatus.PRELOAD_STATUS_NO_PRELOAD
                }
            )
            .setInitiatedByDeviceType(initiatedByDeviceType).apply {
                initiationTypeIndex?.let { toVideoInitiationType(it) }?.let { setInitiationType(it) }
                initiationSourceIndex?.let { VideoInitiationSource.forNumber(it) }?.let { setInitiationSource(it) }
                previousOrientationIndex?.let { toPlayerOrientation(it) }?.let { setPreviousPageOrientation(it) }
            }
            .build()

        // The context is the one from createUiContext when it returned one, otherwise the
        // caller's.
        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = "Failed Playback Api",
                cmns = updatedUiContext,
                otherProperties = ProtoAny.pack(failedPlaybackApi)
            ),
            null
        )
    }

    /**
     * Reports the mode the switch leads to by flipping the current streamMode, vertical to
     * standard and standard to vertical; an unspecified mode stays unspecified. It does not change
     * streamMode, and the orientation is mapped with the tablet flag forced to false.
     */
    fun sendClickedMaxviewModeSwitcher(
        playerOrientation: Int,
        triggerType: MaxviewModeSwitcherTrigger,
    ) {
        val mode = when (streamMode) {
            StreamMode.STREAM_MODE_VERTICAL -> StreamMode.STREAM_MODE_STANDARD
            StreamMode.STREAM_MODE_STANDARD -> StreamMode.STREAM_MODE_VERTICAL
            else -> StreamMode.STREAM_MODE_UNSPECIFIED
        }
        val streamStateString = streamState.state
        Logger2.debug(
            "WatchAnalytics",
            "ClickedMaxViewModeSwitcher, stream mode: $mode, streamState: $streamStateString " +
                "trigger: $triggerType, player orientation: $playerOrientation"
        )
        val customData = ClickedMaxviewModeSwitcherProperties.newBuilder()
            .setMode(mode)
            .setPlayerOrientation(getPlayerOrientation(playerOrientation, false))
            .setStreamState(streamState.state)
            .setTrigger(triggerType)
            .build()

        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = "Clicked Maxview Mode Switcher",
                cmns = pageContext,
                otherProperties = ProtoAny.pack(customData)
            ),
            null
        )
    }

    /**
     * Only vertical or standard can be set here; nothing in this class sets the unspecified mode
     * again.
     */
    fun updateStreamMode(isVertical: Boolean) {
        streamMode = if (isVertical) StreamMode.STREAM_MODE_VERTICAL else StreamMode.STREAM_MODE_STANDARD
    }

    /**
     * The casting flag goes through isCasting, so the cast eligibility rule applies.
     */
    fun sendMilestoneClicked(
        uiContext: UiContext?,
        milestoneButtonType: MilestoneClickedProperties.MilestoneButtonType,
        clickedPosSec: Long,
        milestoneAppearedSecs: Int,
        milestoneLengthMs: Long,
        startPosSec: Long,
        clickType: MilestoneClickedProperties.ClickType,
        isDownloaded: Boolean,
    ) {
        Logger2.debug("WatchAnalytics", "onMilestoneClicked")
        val customData = MilestoneClickedProperties.newBuilder()
            .setButtonType(milestoneButtonType)
            .setClickedPosSec(clickedPosSec)
            .setMilestoneAppearedSecs(milestoneAppearedSecs)
            .setMilestoneLengthMs(milestoneLengthMs)
            .setStartPosSec(startPosSec)
            .setIsCasting(isCasting())
            .setClickType(clickType)
            .setIsDownloaded(isDownloaded)
            .build()

        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = "Milestone Clicked",
                cmns = uiContext,
                otherProperties = ProtoAny.pack(customData)
            ),
            null
        )
    }

    /**
     * Duration is actionEndMs minus actionStartMs, e.g. 1200 minus 900 gives 300 ms; an end before
     * the start gives a negative value.
     */
    fun sendSkippedVideo(
        uiContext: UiContext?,
        skippedVideoStates: SkippedVideoStates,
    ) {
        Logger2.debug("WatchAnalytics", "onSkippedVideo")

        val customData = SkippedVideoProperties.newBuilder()
            .setActionDurationMillisecs(
                skippedVideoStates.actionEndMs -
                    skippedVideoStates.actionStartMs
            )
            .setDirection(skippedVideoStates.skipDirection)
            .setEndPosSecs(skippedVideoStates.endPosSecs)
            .setStartPosSecs(skippedVideoStates.startPosSecs)
            .setIsCasting(isCasting())
            .setActionType(skippedVideoStates.actionType)
            .setSkipTypeV2(skippedVideoStates.skipType)
            .setActionPosSec(skippedVideoStates.actionPosSecs)
            .setIsDownloaded(skippedVideoStates.isDownloaded)
            .setPlaybackPipModeV2(getPlaybackPipMode())
            .build()

        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = "Skipped Video",
                cmns = uiContext,
                otherProperties = ProtoAny.pack(customData)
            ),
            null
        )
    }

    /**
     * Uses the page context from trackPageView; the display lag is sent as a float.
     */
    fun onPreloadedArtwork(
        status: PreloadedArtwork.PreloadedArtworkStatus,
        source: PreloadedArtwork.PreloadedArtworkSource,
        displayLagMs: Long,
        videoFailureReason: String,
        artworkFailureReason: String,
    ) {
        val customData = PreloadedArtwork.newBuilder()
            .setArtworkStatus(status)
            .setArtworkSource(source)
            .setDisplayLagMs(displayLagMs.toFloat())
            .setVideoFailureReason(videoFailureReason)
            .setArtworkFailureReason(artworkFailureReason)
            .build()

        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = "Preloaded Artwork",
                cmns = pageContext,
                otherProperties = ProtoAny.pack(customData)
            ),
            null
        )
    }

    /**
     * A view of the watch page (replayed from its preload): its context, URL, trace and preload
     * status are the ones later events of the page report.
     */
    fun trackPageView(
        uiContext: UiContext?,
        url: String,
        statusCode: Int,
        requestId: String,
        traceId: String,
        preloadStatus: PreloadPlaybackProperties.PreloadStatus = PreloadPlaybackProperties.PreloadStatus.getDefaultInstance(),
    ) {
        // Status code and request id are only logged; the context, URL, trace id and preload
        // status are stored, and no event is sent.
        Logger2.debug("WatchAnalytics", "trackPageView $url, status: $statusCode, requestId: $requestId")
        pageContext = uiContext
        pageUrl = url
        this.traceId = traceId
        this.preloadStatus = preloadStatus
    }

    /**
     * Creates a fresh random watch session id on each call; failure events carry that id until the
     * next attempt.
     */
    suspend fun sendWatchAttempt(
        contentId: String,
        playerPreload: PreloadPlaybackProperties.PreloadStatus = PreloadPlaybackProperties.PreloadStatus.getDefaultInstance(),
        uiContext: UiContext? = null,
    ) {
        Logger2.debug(
            "WatchAnalytics",
            "onWatchAttempt, isOtherContentInPip: $isOtherContentInPip, " +
                "isPreload: ${
                    if (this.isPreload) {
                        "Yes $preloadStatus"
                    } else {
                        "No"
                    }
                }"
        )
        // The extracted id is used for the content, download lookup and TV check, while the raw
        // contentId is sent as the page URL.
        val id = ContentIdExtractor.extractContentId(contentId)

        watchSessionId = UUID.randomUUID().toString()

        // The TV started this playback when it is already casting the same content
        this.initiatedByDeviceType = when {
            // All three conditions are needed: connected and started from the TV but with a
            // different current content id still gives MOBILE.
            castManager.isConnected() &&
                castManager.isStartedFromTv &&
                castManager.currentContentId.value == id ->
                InitiatedByDeviceType.INITIATED_BY_DEVICE_TYPE_TV

            else -> InitiatedByDeviceType.INITIATED_BY_DEVICE_TYPE_MOBILE
        }
        val watchMetricsProperties = WatchAttemptProperties.newBuilder()
            .setPageUrl(contentId)
            .setContent(Content.newBuilder().setId(id))
            .setIsDownloaded(downloadManager.loadStatus(id) == true)
            .setClientPageId("Watch Page")
            .setPlayType(
                if (castManager.isCasting()) "second_screen_casting_playback" else "watch_page"
            )
            .setMode(streamMode)
            .setIsOtherContentInPip(isOtherContentInPip)
            .setIsPreload(isPreload)
            .setPreloadStatus(playerPreload)
            .setWatchSessionId(watchSessionId)
            .setClientPlaybackSessionId(clientPlaybackSessionId)
            .setInitiatedByDeviceType(initiatedByDeviceType).apply {
                initiationTypeIndex?.let { toVideoInitiationType(it) }?.let { setInitiationType(it) }
                initiationSourceIndex?.let { VideoInitiationSource.forNumber(it) }?.let { setInitiationSource(it) }
                previousOrientationIndex?.let { toPlayerOrientation(it) }?.let { setPreviousPageOrientation(it) }
            }
            .build()

        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = "Watch Attempt",
                cmns = uiContext,
                otherProperties = ProtoAny.pack(watchMetricsProperties)
            ),
            null
        )

        // Reset after sending, so the next failure measures time since startTimeMs again and
        // response times are summed from zero.
        isStartedVideoSent = false
        totalResponseTimeMs = 0
    }

    /**
     * Helpers that take the instance as an argument and reuse its tracker, casting check and page
     * context.
     */
    companion object {
        /**
         * Forwards with an unspecified click type and a downloaded flag of false.
         */
        fun sendMilestoneClickedStatic(
            watchAnalytics: WatchAnalytics,
            uiContext: UiContext?,
            milestoneButtonType: MilestoneClickedProperties.MilestoneButtonType,
            clickedPosSec: Long,
            milestoneAppearedSecs: Int,
            milestoneLengthMs: Long,
            startPosSec: Long,
        ) {
            watchAnalytics.sendMilestoneClicked(
                uiContext = uiContext,
                milestoneButtonType = milestoneButtonType,
                clickedPosSec = clickedPosSec,
                milestoneAppearedSecs = milestoneAppearedSecs,
                milestoneLengthMs = milestoneLengthMs,
                startPosSec = startPosSec,
                clickType = MilestoneClickedProperties.ClickType.CLICK_TYPE_UNSPECIFIED,
                isDownloaded = false
            )
        }

        /**
         * Reuses the milestone clicked payload with 0 appeared seconds and no clicked position or
         * click type, under a separate event name.
         */
        fun onMilestoneViewed(
            watchAnalytics: WatchAnalytics,
            uiContext: UiContext?,
            milestoneButtonType: MilestoneClickedProperties.MilestoneButtonType,
            milestoneLengthMs: Long = 0L,
            startPosSec: Long,
            isDownloaded: Boolean = false
        ) {
            Logger2.debug("WatchAnalytics", "onMilestoneViewed")
            val customData = MilestoneClickedProperties.newBuilder()
                .setButtonType(milestoneButtonType)
                .setMilestoneAppearedSecs(0)
                .setIsCasting(watchAnalytics.isCasting())
                .setMilestoneLengthMs(milestoneLengthMs)
                .setStartPosSec(startPosSec)
                .setIsDownloaded(isDownloaded)
                .build()

            watchAnalytics.analytics.trackEvent(
                AnalyticsEventFactory.buildEvent(
                    name = "Milestone Viewed",
                    cmns = uiContext,
                    otherProperties = ProtoAny.pack(customData)
                ),
                null
            )
        }

        /**
         * Uses the stored page context, so it is null unless trackPageView ran first.
         */
        fun onViewedWatchPage(watchAnalytics: WatchAnalytics, screenMode: ViewedWatchPage.ScreenMode) {
            Logger2.debug("WatchAnalytics", "onViewedWatchPage $screenMode")
            val customData = ViewedWatchPage.newBuilder()
                .setScreenMode(screenMode)
                .build()

            watchAnalytics.analytics.trackEvent(
                AnalyticsEventFactory.buildEvent(
                    name = "Viewed Watch Page",
                    cmns = watchAnalytics.pageContext,
                    otherProperties = ProtoAny.pack(customData)
                ),
                null
            )
        }

        /**
         * Maps only 0 to 9; any other number returns null, which callers treat as leaving the
         * field unset.
         */
        fun toVideoInitiationType(value: Int): VideoInitiationType? = when (value) {
            0 -> VideoInitiationType.VIDEO_INITIATION_TYPE_UNSPECIFIED
            1 -> VideoInitiationType.VIDEO_INITIATION_TYPE_AUTO_COUNTDOWN
            2 -> VideoInitiationType.VIDEO_INITIATION_TYPE_MANUAL_CLICK
            3 -> VideoInitiationType.VIDEO_INITIATION_TYPE_SWIPE_UP
            4 -> VideoInitiationType.VIDEO_INITIATION_TYPE_SWIPE_DOWN
            5 -> VideoInitiationType.VIDEO_INITIATION_TYPE_SWIPE_LEFT
            6 -> VideoInitiationType.VIDEO_INITIATION_TYPE_SWIPE_RIGHT
            7 -> VideoInitiationType.VIDEO_INITIATION_TYPE_KM_TILE_CLICK
            8 -> VideoInitiationType.VIDEO_INITIATION_TYPE_KM_GO_LIVE_CLICK
            9 -> VideoInitiationType.VIDEO_INITIATION_TYPE_KM_NEXT_AUTOPLAY
            else -> null
        }

        /**
         * Only 1 and 2 map; 0, 3 or any other value returns null.
         */
        fun toPlayerOrientation(value: Int): PlayerOrientation? = when (value) {
            1 -> PlayerOrientation.PLAYER_ORIENTATION_PORTRAIT
            2 -> PlayerOrientation.PLAYER_ORIENTATION_LANDSCAPE
            else -> null
        }
    }
}
