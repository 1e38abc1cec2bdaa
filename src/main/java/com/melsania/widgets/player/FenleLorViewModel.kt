/*
 * Recovers playback for a vertical player widget after the player reports a failure. Retry
 * requests from the player context are checked against reachability, a retry count and a window of
 * recent retry timestamps. An allowed retry refetches playback data for the content, rebuilds the
 * player config, hands it to the player context and emits it to the feed event log. When retries
 * stop, or the fetch fails, an error widget is built from remote error config and published
 * through errorStateFlow. Three coroutines started at construction keep connectivity, retry
 * handling and the heartbeat running, and without playerWidget no refetch happens.
 */
package com.melsania.widgets.player

import analytics.UiContext
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import applog.Logger
import bff.BffPlayerErrorWidget
import bff.BffVerticalPlayerWidget
import bff.defaultWidgetCommons
import com.google.protobuf.Any as ProtoAny
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.common.BffContentLanguagePreference
import com.melsania.bff.models.feature.player.BffMediaAsset
import com.melsania.bff.models.feature.player.BffPlayerConfig
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.event.model.client.player.model.StreamMode
import com.melsania.event.model.client.watch.FailedPlaybackApi
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.widgets.player.models.PlayerErrorConfigModel
import com.melsania.widgets.player.models.PlayerErrorConfigModelJsonAdapter
import com.melsania.widgets.player.retrypc.data.PlaybackCompositeRequest
import com.melsania.widgets.player.retrypc.data.PlaybackResponse
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import connectivity.ConnectivityStore
import device.ClientInfo
import device.LocaleManager
import errors.PlaybackErrorInfo
import errorwidget.buildPlayerErrorWidget
import errorwidget.toCtaType
import events.createAnalyticsEvent
import heartbeat.Heartbeat
import heartbeat.PlaybackFailureType
import heartbeat.RetryErrorType
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listeners.HeartbeatListener
import logging.log
import app.communication.mapping.MessageTransformer
import app.network.NetworkEvaluator
import org.json.JSONObject
import playback.PlaybackRepository
import playback.getErrorCode
import playback.getHttpStatusCode
import playback.toBffPlaybackParams
import playercore.PlayerContext
import playerconfig.HsPlayerConfigRepo
import app.billboard.video.PlayerParams
import remoteconfig.ErrorRemoteConfig
import remoteconfig.HsVerticalPlayerConfigRepo
import remoteconfig.PlaybackRetryRemoteConfig
import results.ApiResult
import retry.RetryTimestampFilter
import retrymodels.RetryRequest
import shorts.ShortsFeedEventLog
import shortsanalytics.AnalyticsHelper
import shortsevents.PlayerWidgetUpdatedEvent
import strings.StringSource

/**
 * Also acts as a message transformer that passes messages through unchanged and labels itself with
 * currentUrl.
 */
class FenleLorViewModel(
    private val localeManager: LocaleManager,
    private val hsFenleLorConfigRepo: HsVerticalPlayerConfigRepo,
    private val playbackRetryRemoteConfig: PlaybackRetryRemoteConfig,
    private val errorRemoteConfig: ErrorRemoteConfig,
    private val playerContext: PlayerContext,
    private val stringStore: StringSource,
    private val playbackRepository: PlaybackRepository,
    private val clientInfo: ClientInfo,
    private val context: Context,
    private val moshi: Moshi,
    private val hsPlayerConfigRepo: HsPlayerConfigRepo,
    private val shortsFeedEventLog: ShortsFeedEventLog,
    private val connectivityStore: ConnectivityStore,
    private val analyticsHelper: AnalyticsHelper,
    private val hsPlayerRepo: PlayerParams,
    private val networkEvaluator: NetworkEvaluator,
) : ViewModel(), MessageTransformer {
    /**
     * Written only by observeConnectivity, so it mirrors the latest value from connectivityStore
     * once that coroutine has collected.
     */
    var isConnected: Boolean = false
    /**
     * Reassigned on every fetchPlaybackDataFromPC call to the coroutine doing that fetch.
     */
    var retryJob: Job? = null
    var feedUrl: String? = null
    var playerWidget: BffVerticalPlayerWidget? = null
    var playbackErrorInfo: PlaybackErrorInfo? = null
    var uiContext: UiContext? = null
    var retryCount = 0
    var heartbeat: Heartbeat? = null
    /**
     * Assigned inside initHeartbeat on an IO coroutine, so reading it before that coroutine runs
     * throws UninitializedPropertyAccessException.
     */
    lateinit var heartBeatListener: HeartbeatListener

    private val scope = viewModelScope
    private val retryState = MutableStateFlow<Any?>(null)
    private val ioDispatcher = Dispatchers.IO

    /**
     * Returned by getLabel as this transformer's label.
     */
    var currentUrl: String = ""

    private val widgetCommons: BffWidgetCommons = defaultWidgetCommons()
    private val errorConfigAdapter by lazy { PlayerErrorConfigModelJsonAdapter(moshi) }
    /**
     * Replaced only when a parse in buildErrorWidget succeeds, so a failed parse keeps the
     * previous model or the defaults; handlePlaybackRetry also reads its message for the tracker
     * log.
     */
    var errorConfigModel: PlayerErrorConfigModel = PlayerErrorConfigModel()

    private val errorState = MutableStateFlow<BffPlayerErrorWidget?>(null)
    val errorStateFlow: StateFlow<BffPlayerErrorWidget?> = errorState.asStateFlow()

    /**
     * Epoch milliseconds of each automatic retry; entries matched by the filter are removed before
     * the remaining count is compared with maxRetries.
     */
    val retryTimestamps = arrayListOf<Long>()

    /**
     * All three coroutines run on viewModelScope and end when the ViewModel is cleared; the
     * heartbeat setup runs on IO because it reads player config repositories.
     */
    init {
        viewModelScope.launch {
            observeRetryRequests()
        }
        viewModelScope.launch(ioDispatcher) {
            initHeartbeat()
        }
        viewModelScope.launch {
            observeConnectivity()
        }
    }

    /**
     * Returns null when no widget config is held, which makes the caller skip the update;
     * otherwise it also registers the new config with the player context as a side effect. An
     * empty playbackList makes first() throw, which the fetch coroutine's catch logs.
     */
    private fun buildPlayerConfig(
        response: PlaybackResponse,
    ): BffPlayerConfig? {
        val playerConfig = playerWidget?.playerConfig ?: return null
        val mediaAsset = playerConfig.mediaAsset
        // The response URL wins unless empty, in which case the widget's existing media URL is
        // kept.
        val url = if (response.url.isEmpty()) mediaAsset.url else response.url
        val data = response.data
        val mainContent = toBffPlaybackParams(data.playbackList.first())
        // Falls back to the main playback when no alternate playback is available
        val summaryContent = data.fallbackPlaybackList?.lastOrNull()?.let { toBffPlaybackParams(it) }
            ?: toBffPlaybackParams(data.playbackList.first())
        // Content metadata, liveness and titles are carried over from the old config, while the
        // language preference is a freshly constructed default.
        val config = BffPlayerConfig(
            playerConfig.contentMetaData,
            BffMediaAsset(
                mainContent,
                summaryContent,
                mediaAsset.isLive,
                mediaAsset.title,
                mediaAsset.subTitle,
                url,
                BffContentLanguagePreference(),
            ),
        )
        val widget = playerWidget
        playerContext.setPlayerConfig(
            config,
            widget?.widgetCommons?.id ?: "",
            widget?.errorWidget,
            analyticsHelper,
            uiContext,
            heartbeat,
        )
        return config
    }

    /**
     * Each request is handled to completion before the next is collected, so a fixed retry delay
     * also holds back later requests.
     */
    private suspend fun observeRetryRequests() {
        playerContext.retryRequests.collect { request ->
            handlePlaybackRetry(request)
        }
    }

    private suspend fun observeConnectivity() {
        connectivityStore.isConnected.collect { connected ->
            isConnected = connected
        }
    }

    /**
     * Capabilities are fetched twice per request, once for the client map and once for DRM
     * parameters; the fixed literals are sent exactly as written.
     */
    private suspend fun buildPlaybackRequest(): PlaybackCompositeRequest = PlaybackCompositeRequest(
        "Android",
        clientInfo.deviceId,
        "android",
        "25.07.28.1",
        "android",
        11659.toString(),
        fetchClientCapabilities(),
        fetchDrmParameters(),
        "eng",
        "auto",
        "",
    )

    /**
     * The network config is pushed into the evaluator before the heartbeat is created, because the
     * evaluator is passed to the heartbeat.
     */
    private suspend fun initHeartbeat() {
        heartBeatListener = HeartbeatListener(this, 1)
        networkEvaluator.updateConfig(hsPlayerConfigRepo.getNetworkConfig())
        val playerRepo = hsPlayerRepo
        val capabilitiesConfig = hsPlayerConfigRepo.getCapabilitiesConfig()
        val heartbeatConfig = hsPlayerConfigRepo.getHeartbeatConfig()
        heartbeat = playerRepo.createHeartbeat(capabilitiesConfig, heartbeatConfig, networkEvaluator)
        heartbeat?.addListener(heartBeatListener)
    }

    /**
     * Either schedules one more fetch and returns, or falls through to the failure path that
     * publishes an error, logs to the tracker, reports exhaustion and notifies the player context.
     */
    private suspend fun handlePlaybackRetry(request: RetryRequest?) {
        log(TAG, "received retry playback notification from player")
        val retryUrl = playbackRetryRemoteConfig.getRetryUrl()
        // Reachability of the configured retry URL is checked on IO; an unreachable URL sends the
        // request straight to the failure path.
        val shouldRetry = withContext(Dispatchers.IO) {
            connectivityStore.isReachable(retryUrl)
        }
        val retryLimit = withContext(Dispatchers.IO) {
            playbackRetryRemoteConfig.getRetryLimit()
        }
        val currentRequest = playerContext.retryRequest
        // All three must hold: a pending retry request in the player context, retries enabled in
        // its params, and a reachable retry URL.
        if (currentRequest != null && currentRequest.params.isRetryEnabled && shouldRetry) {
            // The count is checked before it is incremented, so with a limit of 3 attempts go
            // ahead while retryCount is 0, 1, 2 and 3.
            val withinRetryLimit = retryCount <= retryLimit
            analyticsHelper.retryCount = retryCount.toLong()
            retryTimestamps.removeAll(RetryTimestampFilter(this, 3))
            if (withinRetryLimit && retryTimestamps.size <= playbackRetryRemoteConfig.maxRetries) {
                // The heartbeat is told about the retry only when error info is known, using
                // position 0 when the playback position is unavailable.
                playbackErrorInfo?.let { errorInfo ->
                    playerContext.heartbeat?.onRetry(
                        RetryErrorType.PLAYER_FAILED_RETRY,
                        errorInfo,
                        playerContext.playbackPosition?.positionMs ?: 0L,
                    )
                }
                retryCount++
                retryTimestamps.add(System.currentTimeMillis())
                if (request != null) {
                    viewModelScope.launch(Dispatchers.IO) {
                        analyticsHelper.onAutoRetry(uiContext, request)
                    }
                }
                // Waits only for live content whose error code is configured for a fixed delay,
                // otherwise returns at once.
                addFixedRetryDelay()
                // Without a content id no fetch starts, yet the attempt has already been counted
                // and timestamped.
                playerWidget?.playerConfig?.contentMetaData?.contentId?.let { contentId ->
                    fetchPlaybackDataFromPC(contentId, false)
                }
                return
            }
        }
        // Failure path: loading is turned off before the error widget is published.
        playerContext.updateState(playerContext.isLoading) { false }
        if (playerContext.retryRequest != null) {
            // Placeholder code and content are used, with retry hidden and a countdown of -1.
            errorState.update {
                buildErrorWidget(false, "Unknown", "Unknown", false, -1)
            }
        } else {
            errorState.update { null }
        }
        // Any exception from the string lookup or tracker logging is only logged, so the rest of
        // the failure path still runs.
        try {
            val message = stringStore.getString(errorConfigModel.message)
            val playbackUrl = playerContext.retryRequest?.params?.playbackUrl
            playerContext.muxTracker?.let { it.monitor.logError(message, playbackUrl) }
        } catch (e: Exception) {
            Logger.tag(TAG)
            Logger.d("logMuxEvent : ${e.message}")
        }
        if (request != null) {
            viewModelScope.launch(Dispatchers.IO) {
                analyticsHelper.onRetryExhausted(uiContext, request)
            }
        }
        // Notifies the player context of the final failure, passing the last known error info and
        // no error code.
        playerContext.onPlaybackFailed(PlaybackFailureType.PLAYER_FAILED, playbackErrorInfo, null)
    }

    override fun onCleared() {
        // Flags the analytics helper so it can tell the ViewModel is gone.
        analyticsHelper.isCleared = true
    }

    /**
     * The remote error config is keyed by the current playbackErrorInfo code, which may be null;
     * the first flag and the other arguments are passed through unchanged to the widget builder.
     */
    suspend fun buildErrorWidget(
        assetBaseBrightcoveProvider: Boolean,
        errorCode: String,
        errorContent: String,
        showRetry: Boolean,
        countDownNumber: Int,
    ): BffPlayerErrorWidget {
        val errorConfig = errorRemoteConfig.getErrorConfig(playbackErrorInfo?.errorCode)
        Logger.tag(TAG)
        Logger.d("buildLocalErrorWidgetThroughConfig - playbackErrorInfo - $playbackErrorInfo")
        Logger.tag(TAG)
        Logger.d("buildLocalErrorWidgetThroughConfig - errorConfig - $errorConfig")
        // Parse failures from malformed or mismatched JSON are logged and leave errorConfigModel
        // as it was.
        try {
            errorConfigAdapter.fromJson(errorConfig)?.let { result ->
                errorConfigModel = result
            }
        } catch (e: IOException) {
            Logger.tag(TAG)
            Logger.d("buildLocalErrorWidgetThroughConfig IOException $e")
        } catch (e: JsonDataException) {
            Logger.tag(TAG)
            Logger.d("buildLocalErrorWidgetThroughConfig JsonDataException $e")
        }

        Logger.tag(TAG)
        Logger.d("buildLocalErrorWidgetThroughConfig - playerErrorConfigModel - $errorConfigModel")

        val appLanguage = localeManager.getLocale(context)
        val title = stringStore.getString(errorConfigModel.title)
        val description = stringStore.getString(errorConfigModel.message)
        val displayErrorCode = playbackErrorInfo?.displayErrorCode
        // For one hard-coded package name the placeholders are filled from the app locale, for
        // example a French-France locale gives country FR and language fr; a missing locale gives
        // an empty country and EN.
        val helpLink = if (context.packageName == "com.disneyplus.mea") {
            errorConfigModel.help_link_dp.replace(
                "{countryCode}",
                appLanguage?.country
                    ?: "",
            ).replace(
                "{langCode}",
                appLanguage?.language
                    ?: "EN",
            )
        } else {
            errorConfigModel.help_link
        }

        return buildPlayerErrorWidget(
            widgetCommons = widgetCommons,
            title = title,
            errorCode = displayErrorCode,
            description = description,
            helpLink = helpLink,
            cta1Type = toCtaType(errorConfigModel.cta1_type),
            cta1Title = stringStore.getString(errorConfigModel.cta1_label),
            cta1Layout = errorConfigModel.cta1_icon,
            cta2Type = toCtaType(errorConfigModel.cta2_type),
            cta2Title = stringStore.getString(errorConfigModel.cta2_label),
            cta2Layout = errorConfigModel.cta2_icon,
            assetBaseBrightcoveProvider = assetBaseBrightcoveProvider,
            errorRender = errorCode,
            countDownNumber = countDownNumber,
            errorContent = errorContent,
            containsRetry = showRetry,
        )
    }

    /**
     * A true flag also resets the tracker and records a retry-playback analytics event on IO;
     * handlePlaybackRetry passes false.
     */
    fun fetchPlaybackDataFromPC(
        contentId: String,
        assetBaseBrightcoveProvider: Boolean,
    ) {
        if (assetBaseBrightcoveProvider) {
            viewModelScope.launch(Dispatchers.IO) {
                playerContext.muxTracker?.reset()
                analyticsHelper.onRetryPlayback(uiContext, contentId)
            }
        }
        // Loading is set, the pending retry request dropped and any error cleared before the
        // fetch, so the player shows loading instead of the old error.
        playerContext.isLoading.update {
            true
        }
        playerContext.retryRequest = null

        errorState.update {
            null
        }

        retryJob = scope.launch(ioDispatcher) {
            try {
                val retryPath = hsFenleLorConfigRepo.remoteConfig.get(
                    "all.playback.retry_path",
                    "play/v5/playback/content/",
                )
                // A blank configured path falls back to the default, so content id abc gives
                // play/v5/playback/content/abc.
                val url = (if (!retryPath.isBlank()) retryPath else "play/v5/playback/content/") + contentId
                val headers = emptyMap<String, String>()
                val result = withContext(Dispatchers.IO) {
                    playbackRepository.fetchPlayback(url, headers, buildPlaybackRequest())
                }
                Logger.tag(TAG)
                Logger.d("Response $result")
                when (result) {
                    is ApiResult.Failure -> {
                        val exception = result.exception
                        // The logged code falls back to an empty string, while the code shown and
                        // reported falls back to PC_FAILURE.
                        val loggedErrorCode = getErrorCode(result.exception) ?: ""
                        val errorCode = getErrorCode(exception) ?: "PC_FAILURE"
                        // The error widget offers retry, and the HTTP status code is passed as its
                        // countdown number.
                        errorState.update {
                            buildErrorWidget(
                                true,
                                errorCode,
                                result.exception.message ?: "",
                                true,
                                getHttpStatusCode(exception),
                            )
                        }
                        // The analytics event is sent on its own coroutine, so building and
                        // sending it does not hold up the failure notification.
                        viewModelScope.launch(Dispatchers.IO) {
                            val failedErrorCode = getErrorCode(exception) ?: "PC_FAILURE"
                            val statusCode = getHttpStatusCode(exception)
                            val message = result.exception.message ?: ""
                            val builder = FailedPlaybackApi.newBuilder()
                                .setShortsProperties(analyticsHelper.shortsProperties())
                                .setErrorHttpStatusCode(statusCode)
                                .setErrorCode(failedErrorCode)
                                .setFailedUrl(url)
                                .setExceptionMessage(message)
                                .setWatchSessionId(analyticsHelper.watchSessionId)
                                .setMode(StreamMode.STREAM_MODE_STANDARD)
                            val event = createAnalyticsEvent(
                                "Failed Playback Api",
                                uiContext,
                                properties = ProtoAny.pack(
                                    builder.setPlayType("shorts_page")
                                        .setInitiationType(analyticsHelper.initiationType)
                                        .build(),
                                ),
                            )
                            analyticsHelper.eventSink.send(event)
                        }
                        // The player context is notified of the failure on the main dispatcher.
                        viewModelScope.launch(Dispatchers.Main) {
                            playerContext.onPlaybackFailed(PlaybackFailureType.PC_FAILED, null, errorCode)
                        }
                        Logger.tag(TAG)
                        Logger.d("CheckError ${result.exception} $loggedErrorCode")
                    }

                    is ApiResult.Success -> {
                        // Ends the coroutine quietly when no widget config exists.
                        val config = buildPlayerConfig(result.data) ?: return@launch
                        val widget = playerWidget
                        if (widget != null) {
                            // The feed receives a copy of the widget carrying the new config,
                            // keyed by feedUrl or an empty string.
                            shortsFeedEventLog.emit(
                                PlayerWidgetUpdatedEvent(
                                    feedUrl ?: "",
                                    widget.copy(playerConfig = config),
                                ),
                            )
                        }
                        // Loads whatever config the player context now holds, which
                        // buildPlayerConfig has just set.
                        playerContext.playerConfig?.let {
                            playerContext.loadPlayerConfig(it, false, assetBaseBrightcoveProvider)
                        }
                    }
                }
            } catch (e: Exception) {
                Logger.tag(TAG)
                Logger.d("CheckError $e")
            }
        }
    }

    /***
     * This method checks if error code is part of error codes where we need to supply a fixed delay
     * before we fetch the composite API again
     */
    suspend fun addFixedRetryDelay() {
        // A live flag that is false or missing skips the delay.
        if (playerWidget?.playerConfig?.contentMetaData?.live != true) {
            log(TAG, "Not adding fixed delay for non-live content")
            return
        }

        val errorInfo = playbackErrorInfo ?: return

        if (!playbackRetryRemoteConfig.getFixedDelayErrorCodes().contains(errorInfo.errorCode)) {
            log(TAG, "Not adding fixed delay as errorCode ${errorInfo.errorCode} is not in the config")
            return
        }

        // Uses 4000 ms when the remote key is absent.
        val fixedDelayMs: Long = playbackRetryRemoteConfig.remoteConfig.get(
            "android.playback.fixed_delay_time_ms_for_retry_live",
            4000L,
        )
        log(TAG, "Adding fixed delay fixedDelayMs $fixedDelayMs, error ${errorInfo.errorCode}")
        delay(fixedDelayMs)
        log(TAG, "After fixedDelayMs $fixedDelayMs, error ${errorInfo.errorCode}")
    }

    /**
     * Requests capabilities with an empty string and both flags false.
     */
    suspend fun fetchCapabilities(): Any? =
        hsPlayerConfigRepo.getCapabilitiesProvider().getCapabilities(PayloadParams("", false, false))

    /**
     * The capabilities result is cast to JSONObject and its client_capabilities entry reparsed as
     * a map of string lists; a failed cast or missing key throws, and a null parse gives an empty
     * map.
     */
    suspend fun fetchClientCapabilities(): Map<String, List<String>> {
        val adapter = moshi.adapter<Map<String, List<String>>>(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                List::class.java,
            ),
        )
        return adapter.fromJson(
            (fetchCapabilities() as JSONObject).get("client_capabilities").toString(),
        ) ?: emptyMap()
    }

    /**
     * Same conversion as fetchClientCapabilities, applied to the drm_parameters entry.
     */
    suspend fun fetchDrmParameters(): Map<String, List<String>> {
        val adapter = moshi.adapter<Map<String, List<String>>>(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                List::class.java,
            ),
        )
        return adapter.fromJson(
            (fetchCapabilities() as JSONObject).get("drm_parameters").toString(),
        ) ?: emptyMap()
    }

    override fun getLabel(): String = currentUrl

    /**
     * Returns the incoming message unchanged.
     */
    override fun transformMessage(bffMessage: BffMessage): BffMessage = bffMessage

    companion object {
        private const val TAG = "FenleLorViewModel"
    }
}
