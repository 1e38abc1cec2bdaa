/*
 * Turns playback, page and settings callbacks from the watch screen into analytics events and
 * hands them to the event tracker. Each public entry point takes a snapshot of any timing or flag
 * it needs, then launches a coroutine on the IO dispatcher. That coroutine runs a private send
 * method, which builds a protobuf payload, packs it into an Any and tracks it with the current and
 * previous UI contexts. Mutable fields hold the shared session state: initiation values, brand,
 * retry count, start time and accumulated API time. Callers set these before the events that read
 * them, and onWatchAttempt resets the per-attempt timing and the started-video flag. Watched Video
 * payloads are also saved as a recovery snapshot before they are tracked.
 */
package com.melsania.widget.player.analytics

import crash.CrashReporter
import errors.PlaybackErrorData
import events.EventBuilder
import javax.inject.Provider
import listeners.PlayerAnalyticsListener
import logging.Logger
import playback.QualaTorState
import playback.LanguageSelection
import playback.SkipInfo
import playerapi.PlayerApiDetails
import playersettings.CaptionSetting
import playersettings.LanguageInfo
import playersettings.StreamQualityInfo
import recovery.WatchSessionRecoveryStore
import tracking.EventTracker
import uicontext.UIContextProvider
import com.melsania.core.commonui.cast.CastReceiverManager

import android.os.SystemClock

import com.google.protobuf.Any
import com.melsania.bff.data.ResponseSource
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPageCommons
import com.melsania.bff.models.widget.BffBrand
import com.melsania.event.model.client.ChangeLanguageProperties
import com.melsania.event.model.client.chromecast.InitiatedByDeviceType
import com.melsania.event.model.client.context.base.page.Page
import com.melsania.event.model.client.context.page.WatchPage
import com.melsania.event.model.client.heartbeat.HeartbeatProperties
import com.melsania.event.model.client.player.model.AutoStartType
import com.melsania.event.model.client.player.model.BufferStats
import com.melsania.event.model.client.player.model.ClientCapabilities
import com.melsania.event.model.client.player.model.PlayType
import com.melsania.event.model.client.player.model.PlaybackErrorInfo
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo
import com.melsania.event.model.client.player.model.PlayerOrientation
import com.melsania.event.model.client.player.model.VideoInitiationSource
import com.melsania.event.model.client.player.model.VideoInitiationType
import com.melsania.event.model.client.player.model.VideoStartInfo
import com.melsania.event.model.client.player.model.WatchSessionProperties
import com.melsania.event.model.client.player.properties.ActionType
import com.melsania.event.model.client.player.properties.StartedVideoProperties
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.event.model.client.player.properties.VideoFailedProperties
import com.melsania.event.model.client.player.properties.WatchedVideoProperties
import com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo
import com.melsania.event.model.client.preload.PreloadModels.DataSourceType.DATA_SOURCE_TYPE_CACHE
import com.melsania.event.model.client.preload.PreloadModels.DataSourceType.DATA_SOURCE_TYPE_NETWORK
import com.melsania.event.model.client.preload.PreloadModels.VideoSegmentApiDetail
import com.melsania.event.model.client.watch.MilestoneClickedProperties
import com.melsania.event.model.client.watch.MilestoneClickedProperties.ClickType
import com.melsania.event.model.client.watch.MilestoneClickedProperties.MilestoneButtonType
import com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus
import com.melsania.event.model.client.watch.PreloadedArtwork.PreloadedArtworkSource
import com.melsania.event.model.client.watch.PreloadedArtwork.PreloadedArtworkStatus
import com.melsania.event.model.client.watch.SettingsOptionNudge
import com.melsania.event.model.client.watch.SettingsOptionNudge.NudgeDesiredQuality
import com.melsania.event.model.client.watch.ViewedWatchPage
import com.melsania.media3.common.prefetch.PlayerResponseSource
import heartbeat.PlaybackExitType
import com.melsania.ui.model.base.Instrumentation
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext
import java.util.LinkedHashSet
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds the analytics state for one watch page session, and its mutable fields are read later on
 * IO threads. The cast manager is used only to derive the device type and name. The recovery store
 * is a Provider, so the store is fetched only when a Watched Video snapshot is persisted.
 */
class WatchAnalytics(
    private val analytics: EventTracker,
    private val castReceiverManager: CastReceiverManager,
    private val watchSessionRecoveryStore: Provider<WatchSessionRecoveryStore>,
) {
    /**
     * True once a Started Video event has been sent for the current attempt. It is cleared by
     * onWatchAttempt, and it decides whether failure timings are measured and whether the logo
     * fields are kept.
     */
    private var startedVideoSent = false
    var playbackState: QualaTorState? = null

    /**
     * Raw enum numbers that are turned into VideoInitiationSource and VideoInitiationType when
     * payloads are built. A null value leaves the proto field at its default.
     */
    var initiationSourceValue: Int? = null
    var initiationTypeValue: Int? = null
    var isPendingRetry = false
    /**
     * Copied into every PlaybackModeInfo through buildPlaybackModeInfo.
     */
    var hasExited = false
    /**
     * When true, payloads report AUTO_START_SERVER, and otherwise AUTO_START_USER.
     */
    var isAutoStarted = false
    var previousUIContext: UIContext? = null
    /**
     * Reported as-is in PlaybackModeInfo. This class never increments it.
     */
    var retryCount = 0

    /**
     * Uptime in milliseconds, truncated to Int, that marks the start of a watch attempt. Load and
     * failure times are measured against it, so callers must set it from the same clock before
     * playback starts.
     */
    var startTimeMs = 0
    /**
     * Sum of API response times for the current attempt, built up by addApiResponseTime and reset
     * to 0 by onWatchAttempt.
     */
    private var apiResponseTimeMs = 0

    /**
     * Created on first use. Every tracking call runs here on the IO pool, where launched
     * coroutines may run in parallel, so events can reach track in a different order from the
     * calls.
     */
    private val scope by lazy {
        CoroutineScope(Dispatchers.IO)
    }

    /**
     * Evaluated once, on first access, from the cast state at that moment. Later changes in cast
     * state do not update it.
     */
    val initiatedByDeviceType by lazy {
        if (castReceiverManager.getIsCastActive())
            InitiatedByDeviceType.DEVICE_TYPE_MOBILE
        else
            InitiatedByDeviceType.DEVICE_TYPE_TV
    }

    /**
     * Read once, on first access, and cached for the lifetime of this instance.
     */
    val deviceInfo by lazy {
        castReceiverManager.getDeviceName()
    }

    /**
     * Fixed values, so every PlaybackModeInfo reports landscape and fullscreen.
     */
    val playerOrientation = PlayerOrientation.PLAYER_ORIENTATION_LANDSCAPE
    val isFullscreen = true

    /**
     * Context for most events. It is read when a coroutine runs, not when the public method was
     * called, so a change made in between is what gets sent.
     */
    var uiContext: UIContext = UIContextProvider.defaultUIContext()
    var playerConfig = LanguageSelection("", 0)
    /**
     * Copied into every Changed Language payload.
     */
    var languageLogic: ChangeLanguageProperties.LanguageLogic =
        ChangeLanguageProperties.LanguageLogic.LANGUAGE_LOGIC_UNSPECIFIED
    /**
     * Used only by sendStartedVideo to build a fallback context. Other events take the page URL as
     * a parameter.
     */
    var pageUrl: String = ""
    var previousPageUrl: String = ""
    val seenKeys = LinkedHashSet<String>()
    val pageTitle = "Watch Page"
    val pageName = "watch_page"
    var isWaitingForStart: Boolean = true
    /**
     * Decides whether the logo is marked as shown and which logo text goes into PlaybackModeInfo.
     */
    var brand: BffBrand = BffBrand.NONE
    /**
     * Copied into every Watched Video payload.
     */
    var actionType: ActionType = ActionType.ACTION_TYPE_SCREEN_INTERACTION
    var lastExitType: PlaybackExitType = PlaybackExitType.OTHER
    var playbackId: String = ""
    /**
     * CACHE marks the BFF preload source as cache in preload info. Any other value reports
     * network.
     */
    var responseSource: ResponseSource = ResponseSource.NETWORK
    var watchUrl: String = ""
    /**
     * Always the default instance here, and attached to Started Video as-is.
     */
    val preloadStatus: PreloadStatus = PreloadStatus.getDefaultInstance()
    /**
     * Copied into every Started Video payload.
     */
    var watchSessionId: String = ""

    /**
     * Bridges the player's analytics callbacks to this class. Watched video is forwarded
     * unchanged, while started video also gets load timings and the logo flag.
     */
    val eventListener: PlayerAnalyticsListener = object : PlayerAnalyticsListener {
        override fun onWatchedVideo(
            bufferStats: BufferStats,
            sessionInfo: PlaybackSessionInfo,
            stateInfo: PlaybackStateInfo,
            playerAndDeviceInfo: PlayerAndDeviceInfo,
            sessionProps: WatchSessionProperties,
            triggerType: TriggerType,
        ) {
            this@WatchAnalytics.fireOnWatchedVideoEvent(
                bufferStats,
                sessionInfo,
                stateInfo,
                playerAndDeviceInfo,
                sessionProps,
                triggerType,
            )
        }

        override fun onStartedVideo(
            sessionInfo: PlayerAndDeviceInfo,
            playbackSessionInfo: PlaybackSessionInfo,
            stateInfo: PlaybackStateInfo,
            videoInfo: VideoStartInfo,
            videoStartTs: Int,
            playerApiDetails: List<PlayerApiDetails>,
        ) {
            // Example: with startTimeMs at 1000 and videoStartTs at 3500, the watch load time is
            // 2500 ms. Both values must come from the same clock.
            val watchLoadTimeMs = videoStartTs - startTimeMs
            Logger.d(
                TAG,
                "onStartedVideo: apiResponseTime: $apiResponseTimeMs," +
                        " watchLoadTime: $watchLoadTimeMs," +
                        " player startup time: ${videoInfo.startUpTimeMs}",
            )
            // Only the first Started Video after a watch attempt keeps the logo fields. Later
            // ones, such as after a re-buffer restart, have DhLogoShown forced to false.
            val shouldSendDhLogo = !startedVideoSent
            fireOnStartedVideoEvent(
                videoInfo,
                watchLoadTimeMs,
                apiResponseTimeMs,
                sessionInfo,
                playbackSessionInfo,
                stateInfo,
                shouldSendDhLogo,
                playerApiDetails,
            )
            // These flags are set after the launch, but the coroutine got shouldSendDhLogo as a
            // value, so the ordering does not change the payload.
            startedVideoSent = true
            isWaitingForStart = false
        }

    }

    fun onWatchAttempt(pageUrl: String) {
        // Copied now because the fields may change before the coroutine runs, and the event must
        // describe this attempt.
        val videoInitiationTypeValue = initiationTypeValue
        val videoInitiationSourceValue = initiationSourceValue

        Logger.d(TAG, "onWatchAttempt")

        scope.launch {
            sendWatchAttempt(
                pageUrl,
                videoInitiationTypeValue,
                videoInitiationSourceValue,
            )
        }

        // Starts a new attempt: the next Started Video will carry the logo fields, and API time
        // starts again from 0.
        startedVideoSent = false
        apiResponseTimeMs = 0
    }

    private fun fireOnStartedVideoEvent(
        startInfo: VideoStartInfo,
        watchLoadTimeMs: Int,
        playerLoadTimeMs: Int,
        playerAndDeviceInfo: PlayerAndDeviceInfo,
        playbackSessionInfo: PlaybackSessionInfo,
        playbackStateInfo: PlaybackStateInfo,
        shouldSendDhLogo: Boolean,
        playerApiDetails: List<PlayerApiDetails>,
    ) {
        // Runs sendStartedVideo off the caller's thread with the already computed timings.
        scope.launch {
            sendStartedVideo(
                startInfo,
                watchLoadTimeMs,
                playerLoadTimeMs,
                playerAndDeviceInfo,
                playbackSessionInfo,
                playbackStateInfo,
                shouldSendDhLogo,
                playerApiDetails,
            )
        }
    }

    /**
     * Every argument may be null. Only the non-null ones are set on the payload.
     */
    fun fireOnFailedRetryVideoEvent(
        sessionInfo: PlayerAndDeviceInfo?,
        playbackSessionInfo: PlaybackSessionInfo?,
        playbackStateInfo: PlaybackStateInfo?,
        videoError: PlaybackErrorInfo?,
        bufferStats: BufferStats?,
    ) {
        scope.launch {
            sendFailedRetryVideo(
                sessionInfo,
                playbackSessionInfo,
                playbackStateInfo,
                videoError,
                bufferStats,
            )
        }
    }

    fun onFailedVideo(bffPlayerErrorResponse: PlaybackErrorData?, playerApiDetails: List<PlayerApiDetails>?) {
        // Captured before the launch so that the timing and flag describe the moment of failure,
        // not a later state.
        val apiResponseTime = apiResponseTimeMs
        val isStartedVideoSent = startedVideoSent
        // Example: if uptime is 9000 and startTimeMs is 4000, time is 5000. sendFailedVideo sends
        // 0 instead if a Started Video was already sent.
        val time =
            SystemClock.uptimeMillis()
                .toInt() - startTimeMs
        Logger.d(TAG, "onFailedVideo, isStartedVideoSent: $isStartedVideoSent  timeToFailureMs $time, apiResponseTimeMs $apiResponseTime")

        scope.launch {
            sendFailedVideo(isStartedVideoSent, bffPlayerErrorResponse, time, apiResponseTime, playerApiDetails)
        }
    }

    /**
     * The heartbeat properties may be null, in which case the event has no payload.
     */
    fun onHeartbeat(it: HeartbeatProperties?, pageUrl: String) {
        scope.launch {
            sendHeartbeat(it, pageUrl)
        }
    }

    /**
     * The first argument is passed on but not put into the event. The page URL, if present, is
     * used to build a fallback context.
     */
    fun onClickedNextContent(it: Long, uiContext: UIContext?, pageUrl: String?) {
        scope.launch {
            sendClickedNextContent(uiContext, it, pageUrl)
        }
    }

    /**
     * Tracks Skipped Video with the given context, or the field context when it is null.
     */
    fun onSkippedVideo(uiContext: UIContext?, skippedVideoStates: SkipInfo) {
        scope.launch {
            sendSkippedVideo(skippedVideoStates, uiContext)
        }
    }

    /**
     * Null image URLs are sent as empty strings.
     */
    fun onArtWorkStatus(
        artworkStatus: PreloadedArtworkStatus,
        artworkSource: PreloadedArtworkSource,
        timeToLoad: Float,
        newImageUrl: String?,
        originalImageUrl: String?,
    ) {
        scope.launch {
            sendArtWorkStatus(
                artworkStatus,
                artworkSource,
                timeToLoad,
                newImageUrl,
                originalImageUrl,
            )
        }
    }

    /**
     * Nothing is tracked when both arguments are null. Otherwise the event carries no payload.
     */
    fun onChangedStreamQuality(action: StreamQualityInfo?, screen: StreamQualityInfo?) {
        scope.launch {
            sendChangedStreamQuality(action, screen)
        }
    }

    /**
     * Same rule as stream quality: nothing is sent when both arguments are null.
     */
    fun onChangedCaptionSetting(
        action: CaptionSetting?,
        screen: CaptionSetting?,
    ) {
        scope.launch {
            sendChangedCaptionSetting(action, screen)
        }
    }

    /**
     * Nothing is tracked when action is null.
     */
    fun onChangedLanguage(changeMethod: ChangeLanguageProperties.ChangeMethod, action: LanguageInfo?) {
        scope.launch {
            sendChangedLanguage(action, changeMethod)
        }
    }

    /**
     * Launched from the listener. Persisting the snapshot and tracking both happen inside this
     * coroutine.
     */
    private fun fireOnWatchedVideoEvent(
        bufferStats: BufferStats,
        sessionInfo: PlaybackSessionInfo,
        stateInfo: PlaybackStateInfo,
        playerAndDeviceInfo: PlayerAndDeviceInfo,
        sessionProps: WatchSessionProperties,
        triggerType: TriggerType,
    ) {
        scope.launch {
            sendWatchedVideo(
                playerAndDeviceInfo,
                sessionInfo,
                stateInfo,
                sessionProps,
                bufferStats,
                triggerType,
            )
        }
    }

    /**
     * Logs the failure right away, then tracks it asynchronously. The initiation values and time
     * to failure are frozen here.
     */
    fun onFailedPlayBackAPI(
        httpStatusCode: Int,
        errorCode: String,
        failedUrl: String,
        errorMessageForAnalytics: String,
        clientCapabilities: ClientCapabilities,
        isRetryAttempt: Boolean,
    ) {
        val videoInitiationTypeValue =
            initiationTypeValue
        val videoInitiationSourceValue =
            initiationSourceValue

        // Time to failure is only measured while no started video event has been sent
        val timeToFailureMs =
            if (startedVideoSent) 0 else {
                // Example: with uptime 12000 and startTimeMs 10500, the time to failure is 1500
                // ms.
                val currentTime =
                    SystemClock.uptimeMillis()
                        .toInt()
                currentTime - startTimeMs
            }
        // The flag is only logged. The event itself carries the derived time to failure.
        val isStartedVideoSent = startedVideoSent

        // The message string is built eagerly, for logging only.
        val log = StringBuilder()
            .append("playback API request failed with")
            .append(" errorCode=")
            .append(errorCode)
            .append(", httpStatusCode=")
            .append(httpStatusCode)
            .append(", url=")
            .append(failedUrl)
            .append(", errorMessage=")
            .append(errorMessageForAnalytics)
            .append(" isRetryAttempt=")
            .append(isRetryAttempt)
            .append(" startedVideoSent: ")
            .append(isStartedVideoSent)
            .append(" timeToFailureMs: ")
            .append(timeToFailureMs)
            .toString()

        // Logged at error level for every playback API failure, whether or not it was a retry
        // attempt.
        Logger.e(TAG, log)

        scope.launch {
            sendFailedPlayBackApi(
                httpStatusCode,
                errorCode,
                failedUrl,
                errorMessageForAnalytics,
                clientCapabilities,
                isRetryAttempt,
                timeToFailureMs,
                videoInitiationTypeValue,
                videoInitiationSourceValue,
            )
        }
    }

    /**
     * The defaults let callers leave out the skip interval, positions and click type. Zero and
     * UNSPECIFIED are then sent.
     */
    fun onMilestoneClicked(
        uiContext: UIContext?,
        milestoneType: MilestoneButtonType,
        selectedSkip: Long,
        milestoneSkipInterval: Int = 0,
        oldVideoPts: Long = 0L,
        newVideoPts: Long = 0L,
        clickType: ClickType = ClickType.CLICK_TYPE_UNSPECIFIED,
    ) {
        scope.launch {
            sendMilestoneClicked(
                uiContext,
                milestoneType,
                selectedSkip,
                milestoneSkipInterval,
                oldVideoPts,
                newVideoPts,
                clickType,
            )
        }
    }

    /**
     * contentPlayhead goes into the OldVideoPts field of the payload.
     */
    fun onMilestoneViewed(
        uiContext: UIContext?,
        milestoneType: MilestoneButtonType,
        milestoneSkipInterval: Int,
        contentPlayhead: Long,
    ) {
        scope.launch {
            sendMilestoneViewed(uiContext, milestoneType, milestoneSkipInterval, contentPlayhead)
        }
    }

    /**
     * The payload always reports landscape screen mode, and no previous context is attached.
     */
    fun onWatchPageViewed(uiContext: UIContext?) {
        scope.launch {
            Logger.d(TAG, "onWatchPageViewed")
            val viewedWatchPage = ViewedWatchPage.newBuilder()
                .setScreenMode(ViewedWatchPage.ScreenMode.SCREEN_MODE_LANDSCAPE)
                .build()
            analytics.track(
                EventBuilder.build(
                    "Viewed Watch Page",
                    uiContext,
                    null,
                    Any.pack(viewedWatchPage)
                )
            )

        }
    }

    /**
     * Uses the uiContext field as it is when the coroutine runs, with no payload.
     */
    fun onUserInteractedDuringPause() {
        scope.launch {
            analytics.track(
                EventBuilder.build(
                    "User Interaction In Pause",
                    uiContext,
                    null,
                    null
                )
            )
        }
    }

    /**
     * A null quality becomes UNSPECIFIED and a null toggle becomes empty, in sendNudgeViewed.
     */
    fun onNudgeViewed(
        desiredQuality: NudgeDesiredQuality?,
        targetToggle: String?,
    ) {
        scope.launch {
            sendNudgeViewed(
                desiredQuality,
                targetToggle,
            )
        }
    }

    /**
     * Same null handling as onNudgeViewed, under the clicked event name.
     */
    fun onNudgeClicked(
        desiredQuality: NudgeDesiredQuality?,
        targetToggle: String?,
    ) {
        scope.launch {
            sendNudgeClicked(
                desiredQuality,
                targetToggle,
            )
        }
    }

    /**
     * Example: adding 120 and then 80 leaves 200. The value is not synchronized and is reset only
     * by onWatchAttempt.
     */
    fun addApiResponseTime(responseTime: Int) {
        apiResponseTimeMs += responseTime
        Logger.d(TAG, "Adding response time: $responseTime, total $apiResponseTimeMs")
    }

    private fun sendWatchAttempt(
        pageUrl: String,
        videoInitiationTypeValue: Int?,
        videoInitiationSourceValue: Int?,
    ) {
        // Starts from the live fields and then overrides initiation with the values captured at
        // call time. If a captured value is null, the live field's value stays.
        val playbackModeInfo = buildPlaybackModeInfo().toBuilder().apply {
            if (videoInitiationTypeValue != null) {
                initiationType = toVideoInitiationType(videoInitiationTypeValue)
            }
            if (videoInitiationSourceValue != null) {
                initiationSource = toVideoInitiationSource(videoInitiationSourceValue)
            }
        }.build()
        // buildFallbackUIContext returns null when the context already has widget commons, so the
        // field context is used then.
        analytics.track(
            EventBuilder.build(
                "Attempted Watch",
                buildFallbackUIContext(uiContext, pageUrl) ?: uiContext,
                previousUIContext,
                Any.pack(playbackModeInfo),
            ),
        )
    }

    private fun sendFailedPlayBackApi(
        statusCode: Int,
        errorCode: String,
        url: String,
        errorMessage: String,
        clientCapabilities: ClientCapabilities,
        isRetryAttempt: Boolean,
        timeToFailureMs: Int,
        videoInitiationTypeValue: Int?,
        videoInitiationSourceValue: Int?,
    ) {
        // Same override of the captured initiation values as in sendWatchAttempt.
        val playbackModeInfo = buildPlaybackModeInfo().toBuilder().apply {
            if (videoInitiationTypeValue != null) {
                initiationType = toVideoInitiationType(videoInitiationTypeValue)
            }
            if (videoInitiationSourceValue != null) {
                initiationSource = toVideoInitiationSource(videoInitiationSourceValue)
            }
        }.build()
        // Playback mode info is nested inside the failure payload rather than sent as a separate
        // event.
        val videoFailedProperties = VideoFailedProperties.newBuilder()
            .setHttpStatusCode(statusCode)
            .setErrorCode(errorCode)
            .setFailedUrl(url)
            .setErrorMessage(errorMessage)
            .setClientCapabilities(clientCapabilities)
            .setIsRetryAttempt(isRetryAttempt)
            .setTimeToFailureMs(timeToFailureMs)
            .setPlaybackModeInfo(playbackModeInfo)
            .build()
        analytics.track(
            EventBuilder.build(
                "Failed Playback API",
                uiContext,
                previousUIContext,
                Any.pack(videoFailedProperties),
            ),
        )
    }

    private fun sendFailedRetryVideo(
        sessionInfo: PlayerAndDeviceInfo?,
        playbackSessionInfo: PlaybackSessionInfo?,
        playbackStateInfo: PlaybackStateInfo?,
        videoError: PlaybackErrorInfo?,
        bufferStats: BufferStats?,
    ) {
        // Each optional part is copied only when non-null. Missing parts stay at their proto
        // defaults.
        val videoFailedProperties = VideoFailedProperties.newBuilder().apply {
            sessionInfo?.let { setPlayerAndDeviceInfo(it) }
            playbackSessionInfo?.let { setPlaybackSessionInfo(it) }
            playbackStateInfo?.let { setPlaybackStateInfo(it) }
            videoError?.let { setErrorInfo(it) }
            bufferStats?.let { setBufferStats(it) }
            // Always set, from the live fields at send time.
            setPlaybackModeInfo(buildPlaybackModeInfo())
        }.build()
        analytics.track(
            EventBuilder.build(
                "Failed Retry Video",
                uiContext,
                previousUIContext,
                Any.pack(videoFailedProperties),
            ),
        )
    }

    private fun sendFailedVideo(
        isStartedVideoSent: Boolean,
        bffPlayerErrorResponse: PlaybackErrorData?,
        timeToFailureMs: Int,
        apiResponseTimeMs: Int,
        playerApiDetails: List<PlayerApiDetails>?,
    ) {
        // Preload info is built from the API details. The time to failure is 0 whenever a Started
        // Video was already sent.
        val videoFailedProperties = VideoFailedProperties.newBuilder()
            .setIsStartedVideoSent(isStartedVideoSent)
            .setTimeToFailureMs(if (isStartedVideoSent) 0 else timeToFailureMs)
            .setApiResponseTimeMs(apiResponseTimeMs)
            .setPlaybackModeInfo(buildPlaybackModeInfo())
            .setPreloadInfo(buildPreloadInfo(playerApiDetails))
            .build()
        // Both branches of the context expression give the uiContext field.
        analytics.track(
            EventBuilder.build(
                "Failed Video",
                bffPlayerErrorResponse?.let { uiContext } ?: uiContext,
                previousUIContext,
                Any.pack(videoFailedProperties),
            ),
        )
    }

    private fun sendChangedStreamQuality(
        action: StreamQualityInfo?,
        screen: StreamQualityInfo?,
    ) {
        // Only the null check uses the arguments. The event itself carries no quality details.
        if (action == null && screen == null) return
        analytics.track(
            EventBuilder.build(
                "Stream Quality Updated",
                uiContext,
                previousUIContext,
                null,
            ),
        )
    }

    private fun sendChangedCaptionSetting(
        action: CaptionSetting?,
        screen: CaptionSetting?,
    ) {
        // The setting values are not included in the event.
        if (action == null && screen == null) return
        analytics.track(
            EventBuilder.build(
                "Changed Caption Setting",
                uiContext,
                previousUIContext,
                null,
            ),
        )
    }

    private fun sendChangedLanguage(
        action: LanguageInfo?,
        changeMethod: ChangeLanguageProperties.ChangeMethod,
    ) {
        // The language logic comes from the field at send time, and the change method from the
        // caller.
        if (action == null) return
        val changeLanguageProperties = ChangeLanguageProperties.newBuilder()
            .setChangeMethod(changeMethod)
            .setLanguageLogic(languageLogic)
            .build()
        analytics.track(
            EventBuilder.build(
                "Changed Language",
                uiContext,
                previousUIContext,
                Any.pack(changeLanguageProperties),
            ),
        )
    }

    private fun sendClickedNextContent(
        uiContext: UIContext?,
        it: Long,
        currentPageUrl: String?,
    ) {
        // The passed context wins, and the field is used when it is null.
        val contextForEvent = uiContext ?: this.uiContext
        // A fallback is built only when a URL is given and the context lacks widget commons.
        // Otherwise the context chosen above is used.
        val landingUIContext = currentPageUrl?.let { url -> buildFallbackUIContext(contextForEvent, url) }
        analytics.track(
            EventBuilder.build(
                "Change Content",
                landingUIContext ?: contextForEvent,
                previousUIContext,
                null,
            ),
        )
    }

    /**
     * The fallback context is built from the heartbeat's own page URL, not from the pageUrl field.
     */
    private fun sendHeartbeat(it: HeartbeatProperties?, pageUrl: String) {
        analytics.track(
            EventBuilder.build(
                "Heartbeat",
                buildFallbackUIContext(uiContext, pageUrl) ?: uiContext,
                previousUIContext,
                it?.let { properties -> Any.pack(properties) },
            ),
        )
    }

    private fun sendStartedVideo(
        startInfo: VideoStartInfo,
        watchLoadTimeMs: Int,
        playerLoadTimeMs: Int,
        playerAndDeviceInfo: PlayerAndDeviceInfo,
        playbackSessionInfo: PlaybackSessionInfo,
        playbackStateInfo: PlaybackStateInfo,
        shouldSendDhLogo: Boolean,
        playerApiDetails: List<PlayerApiDetails>,
    ) {
        // Uses the pageUrl field. When the current context has widget commons, this is null and
        // the field context is sent.
        val landingUIContext =
            buildFallbackUIContext(
                uiContext,
                pageUrl,
            )

        // A warning marks that a synthetic watch page context replaces the real one.
        if (landingUIContext != null) {
            Logger.w(TAG, "Overriding UIContext")
        }

        val playbackModeInfo = buildPlaybackModeInfo()
        // The apiResponseTimeMs field of the payload is filled from playerLoadTimeMs, which the
        // listener passes as the accumulated API response time.
        val startedVideoProperties =
            StartedVideoProperties
                .newBuilder()
                .setPlayerAndDeviceInfo(playerAndDeviceInfo)
                .setPlaybackSessionInfo(playbackSessionInfo)
                .setPlaybackStateInfo(playbackStateInfo)
                .setVideoStartInfo(startInfo)
                .setPreloadStatus(preloadStatus)
                .setPreloadInfo(buildPreloadInfo(playerApiDetails))
                .setPlaybackModeInfo(
                    if (shouldSendDhLogo) playbackModeInfo
                    else playbackModeInfo.toBuilder().setDhLogoShown(false).build()
                )
                .setWatchSessionId(watchSessionId)
                .setWatchLoadTimeMs(watchLoadTimeMs)
                .setApiResponseTimeMs(playerLoadTimeMs)
                .build()

        analytics.track(
            EventBuilder.build(
                "Started Video",
                landingUIContext ?: uiContext,
                previousUIContext,
                Any.pack(startedVideoProperties),
            ),
        )
    }

    private fun sendWatchedVideo(
        playerAndDeviceInfo: PlayerAndDeviceInfo,
        playbackSessionInfo: PlaybackSessionInfo,
        playbackStateInfo: PlaybackStateInfo,
        watchSessionProperties: WatchSessionProperties,
        bufferStats: BufferStats,
        triggerType: TriggerType,
    ) {
        val watchedVideoProperties = WatchedVideoProperties.newBuilder()
            .setPlayerAndDeviceInfo(playerAndDeviceInfo)
            .setPlaybackSessionInfo(playbackSessionInfo)
            .setPlaybackStateInfo(playbackStateInfo)
            .setWatchSessionProperties(watchSessionProperties)
            .setBufferStats(bufferStats)
            .setPlaybackModeInfo(buildPlaybackModeInfo())
            .setTriggerType(triggerType)
            .setActionType(actionType)
            .build()

        // Saved before tracking. Failures are caught inside, so tracking still happens if
        // persisting fails.
        persistWatchedVideoSnapshot(watchedVideoProperties)

        analytics.track(
            EventBuilder.build(
                "Watched Video",
                uiContext,
                previousUIContext,
                Any.pack(watchedVideoProperties),
            ),
        )
    }

    private fun sendArtWorkStatus(
        artworkStatus: PreloadedArtworkStatus,
        artworkSource: PreloadedArtworkSource,
        timeToLoad: Float,
        newImageUrl: String?,
        originalImageUrl: String?,
    ) {
        // Null URLs become empty strings, because proto string setters do not accept null.
        val preloadedArtworkProps = com.melsania.event.model.client.watch.PreloadedArtwork.newBuilder()
            .setArtworkStatus(artworkStatus)
            .setArtworkSource(artworkSource)
            .setTimeToLoad(timeToLoad)
            .setNewImageUrl(newImageUrl.orEmpty())
            .setOriginalImageUrl(originalImageUrl.orEmpty())
            .build()
        analytics.track(
            EventBuilder.build(
                "Preloaded Artwork",
                uiContext,
                previousUIContext,
                Any.pack(preloadedArtworkProps),
            ),
        )
    }

    private fun sendMilestoneViewed(
        uiContext: UIContext?,
        milestoneType: MilestoneButtonType,
        milestoneSkipInterval: Int,
        contentPlayhead: Long,
    ) {
        // A Viewed Milestone event reuses the clicked-properties message and leaves the click
        // fields unset.
        val milestoneViewed = MilestoneClickedProperties.newBuilder()
            .setMilestoneType(milestoneType)
            .setMilestoneSkipInterval(milestoneSkipInterval)
            .setOldVideoPts(contentPlayhead)
            .build()

        analytics.track(
            EventBuilder.build(
                "Viewed Milestone",
                uiContext,
                previousUIContext,
                Any.pack(milestoneViewed),
            ),
        )
    }

    @Suppress("LongParameterList")
    private fun sendMilestoneClicked(
        uiContext: UIContext?,
        milestoneType: MilestoneButtonType,
        selectedSkip: Long,
        milestoneSkipInterval: Int,
        oldVideoPts: Long,
        newVideoPts: Long,
        clickType: ClickType,
    ) {
        // The builder is built only inside the track call. The new position goes into the
        // CTPVideoPts field.
        val milestoneClicked = MilestoneClickedProperties.newBuilder()
            .setMilestoneType(milestoneType)
            .setSuggestedPositionSkipped(selectedSkip)
            .setMilestoneSkipInterval(milestoneSkipInterval)
            .setOldVideoPts(oldVideoPts)
            .setCTPVideoPts(newVideoPts)
            .setClickType(clickType)

        analytics.track(
            EventBuilder.build(
                "Clicked Milestone",
                uiContext,
                previousUIContext,
                Any.pack(milestoneClicked.build()),
            ),
        )
    }

    /**
     * The skip info only picks between contexts and is not sent.
     */
    private fun sendSkippedVideo(skippedVideoStates: SkipInfo, uiContext: UIContext?) {
        analytics.track(
            EventBuilder.build(
                "Skipped Video",
                uiContext ?: skippedVideoStates.let { this.uiContext },
                previousUIContext,
                null,
            ),
        )
    }

    private fun sendNudgeViewed(
        nudgeDesiredQuality: NudgeDesiredQuality?,
        targetToggle: String?,
    ) {
        // Null inputs become UNSPECIFIED and an empty toggle, because proto setters do not accept
        // null.
        val nudge = SettingsOptionNudge.newBuilder()
            .setNudgeDesiredQuality(nudgeDesiredQuality ?: NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_UNSPECIFIED)
            .setNudgeTargetToggle(targetToggle.orEmpty())
            .build()

        analytics.track(
            EventBuilder.build(
                "Viewed Settings Option Nudge",
                uiContext,
                previousUIContext,
                Any.pack(nudge),
            ),
        )
    }

    private fun sendNudgeClicked(
        nudgeDesiredQuality: NudgeDesiredQuality?,
        targetToggle: String?,
    ) {
        // Same mapping as sendNudgeViewed, differing only in the event name.
        val nudge = SettingsOptionNudge.newBuilder()
            .setNudgeDesiredQuality(nudgeDesiredQuality ?: NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_UNSPECIFIED)
            .setNudgeTargetToggle(targetToggle.orEmpty())
            .build()

        analytics.track(
            EventBuilder.build(
                "Clicked Settings Option Nudge",
                uiContext,
                previousUIContext,
                Any.pack(nudge),
            ),
        )
    }

    /**
     * Builds a synthetic watch page context when the given context has no widget commons, and
     * otherwise returns null. The contentId parameter receives a URL.
     */
    private fun buildFallbackUIContext(
        uiContext: UIContext,
        contentId: String,
    ): UIContext? {
        // Only a context without widget commons is replaced, and any other context is left for the
        // caller to use.
        if (uiContext.widgetCommons == null) {
            Logger.w(TAG, "UIContext/widgetCommons null")

            // The content_id query value is tried first. If it is blank, the path pattern is tried
            // next.
            var parsedContentId = parseContentId(contentId)
            if (parsedContentId.isBlank()) {
                // Fall back to a content id given as a path segment
                parsedContentId = ""
                try {
                    // Example: ".../content/77/detail" gives "77". Because the leading .* is
                    // greedy, the last content/ segment with digits wins.
                    val matcher = Pattern.compile(".*content/(\\d+).*").matcher(contentId)
                    if (matcher.matches()) {
                        val pathContentId = matcher.group(1)
                        if (pathContentId != null) {
                            parsedContentId = pathContentId
                        }
                    }
                } catch (e: Exception) {
                    Logger.w("WatchPageUriUtil", "Error extracting content id from url: $contentId")
                }
            }

            // With no id found, the context is still built, with an empty content id.
            if (parsedContentId.isEmpty()) {
                Logger.w(TAG, "Unable to parse contentId from url: $contentId")
            }

            // The title is fixed, because the real page title is not known here.
            val basePage =
                Page.newBuilder()
                    .setType(Page.PageType.PAGE_TYPE_WATCH)
                    .setTitle("UnknownWatchPage")
                    .build()

            val pageContext: WatchPage =
                WatchPage.newBuilder()
                    .setBase(basePage)
                    .setContentId(parsedContentId)
                    .build()

            // Wraps the serialized WatchPage as the page's instrumentation context under a fixed
            // type URL.
            val instrumentation =
                Instrumentation.newBuilder().setInstrumentationContextV2(
                    InstrumentationContext.newBuilder()
                        .setUrl("type.googleapis.com/client.context.page.WatchPage")
                        .setValue(pageContext.toByteString()).build(),
                ).build()

            val bffPageCommons = BffPageCommons(instrumentation)

            // The space commons are null, and 120 is passed as given.
            return UIContext(bffPageCommons, null, 120)
        }
        // Null tells callers to keep their own context.
        return null
    }

    /**
     * Builds the shared playback mode block from the live fields. Every send method that reports
     * mode info goes through this function.
     */
    private fun buildPlaybackModeInfo(): PlaybackModeInfo {
        val videoInitiationTypeValue = initiationTypeValue
        val videoInitiationSourceValue = initiationSourceValue
        val dhBrand = brand
        // The logo is marked as shown for three brand values. Each one maps to its own text, and
        // every other brand gets an empty text and shown set to false.
        val isDhLogoShown =
            dhBrand == BffBrand.DISNEY_PLUS || dhBrand == BffBrand.DISNEY_PLUS_HOTSTAR || dhBrand == BffBrand.HOTSTAR
        val dhText = when (dhBrand) {
            BffBrand.DISNEY_PLUS -> "disney plus"
            BffBrand.HOTSTAR -> "hotstar"
            BffBrand.DISNEY_PLUS_HOTSTAR -> "disney plus hotstar"
            else -> ""
        }

        val playbackModeInfoBuilder = PlaybackModeInfo
            .newBuilder()
            .setIsFullscreen(isFullscreen)
            .setAutoPlayed(false)
            .setAutoStartType(
                AutoStartType.newBuilder().setAutoStart(
                    if (isAutoStarted)
                        AutoStartType.AutoStart.AUTO_START_SERVER
                    else
                        AutoStartType.AutoStart.AUTO_START_USER,
                ).build(),
            )
            .setIsPictureInPicture(false)
            .setPlayerOrientation(playerOrientation)
            .setPlayType(PlayType.PLAY_TYPE_WATCH_PAGE)
            .setPlayTypeValue(0)
            .setHasExited(hasExited)
            .setDhLogoShown(isDhLogoShown)
            .setDhLogoText(dhText)
            .setRetryCount(retryCount)

        // Initiation fields are set only for non-null values. An unknown number throws inside
        // toVideoInitiationType.
        if (videoInitiationTypeValue != null) {
            playbackModeInfoBuilder.initiationType = toVideoInitiationType(videoInitiationTypeValue)
        }

        if (videoInitiationSourceValue != null) {
            playbackModeInfoBuilder.initiationSource = toVideoInitiationSource(videoInitiationSourceValue)
        }

        return playbackModeInfoBuilder.build()
    }

    /**
     * Returns a builder rather than a message. Any exception gives an empty builder, so the
     * calling event is still sent.
     */
    private fun buildPreloadInfo(playerApiDetails: List<PlayerApiDetails?>?): PlaybackMetricsPreloadInfo.Builder {
        return try {
            val preloadInfoBuilder = PlaybackMetricsPreloadInfo.newBuilder()
                .setBffPreloadSourceType(
                    if (responseSource == ResponseSource.CACHE)
                        DATA_SOURCE_TYPE_CACHE
                    else
                        DATA_SOURCE_TYPE_NETWORK,
                )
            // Example: details with sources [NETWORK, CACHE, null] make this true. Null entries
            // count as not cached.
            val containsCacheSource = playerApiDetails != null && try {
                playerApiDetails.any { details ->
                    details?.let { apiDetails ->
                        apiDetails.source == PlayerResponseSource.CACHE
                    } ?: false
                }
            } catch (e: Exception) {
                CrashReporter.logException(e)
                false
            }
            // Null entries are dropped, so the example above yields two segment details. A null
            // list yields none.
            val playerApiDetailsProto = playerApiDetails?.mapNotNull { details ->
                details?.let { apiDetail ->
                    VideoSegmentApiDetail.newBuilder().setApiUrl(apiDetail.apiUrl)
                        .setResponseTimeMs(apiDetail.responseTimeMs)
                        .setVideoSegmentApiSourceType(
                            if (apiDetail.source == PlayerResponseSource.CACHE)
                                DATA_SOURCE_TYPE_CACHE
                            else
                                DATA_SOURCE_TYPE_NETWORK
                        )
                        .build()
                }
            } ?: emptyList()
            // The player source is CACHE if any detail came from cache, and NETWORK otherwise.
            preloadInfoBuilder
                .setPlayerDataSourceType(
                    if (containsCacheSource)
                        DATA_SOURCE_TYPE_CACHE
                    else
                        DATA_SOURCE_TYPE_NETWORK,
                ).addAllPlayerDataApiDetails(playerApiDetailsProto)
        } catch (e: Exception) {
            Logger.i(TAG, e.message)
            CrashReporter.logException(e)
            // Reports the error and falls back to an empty builder with no source types set.
            PlaybackMetricsPreloadInfo.newBuilder()
        }
    }

    /**
     * Stores the Watched Video bytes together with the type URL and bytes of each current and
     * previous commons block. A missing block is passed as null.
     */
    private fun persistWatchedVideoSnapshot(watchedVideo: WatchedVideoProperties) {
        try {
            // Both contexts are read once, so one snapshot is consistent even if the fields change
            // meanwhile.
            val currentUiContext = uiContext
            val previousUiContext = previousUIContext
            // The store is resolved from the Provider on each call, inside the try block, so a
            // failure there is also caught.
            val store = watchSessionRecoveryStore.get()
            val watchedVideoBytes = watchedVideo.toByteArray()

            // Each commons block may be absent. Safe calls turn a missing block or instrumentation
            // context into null for both its type and its value.
            val pageCommons = currentUiContext.pageCommons
            val widgetCommons = currentUiContext.widgetCommons
            val spaceCommons = currentUiContext.spaceCommons
            val currentPageCommonsType: String? = pageCommons?.instrumentationContext?.typeUrl
            val currentPageCommonsValue = pageCommons?.instrumentationContext?.value?.toByteArray()
            val currentSpaceCommonsType = spaceCommons?.instrumentationContext?.typeUrl
            val currentSpaceCommonsValue: ByteArray? = spaceCommons?.instrumentationContext?.value?.toByteArray()
            val currentWidgetCommonsType = widgetCommons?.instrumentationContext?.typeUrl
            val currentWidgetCommonsValue: ByteArray? = widgetCommons?.instrumentationContext?.value?.toByteArray()

            val previousPageCommons = previousUiContext?.pageCommons
            val previousWidgetCommons = previousUiContext?.widgetCommons
            val previousSpaceCommons = previousUiContext?.spaceCommons
            val previousPageCommonsType: String? = previousPageCommons?.instrumentationContext?.typeUrl
            val previousPageCommonsValue = previousPageCommons?.instrumentationContext?.value?.toByteArray()
            val previousSpaceCommonsType = previousSpaceCommons?.instrumentationContext?.typeUrl
            val previousSpaceCommonsValue = previousSpaceCommons?.instrumentationContext?.value?.toByteArray()
            val previousWidgetCommonsType = previousWidgetCommons?.instrumentationContext?.typeUrl
            val previousWidgetCommonsValue = previousWidgetCommons?.instrumentationContext?.value?.toByteArray()

            // The argument order is current page, space and widget, then previous page, space and
            // widget. Each pair is a type followed by its bytes.
            store.saveSnapshot(
                watchedVideoBytes,
                currentPageCommonsType,
                currentPageCommonsValue,
                currentSpaceCommonsType,
                currentSpaceCommonsValue,
                currentWidgetCommonsType,
                currentWidgetCommonsValue,
                previousPageCommonsType,
                previousPageCommonsValue,
                previousSpaceCommonsType,
                previousSpaceCommonsValue,
                previousWidgetCommonsType,
                previousWidgetCommonsValue,
            )
        } catch (e: Exception) {
            // Any failure is only logged as a warning, and the event is still tracked by the
            // caller.
            Logger.w(TAG, "Failed to persist WV event snapshot: ${e.message}")
        }
    }

    companion object {
        private const val TAG = "WatchAnalytics"

        /**
         * Null maps to UNSPECIFIED. A number with no matching constant makes forNumber return
         * null, and the !! then throws.
         */
        @JvmStatic
        fun toVideoInitiationType(videoInitiationTypeValue: Int?): VideoInitiationType {
            return if (videoInitiationTypeValue == null) VideoInitiationType.VIDEO_INITIATION_TYPE_UNSPECIFIED else VideoInitiationType.forNumber(
                videoInitiationTypeValue,
            )!!
        }

        /**
         * Same rule as toVideoInitiationType: null maps to UNSPECIFIED, and an unknown number
         * throws.
         */
        @JvmStatic
        fun toVideoInitiationSource(videoInitiationSourceValue: Int?): VideoInitiationSource {
            return if (videoInitiationSourceValue == null) VideoInitiationSource.VIDEO_INITIATION_SOURCE_UNSPECIFIED else VideoInitiationSource.forNumber(
                videoInitiationSourceValue,
            )!!
        }

        /**
         * Matching is exact and case-sensitive, so "4k" or " HD" map to UNSPECIFIED.
         */
        @JvmStatic
        fun toNudgeDesiredQuality(nudgeDesiredQuality: String) =
            when (nudgeDesiredQuality) {
                "4K" -> NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_4K
                "HD" -> NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_HD
                "FHD" -> NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_FHD
                else -> NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_UNSPECIFIED
            }

        // Returns the content_id query value of the url, or an empty string
        @JvmStatic
        fun parseContentId(url: String): String {
            try {
                // Example: "...?content_id=42&x=1" gives "42". With several content_id values, the
                // greedy prefix makes the last one win.
                val matcher = Pattern.compile(".*content_id=(\\d+).*").matcher(url)
                if (matcher.matches()) {
                    val contentId = matcher.group(1)
                    if (contentId != null) {
                        return contentId
                    }
                }
            } catch (e: Exception) {
            }
            // Reached when there is no match, no captured group or an exception, because
            // exceptions are swallowed.
            return ""
        }
    }
}
