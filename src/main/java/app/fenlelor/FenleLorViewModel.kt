/*
 * Runs one short-form video item's player: it fetches playback data, builds the player
 * configuration, decides whether a failed playback is retried and maps the player's states to UI
 * states. `init` must come first. It stores the widget, filters and registers relative
 * interventions, binds the tick listener and initialises `playerContext`. After that,
 * `loadPlaybackUrl` and `fetchPlaybackDataFromPC` request fresh data, and `buildPlayerConfig`
 * turns the response into a config that `playerContext.onLoad` plays. Player errors arrive through
 * `playerContext.playerErrorState` into `handleRetry`. `handleRetry` shares `retryCount`,
 * `retryTimestamps` and `playbackErrorInfo` with the error-widget builder. `playbackStateFlow`
 * carries the error widget to show, and null means no error. `onCleared` and `release` remove the
 * tick listener that `bindPlayer` added.
 */
package app.fenlelor

import analytics5.CachedResponseInfo
import android.app.Application
import android.content.Context
import android.os.Build
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.action.BffActionHandler
import app.analytics.player.FenleLorAnalytics
import app.communication.mapping.MessageTransformer
import app.bff.widget.BffPlayerV2Widget
import app.bff.widget.ContentInfoState
import app.bff.widget.BffPlayerErrorWidget
import app.bff.widget.WidgetBase
import app.bff.widget.defaultBffWidgetCommons
import app.bff.widget.isAds
import app.cast4.CastManager
import app.client.ClientInfo
import app.client.LocaleManager
import app.crashreport.recordException
import app.downloads.ConfigDataSource
import app.error.PlaybackErrorInfo2
import app.player.callbacks.DisplayInterventionProcessor
import app.intervention.InterventionScheduler
import app.callbacks.InterventionTimer.DeadlineComparator
import app.logging.Logger2
import config.getDefaultArgs
import app.network.NetworkEvaluator
import app.network.NetworkEvaluatorConfig
import app.playback.PlaybackUrlBuilder
import app.playback.model.PlaybackError
import app.player.api.FluidTransitionState
import app.player.api.FenleLorManager
import app.player.mapping.PlayerSessionFactory
import app.player.support.ErrorWidgetFactory
import app.stores.FlagHolder
import androidx.appcompat.app.AppCompatActivity
import app.ui.context.UiContext
import appevents.ActionCallback
import appevents.AppEventsLog
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.common.BffContentLanguagePreference
import com.melsania.bff.models.feature.player.BffMediaAsset
import com.melsania.bff.models.feature.player.BffPlayerConfig
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.component.playback.PlayType
import com.melsania.player.models.player.PlaybackState
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.widgets.player.PlayerViewModelArgs
import com.melsania.widgets.player.models.PlayerErrorConfigModel
import com.melsania.widgets.player.models.PlayerErrorConfigModelJsonAdapter
import com.melsania.widgets.player.retrypc.data.PlaybackCompositeRequest
import com.melsania.widgets.player.retrypc.data.PlaybackResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import heartbeat.ErrorType
import heartbeat.HeartbeatCollector
import heartbeat.RetryErrorType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import playback.remoteconfig.PlaybackErrorConfig
import playback.remoteconfig.PlaybackRetryRemoteConfig
import playback.remoteconfig.FenleLorRemoteConfig
import wp.PlaybackRemoteDataSource
import wp.toBffPlaybackParams
import player.settings.PlayerSettingsManager
import strings.StringSource
import java.io.IOException
import java.util.UUID
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Every collaborator arrives through the constructor. `context` is cast to `Application` in
 * `showPlayerActivity`, and `savedStateHandle` must hold `PlayerViewModelArgs`, or construction
 * fails.
 */
class FenleLorViewModel(
    savedStateHandle: SavedStateHandle,
    private val localeManager: LocaleManager,
    private val hsFenleLorConfigRepo: FenleLorRemoteConfig,
    private val playbackRetryRemoteConfig: PlaybackRetryRemoteConfig,
    private val errorRemoteConfig: PlaybackErrorConfig,
    val playerContext: FenleLorContext,
    private val stringStore: StringSource,
    val playerSettingManager: PlayerSettingsManager,
    val playbackRepository: PlaybackRemoteDataSource,
    private val clientInfo: ClientInfo,
    private val context: Context,
    private val moshi: Moshi,
    private val hsPlayerConfigRepo: ConfigDataSource,
    val shortsFeedEventLog: ActionCallback,
    val appEventsLog: AppEventsLog,
    private val connectivityStore: FlagHolder,
    val analyticsHelper: FenleLorAnalytics,
    private val hsPlayerRepo: PlayerSessionFactory,
    private val networkEvaluator: NetworkEvaluator,
    private val relativeInterventionHandler: InterventionScheduler,
    private val watchPageQueryParamsProvider: PlaybackUrlBuilder,
    private val bffPageRepository: BffPageRepository,
    private val castManager: CastManager,
    private val playerSessionManager: NavEntryLifecycleBinder,
    val fenleLorManager: FenleLorManager,
) : ViewModel(), MessageTransformer {

    /**
     * The label is the player widget's id. It stays an empty string until `init` runs, and also
     * when the widget's commons carry no id.
     */
    override fun getLabel(): String = widgetId

    private val coroutineScope = viewModelScope
    /**
     * Holds the `widgetCachedState` of the latest player state seen by `collectPlayerStates`; it
     * is null until the first state arrives.
     */
    private val cachedState = MutableStateFlow<CachedResponseInfo?>(null)

    /**
     * Set by `init` to the vertical content widget's id. Local values of the same name in `init`
     * and `buildPlayerConfig` shadow it.
     */
    private var contentWidgetId: String? = null

    private val ioDispatcher = Dispatchers.IO

    /**
     * Holds the lifecycle owner built by `showPlayerActivity`; null until then.
     */
    val activityWidgetState =
        mutableStateOf<PlayerLifecycleOwner?>(null, structuralEqualityPolicy())

    /**
     * `checkNotNull` throws `IllegalStateException` with this message when the saved state lacks
     * the args, so the view model cannot exist without them.
     */
    private val playerArgs = checkNotNull(savedStateHandle.getDefaultArgs<PlayerViewModelArgs>()) {
        "PlayerViewModelArgs can't be null"
    }
    /**
     * The last URL given to `loadPlaybackUrl`. `onUiStateChanged` reloads it when the player
     * returns to idle; while null, that method does nothing.
     */
    private var playerWidgetUrl: String? = null

    /**
     * Set by `init`. When `isAds()` holds for it, reloads reuse the existing config rather than
     * fetching, and each player id is a fresh random UUID.
     */
    private var playbackSource: ContentInfoState? = null
    var uiContext: UiContext? = null

    var playerWidget: BffPlayerV2Widget? = null

    /**
     * Counts the retries granted by `handleRetry`, which compares it with the remote retry limit
     * before each further retry and reports it to analytics.
     */
    var retryCount: Int = 0

    var retryDelayMs = 3000L

    /**
     * The heartbeat tracker built in `setupHeartbeat`. It stays null until that coroutine
     * finishes, so an earlier `init` hands `playerContext` a null session.
     */
    private var playerAnalytics: HeartbeatCollector? = null

    private lateinit var heartBeatListener: HeartbeatListener

    /**
     * Set from the player widget's commons in `init` and returned by `getLabel`.
     */
    private var widgetId: String = ""

    private val widgetCommons = defaultBffWidgetCommons()

    /**
     * Built lazily, so the JSON adapter is created on the first error widget rather than with the
     * view model.
     */
    private val errorConfigAdapter by lazy {
        PlayerErrorConfigModelJsonAdapter(moshi)
    }

    /**
     * The last error config parsed in `buildLocalErrorWidget`. When parsing fails or yields null,
     * the previous model (at first the default one) is kept. `handleRetry` also reads its message
     * when reporting an error to the player.
     */
    private var errorConfigModel: PlayerErrorConfigModel = PlayerErrorConfigModel()

    var playbackErrorInfo: PlaybackErrorInfo2? = null

    /**
     * The coroutine that loads playback. `fetchPlaybackDataFromPC` and `retryReloadPlayer` each
     * replace it with a new launch.
     */
    private var playbackJob: Job? = null

    /**
     * The error widget to show, or null for none. It is cleared at the start of each fetch or
     * reload, seeded by `init` from the widget's own error widget, and set when a fetch fails or a
     * retry is refused.
     */
    val playbackStateFlow = MutableStateFlow<BffPlayerErrorWidget?>(null)
    val playbackState = playbackStateFlow.asStateFlow()

    /**
     * A conflated channel keeps at most one pending retry event, so several sends before
     * collection reach collectors as one, and `trySend` never suspends.
     */
    private val retryChannel = Channel<Unit>(Channel.CONFLATED)
    val retryEvents = retryChannel.receiveAsFlow()

    /**
     * Flips to true the first time the first frame has been rendered. The shorts-feed impression
     * is therefore reported at most once per view model, even though each `init` call starts its
     * own collector.
     */
    var hasStarted: Boolean = false

    private val loadingStateFlow = MutableStateFlow(false)
    val isLoading = loadingStateFlow.asStateFlow()

    val visibilityStateFlow = MutableStateFlow(false)
    val visibility = visibilityStateFlow.asStateFlow()

    // Read by app/playercontrol/FenleLorControlWidget.kt.
    /** Paused while the context's player does not play when ready. */
    val isPaused: StateFlow<Boolean> = playerContext.isPlayWhenReady.map { !it }
        .stateIn(coroutineScope, SharingStarted.Eagerly, !playerContext.isPlayWhenReady.value)

    /** The widget shown over the player; none until one is set. */
    val overlayWidget = MutableStateFlow<WidgetBase?>(null)

    /** The still frame drawn while the controls are scaled down; none until one is set. */
    val frameSnapshot = MutableStateFlow<ByteArray?>(null)

    // Read by app/playercontrol/VerticalSeekAreaContent.kt.
    /** Whether the seekbar may be dragged; allowed until something says otherwise. */
    val isSeekAllowed = MutableStateFlow(true)

    /** The seekbar's preview; [current] is the previewed position, null while none is shown. */
    val seekbarState = SeekbarState()

    /**
     * A plain holder whose single field is Compose state, so reads of `current` in composition
     * recompose when the preview position changes.
     */
    class SeekbarState {
        var current: Float? by mutableStateOf(null)
    }

    /**
     * Wall-clock times in milliseconds of the retries granted by `handleRetry`. Entries older than
     * the page-level window are pruned there before the count is checked.
     */
    private val retryTimestamps = mutableListOf<Long>()

    /**
     * Keeps a single collector of `playerErrorState` even when `init` is called more than once, so
     * one error is not handled twice.
     */
    private var initJob: Job? = null

    /**
     * Guards the tick listener, so `bindPlayer` adds it at most once and `unbindPlayer` removes it
     * only after a successful add.
     */
    private var isPlayerBound = false

    /**
     * Starts the view model's long-running coroutines in `viewModelScope`, so all of them are
     * cancelled when it is cleared. Properties declared below this block (`interventionProcessor`,
     * `playerUiState`, `uiStateFlow`) are assigned only after it completes, since Kotlin runs
     * initializers in declaration order.
     */
    init {
        analyticsHelper.watchAttempt = fenleLorManager.playbackSessionState

        // Binds this view model to the manager and re-attaches the manager's event listener before
        // the flag caches are refreshed.
        viewModelScope.launch {
            fenleLorManager.bindPlayerInstance(this@FenleLorViewModel)
            fenleLorManager.rebindEventListener()

            // When a flag reads as disabled, its cached state is reloaded from the app events log,
            // so a value cached earlier can still enable it.
            if (!shortsFeedEventLog.isEnabled()) {
                shortsFeedEventLog
                    .updateCachedFlagState(appEventsLog.getCachedFlagState(EnumAppEventsFlag.CB_SDUI_SHORTS_FEED_EVENTS_ENABLED))
            }
            if (!connectivityStore.isEnabled(EnumConnectivityFlags.FF_NETWORK_FCO)) {
                connectivityStore
                    .updateCachedFlagState(appEventsLog.getCachedFlagState(EnumConnectivityFlags.FF_NETWORK_FCO))
            }
        }

        // Loads the remote configs one after another on the IO dispatcher. No other coroutine here
        // waits for them, so early reads may see configs that are not yet loaded.
        viewModelScope.launch(ioDispatcher) {
            hsFenleLorConfigRepo.init()
            fenleLorManager.init()
            playbackRetryRemoteConfig.loadRetryLimits()
            errorRemoteConfig.init()
            hsPlayerConfigRepo.init()
        }

        // Builds the heartbeat tracker and registers `heartBeatListener`; see `setupHeartbeat`.
        viewModelScope.launch {
            setupHeartbeat()
        }

        // The shorts feed's events (volume up, fluid transition stop, back press, swipe) for the view model's life.
        viewModelScope.launch {
            SetupEventListenerCollector(this@FenleLorViewModel)(this)
        }

        // The app's event log (an overlay sheet's events) pauses or resumes the item's player.
        viewModelScope.launch {
            AppEventPlayPauseCollector(this@FenleLorViewModel)(this)
        }

        // Runs on the main dispatcher because `collectPlayerStates` writes `playerUiState`, which
        // is Compose state.
        viewModelScope.launch(Dispatchers.Main) {
            collectPlayerStates()
        }
    }

    /**
     * Registered with `relativeInterventionHandler` in `init`, after the display processor.
     */
    private val interventionProcessor = InterventionListener(this)

    /**
     * Starts as `Failed` until the first player state arrives. Its subclasses don't override
     * `equals`, so the structural policy compares them by identity and every newly built state
     * counts as a change.
     */
    val playerUiState = mutableStateOf<PlayerState2>(
        PlayerState2.Failed(),
        structuralEqualityPolicy()
    )

    /**
     * Mirrors `playerUiState` as a flow; `collectPlayerStates` writes both on each player state.
     */
    private val uiStateFlow = MutableStateFlow<PlayerState2>(playerUiState.value)
    val uiState = uiStateFlow.asStateFlow()

    /**
     * Messages pass through unchanged; the same instance is returned.
     */
    override fun transformMessage(bffMessage: BffMessage): BffMessage {
        return bffMessage
    }

    /**
     * On clearing, the watch attempt is ended, the audio and subtitle selections are reset to null
     * and the intervention tick listener is detached from the player.
     */
    override fun onCleared() {
        analyticsHelper.markWatchAttemptEnded()

        playerSettingManager.audioSelection.value = null
        playerSettingManager.subtitleSelection.value = null

        unbindPlayer()
    }

    /**
     * Wraps the widget and activity in a new lifecycle owner each call; `context` must be the
     * `Application`, or the cast throws `ClassCastException`.
     */
    fun showPlayerActivity(playerV2Widget: BffPlayerV2Widget, activity: AppCompatActivity) {
        activityWidgetState.value =
            PlayerLifecycleOwner(playerV2Widget, activity, context as Application, playerArgs)
    }

    /**
     * Builds the error widget from remote config. The message key comes from the current
     * `playbackErrorInfo`'s error code, is parsed into `errorConfigModel` and its strings are
     * resolved. `statusCode` is handed to the factory's `retryCount` argument; both callers in
     * this class pass -1.
     */
    suspend fun buildLocalErrorWidget(
        isLocal: Boolean,
        retryActionName: String?,
        contentId: String?,
        fetchActionTracked: Boolean,
        statusCode: Int,
    ): BffPlayerErrorWidget {
        // When `playbackErrorInfo` is null, the lookup receives a null code; what it returns then
        // is left to the config source.
        val errorConfig = errorRemoteConfig.resolveErrorMessage(playbackErrorInfo?.errorCode)
        Logger2.log(
            TAG,
            "buildLocalErrorWidgetThroughConfig - playbackErrorInfo - $playbackErrorInfo"
        )
        Logger2.log(TAG, "buildLocalErrorWidgetThroughConfig - errorConfig - $errorConfig")

        // A parse failure is only logged, so the widget is built from whichever model was kept
        // before.
        try {
            errorConfigAdapter.fromJson(errorConfig)?.let { errorConfigModel = it }
        } catch (e: IOException) {
            Logger2.log(TAG, "buildLocalErrorWidgetThroughConfig IOException $e")
        } catch (e: JsonDataException) {
            Logger2.log(TAG, "buildLocalErrorWidgetThroughConfig JsonDataException $e")
        }

        Logger2.log(
            TAG,
            "buildLocalErrorWidgetThroughConfig - playerErrorConfigModel - $errorConfigModel"
        )

        // Without a locale, the country placeholder becomes empty and the language placeholder
        // becomes "EN". For example, locale fr-FR fills `{countryCode}` with "FR" and `{langCode}`
        // with "fr".
        val locale = LocaleManager.getLocale(context)
        val title = stringStore.getString(errorConfigModel.title)
        val message = stringStore.getString(errorConfigModel.message)
        val displayErrorCode = playbackErrorInfo?.displayErrorCode
        // A regional build uses its own help link with country and language placeholders
        val helpLink = if (context.packageName == "com.example.regionalapp") {
            errorConfigModel.help_link_dp
                .replace("{countryCode}", locale?.country ?: "")
                .replace("{langCode}", locale?.language ?: "EN")
        } else {
            errorConfigModel.help_link
        }
        val button1Label = stringStore.getString(errorConfigModel.cta1_label)
        val button2Label = stringStore.getString(errorConfigModel.cta2_label)

        return ErrorWidgetFactory.createErrorWidget(
            playbackErrorCode = null,
            widgetCommons = widgetCommons,
            title = title,
            displayErrorCode = displayErrorCode,
            message = message,
            helpLink = helpLink,
            button1Label = button1Label,
            button1ActionType = ErrorWidgetFactory.parseActionType(errorConfigModel.cta1_type),
            button1Icon = errorConfigModel.cta1_icon,
            button2Label = button2Label,
            button2ActionType = ErrorWidgetFactory.parseActionType(errorConfigModel.cta2_type),
            button2Icon = errorConfigModel.cta2_icon,
            isLocal = isLocal,
            retryActionName = retryActionName,
            retryCount = statusCode,
            contentId = contentId,
            fetchActionTracked = fetchActionTracked
        )
    }

    /**
     * `contentId` is used only for the watch-attempt report on a first load. The request itself is
     * built from client data, and the content comes from `playerWidget`'s config in
     * `buildPlayerConfig`. An ads source skips the network and reloads the existing config.
     */
    fun fetchPlaybackDataFromPC(contentId: String, firstLoad: Boolean) {
        if (playbackSource.isAds()) {
            retryReloadPlayer()
            return
        }

        // This coroutine and `playbackJob` are launched separately, so stopping the player and
        // setting the state listener are not ordered against the fetch.
        if (firstLoad) {
            viewModelScope.launch(ioDispatcher) {
                playerContext.player?.stop()
                fenleLorManager.playerStateListener = uiContext
                analyticsHelper.reportWatchAttempt(uiContext, contentId)
            }
        }
        // Resets the first-frame flag, the player's error and the shown error widget before
        // loading, so the UI and `handleRetry` start from a clean state.
        playerContext.isFirstFrameState.update { true }
        playerContext.playbackError = null
        playbackStateFlow.update { null }

        // `getOrThrow` turns a failed result into an exception. A missing widget makes
        // `buildPlayerConfig` return null, and `onLoad` is then skipped with no error shown.
        playbackJob = coroutineScope.launch(ioDispatcher) {
            try {
                val request = buildPlaybackRequest()
                val response = playbackRepository.fetchContentData(request).getOrThrow()
                buildPlayerConfig(response)?.let { playerConfig ->
                    playerContext.onLoad(playerConfig, isResume = firstLoad, forCandidate = false)
                }
            } catch (e: Throwable) {
                // Any failure, including a missing JSON key or an empty data set, replaces the
                // player with a local error widget built from the current `playbackErrorInfo`.
                playbackStateFlow.value =
                    buildLocalErrorWidget(
                        isLocal = true,
                        retryActionName = "Unknown",
                        contentId = "Unknown",
                        fetchActionTracked = false,
                        -1
                    )

                Logger2.error(
                    TAG,
                    "fetchPlaybackDataThroughInline: FenleLorViewModel error",
                    throwable = e
                )

            }
        }
    }

    /**
     * Suspends the retrying caller only for live content whose current error code is listed in
     * remote config. For example, live content, a listed code and a configured 5000 ms hold
     * `handleRetry` for 5 s before it refetches. Otherwise it returns at once.
     */
    suspend fun addFixedRetryDelay() {
        val isLive = playerWidget?.playerConfig?.contentMetaData?.live ?: false
        if (!isLive) {
            Logger2.log(TAG, "Not adding fixed delay for non-live content")
            return
        }
        // Without a recorded error there is no code to match, so no delay is added.
        val playerState = playbackErrorInfo ?: return
        val errorCodesWithFixedDelay = playbackRetryRemoteConfig.getFixedDelayPlayerErrorKeys()
        if (!errorCodesWithFixedDelay.contains(playerState.errorCode)) {
            Logger2.log(
                TAG,
                "Not adding fixed delay as errorCode ${playerState.errorCode} is not in the config"
            )
            return
        }

        val fixedDelayMs =
            playbackRetryRemoteConfig.getFixedDelayTimeMsForRetryLive()
        Logger2.log(
            TAG,
            "Adding fixed delay fixedDelayMs $fixedDelayMs, error ${playerState.errorCode}"
        )
        delay(fixedDelayMs)
        Logger2.log(
            TAG,
            "After fixedDelayMs $fixedDelayMs, error ${playerState.errorCode}"
        )
    }

    /**
     * Loads the capabilities JSON fresh on each call. The two methods below each call it, so one
     * request loads it twice.
     */
    suspend fun fetchPayloadParams(): JSONObject {
        return hsPlayerConfigRepo.loadCapabilities().getCapabilitiesAsync(PayloadParams("", false, false))
    }

    /**
     * Reads the `client_capabilities` field, re-serialises it with `toString` and parses it as a
     * map of string lists. A null parse gives an empty map, while a missing key throws
     * `JSONException` from `JSONObject.get`.
     */
    suspend fun fetchClientCapabilities(): Map<String, List<String>> {
        val clientCapabilitiesAdapter: JsonAdapter<Map<String, List<String>>> =
            moshi.adapter(
                Types.newParameterizedType(
                    MutableMap::class.java,
                    String::class.java,
                    List::class.java
                )
            )
        return fetchPayloadParams().let {
            clientCapabilitiesAdapter.fromJson(it["client_capabilities"].toString())
        } ?: emptyMap()

    }

    /**
     * Same as `fetchClientCapabilities`, but for the `drm_parameters` field.
     */
    suspend fun fetchDrmParameters(): Map<String, List<String>> {
        val drmParamsAdapter: JsonAdapter<Map<String, List<String>>> =
            moshi.adapter(
                Types.newParameterizedType(
                    MutableMap::class.java,
                    String::class.java,
                    List::class.java
                )
            )
        return fetchPayloadParams().let {
            drmParamsAdapter.fromJson(it["drm_parameters"].toString())
        } ?: emptyMap()

    }

    /**
     * Must run before any load: `buildPlayerConfig` and the retry path read the widget stored
     * here. Each call adds two more listeners to `relativeInterventionHandler` and starts another
     * first-frame collector. The error collector is started only once.
     */
    fun init(
        verticalContentWidgetId: String,
        playerWidget: BffPlayerV2Widget,
        uiContext: UiContext?,
        bffActionHandler: BffActionHandler,
        playbackContext: ShortFormPlaybackContext,
        source: ContentInfoState?,
    ) {
        this.playbackSource = source
        this.playerWidget = playerWidget
        this.widgetId = playerWidget.widgetCommons?.id ?: ""
        this.contentWidgetId = verticalContentWidgetId
        // The page context is copied with the player widget's commons, so analytics and
        // `playerContext` see this widget's identity.
        this.uiContext = uiContext?.copy(widgetCommons = playerWidget.widgetCommons)

        if (playbackContext == ShortFormPlaybackContext.WATCH_PAGE) {
            fenleLorManager.playerEventListener?.updatePlayType(PlayType.PLAY_TYPE_SHORTFORM_WATCH_PAGE)
        }

        val playerConfig = playerWidget.playerConfig

        // When casting is active but the content doesn't support it, a remote config key is set to
        // false. If `put` reports success, a retry event is sent.
        if (!playerConfig.contentMetaData.castSupported && castManager.isConnected()) {
            viewModelScope.launch {
                if (hsFenleLorConfigRepo.remoteConfig.put(
                        "common.consumption.watch.cast.sse.detect_cast_breakers",
                        false
                    )
                ) {
                    retryChannel.trySend(Unit)
                }
            }
        }

        val bffInterventions = playerWidget.playerIntervention.relativeInterventions

        // The resume position as a `Duration`, compared against each intervention's time in the
        // filter below.
        val currentAssetType =
            playerConfig.contentMetaData.cwInfo.resumeAt.toDuration(DurationUnit.MILLISECONDS)

        // Drops each interventions entry that is skippable and whose time is at or before the resume
        // position, so it will not fire again. For example, with resumeAt 30000 a skippable item
        // at 20 s is removed, while one at 40 s, or an unskippable one at 20 s, is kept. The rest are
        // then ordered by DeadlineComparator.
        relativeInterventionHandler.items =
            bffInterventions.filterNot { it.time <= currentAssetType && it.skippable }
                .sortedWith(DeadlineComparator()).toMutableList()


        // The display processor is added first and the view model's own processor second, so they
        // are notified in that order, assuming the handler keeps insertion order.
        val displayInterventionProcessor = DisplayInterventionProcessor(
            bffActionHandler = bffActionHandler,
            callbacks = null
        )
        relativeInterventionHandler.addListener(displayInterventionProcessor)
        relativeInterventionHandler.addListener(interventionProcessor)

        // Binding happens only if the context already has a player; otherwise the tick listener
        // stays detached until a later `bindPlayer`.
        bindPlayer()

        val playerConfig2 = playerWidget.playerConfig
        // Ads get a new random id on every call. Other content uses its content id, and the `!!`
        // below throws `NullPointerException` when that id is null.
        val contentWidgetId =
            if (playbackSource.isAds()) UUID.randomUUID().toString() else playerConfig2.contentMetaData.contentId

        playerContext.init(
            playerConfig = playerConfig2,
            playerId = contentWidgetId!!,
            sessionConfig = playerWidget.playerErrorWidget,
            analytics = analyticsHelper,
            pageContext = this@FenleLorViewModel.uiContext,
            session = playerAnalytics,
            relativeInterventionHandler = relativeInterventionHandler,
            playbackContext = playbackContext
        )

        analyticsHelper.sourceMode = playbackContext

        // The collector lives as long as the view model and passes every emitted error, null
        // included, to `handleRetry`.
        if (initJob == null) {
            initJob = viewModelScope.launch {
                playerContext.playerErrorState.collect { error ->

                    this@FenleLorViewModel.handleRetry(error)
                }
            }
        }

        // Reports the impression only when the first frame has rendered (the flag has gone false)
        // and only for feed or shorts-feed origins.
        viewModelScope.launch {
            playerContext.isFirstFrameState.collect { isFirstFrame ->
                if (!isFirstFrame && !hasStarted) {
                    hasStarted = true
                    when (bffActionHandler.origin) {
                        ActionOrigin.Feed,
                        ActionOrigin.ShortsFeed -> shortsFeedEventLog.report(
                            AnalyticsEvent.ShortsFeedVideoImpression,
                            AnalyticsEventProperties(
                                contentInfo = playerWidget.widgetCommons?.instrumentationInfo
                            )
                        )

                        else -> {}
                    }
                }
            }
        }
        // The widget's own error widget, if any, is shown until a fetch clears it.
        playbackStateFlow.update { playerWidget.playerErrorWidget }

        playerSettingManager.forceRefresh = true
    }

    /**
     * The URL is stored even when the player is already `Ready`, so a later idle state can reload
     * it. The URL is passed as the `contentId` of `fetchPlaybackDataFromPC`.
     */
    fun loadPlaybackUrl(playerWidgetUrl: String, firstLoad: Boolean) {
        this.playerWidgetUrl = playerWidgetUrl
        // A player that is already ready isn't fetched again.
        if (playerUiState.value is PlayerState2.Ready) {
            return
        }
        viewModelScope.launch {
            fetchPlaybackDataFromPC(playerWidgetUrl, firstLoad)
        }
    }

    /** A focused item whose player is still idle loads its player widget URL. */
    fun onUiStateChanged(state: PlayerState2) {
        val url = playerWidgetUrl ?: return
        if (state is PlayerState2.Idle) loadPlaybackUrl(url, true)
    }

    /** Plays while [shouldPlay] holds (the item is focused and its player ready), else pauses. */
    fun updatePlayback(shouldPlay: Boolean, state: PlaybackState) {
        if (shouldPlay) playerContext.togglePlayPause(false) else pause(state)
    }

    /** Pauses a player that is playing (ready or buffering). */
    fun pause(state: PlaybackState) {
        if (state == PlaybackState.READY || state == PlaybackState.BUFFERING) playerContext.pause()
    }

    /** Keeps the focused item's progress (position over duration) on its context, as a refresh does. */
    fun saveProgress(position: Long, duration: Long) {
        playerContext.progress = progressFraction(position, duration)
    }

    /**
     * Feeds `visibility`; nothing else in this class reads it.
     */
    fun onPlayerVisibilityChanged(isVisible: Boolean) {
        visibilityStateFlow.value = isVisible
    }

    /** The item leaves the feed: the view model lets go of its player. */
    fun release() {
        unbindPlayer()
    }

    /**
     * Every lifecycle event first prepares the media source, using a random id when `playerId` is
     * null. The event-specific steps follow.
     */
    fun onPlaybackPageStateChanged(event: Lifecycle.Event) {
        val allocationListener = uiContext
        with(playerContext) {
            Logger2.log(
                "FenleLorContext",
                "${hashCode()} onPlaybackPageStateChanged $event allocationListener ${playerAllocationListener.hashCode()}"
            )

            getPlayer().prepareMediaSource(
                event,
                playerId ?: UUID.randomUUID().toString(),
                playerAllocationListener,
                sessionConfig != null
            )

            when (event) {
                Lifecycle.Event.ON_START -> {
                    hsSession?.onAppLifecycleChanged(true)
                }

                // The resume steps run only when the player would play when ready: they attach the
                // ads loader and listener and then call `play`.
                Lifecycle.Event.ON_RESUME -> {
                    if (getPlayer().playWhenReady) {
                        getPlayer().setAdsLoader(allocationListener)
                        playerListenerConfig = allocationListener

                        scope.launch {
                            VerticalPageStateChangedFirst(playerContext).onPlaybackPageStateChanged()
                        }
                        player?.hsPlayer?.play()
                    }
                }

                Lifecycle.Event.ON_PAUSE -> {
                    // Skipped during a fluid transition, so a pause mid-transition neither runs
                    // the second page handler nor turns off looping.
                    if (getPlayer().playbackCallbacks != FluidTransitionState.TRANSITIONING) {
                        scope.launch {
                            VerticalPageStateChangedSecond(playerContext).onPlaybackPageStateChanged()
                        }
                        player?.hsPlayer?.setLooping(false)
                    }
                }

                // Stopping marks the player as not playing and tells the session that the app has
                // left the foreground.
                Lifecycle.Event.ON_STOP -> {
                    player?.isPlaying = false
                    hsSession?.onAppLifecycleChanged(false)
                }

                else -> {
                    // no-op
                }
            }
        }
    }

    /**
     * Attaches the intervention tick listener so interventions follow playback time. Any exception
     * is recorded and leaves the player unbound, so a later call can try again.
     */
    fun bindPlayer() {
        if (isPlayerBound) return
        val player = playerContext.player?.hsPlayer ?: return

        try {
            player.let {
                it.addPlayerTimeChangeListener(relativeInterventionHandler.tickListener)
            }
            isPlayerBound = true
        } catch (e: Exception) {
            recordException(e)
        }
    }

    /**
     * Counterpart of `bindPlayer`. The flag is cleared even when the player is already gone, so a
     * later `bindPlayer` can attach again.
     */
    fun unbindPlayer() {
        try {
            if (!isPlayerBound) return
            val player = playerContext.player?.hsPlayer

            player?.let {
                it.removePlayerTimeChangeListener(relativeInterventionHandler.tickListener)
            }
            isPlayerBound = false
        } catch (e: Exception) {
            recordException(e)
        }
    }

    /**
     * The reset runs in a coroutine launched from another coroutine, so it happens after the
     * current main-thread work rather than inside this call.
     */
    fun handlePlaybackEnded() {
        viewModelScope.launch {
            viewModelScope.launch { resetToDefaultContainerSurfaceSuspend() }
        }
    }

    /**
     * Reloads from the config already held by `playerContext`, with `forCandidate` set to true;
     * the network is not used. If there is no config, nothing loads after the reset.
     */
    fun retryReloadPlayer() {
        viewModelScope.launch(ioDispatcher) {
            playerContext.player?.stop()
        }
        playerContext.isFirstFrameState.update { true }
        playerContext.playbackError = null
        playbackStateFlow.update { null }

        playbackJob = coroutineScope.launch(ioDispatcher) {
            playerContext.playerConfig?.let { playerConfig ->
                playerContext.onLoad(playerConfig, isResume = false, forCandidate = true)
            }
        }
    }

    /**
     * A retry is granted only when all of these hold: a current error that can retry, permission
     * from remote config, `retryCount` within the limit and few enough recent retries. For
     * example, with a limit of 2, retries happen at counts 0, 1 and 2, and the fourth error is
     * terminal. A granted retry waits for any fixed delay, then refetches or reloads. Otherwise
     * the error widget is shown and the session ends with an error.
     */
    suspend fun handleRetry(playbackError: PlaybackError?) {
        Logger2.log(TAG, "received retry playback notification from player")
        val state = playerContext

        var shouldRetry = false
        val retryPath = playbackRetryRemoteConfig.getRetryPath()
        // Both remote-config checks run on IO and are read before the current error is examined.
        val isRetryAllowed = withContext(ioDispatcher) {
            playbackRetryRemoteConfig.shouldRetry(playerContext = state, playerSessionType = retryPath)
        }
        val retryCountLimit =
            withContext(ioDispatcher) { playbackRetryRemoteConfig.getMaxRetryCount(playerContext) }
        state.playbackError?.let { currentError ->
            if (currentError.errorInfo.canRetry && isRetryAllowed) {
                val retryCountEnabled = (retryCount <= retryCountLimit)

                analyticsHelper.updateRetryCount(retryCount.toLong())

                // Prunes entries older than `maxPageLevelRetries` minutes. For example, a value of
                // 3 gives a 180000 ms window, so a retry made 200 s ago no longer counts.
                retryTimestamps.removeAll { retryTime ->
                    val currentTimeMillis = System.currentTimeMillis()
                    (currentTimeMillis - retryTime) > playbackRetryRemoteConfig.maxPageLevelRetries * 60_000
                }

                // Both conditions are checked before the new timestamp is added. With
                // `maxPageLevelRetries` 3, retries are still granted while 3 are in the window, so
                // up to 4 fit within it.
                if (retryCountEnabled && retryTimestamps.size <= playbackRetryRemoteConfig.maxPageLevelRetries) {
                    playbackErrorInfo?.let { errorInfo ->
                        state.hsSession?.onRetry(
                            retryErrorType = RetryErrorType.PLAYER_FAILED_RETRY,
                            errorInfo = errorInfo,
                            videoPositionMs = state.lastPlaybackSnapshot?.position ?: 0L
                        )
                    }
                    // The count and timestamp are recorded before the delay, so an error arriving
                    // during the delay sees this retry already counted.
                    retryCount += 1
                    retryTimestamps.add(System.currentTimeMillis())
                    shouldRetry = true
                    // The cached session info is read and cleared, then sent in the background
                    // with the failed-retry event. When the cache is empty, the error's own
                    // session info is used.
                    playbackError?.let {
                        viewModelScope.launch(ioDispatcher) {
                            val mediaPlaySessionInfo = MediaPlaySessionCache.mediaPlaySessionInfo
                            MediaPlaySessionCache.clear()

                            sendCachedPlaybackErrorAnalyticsEvent(
                                playbackError = playbackError,
                                playbackErrorInfo = playbackErrorInfo,
                                mediaPlaySessionInfo = mediaPlaySessionInfo
                            )
                        }
                    }
                    // Suspends this handler, and so the refetch below, when the live fixed-delay
                    // rules apply.
                    addFixedRetryDelay()
                }
            }
        }

        // A non-ads item whose widget has no content id returns here without retrying.
        if (shouldRetry) {
            if (playbackSource.isAds()) {
                retryReloadPlayer()
            } else {
                fetchPlaybackDataFromPC(
                    playerWidget?.playerConfig?.contentMetaData?.contentId ?: return, false
                )
            }
        } else {
            // With an error still set, the first-frame flag is set to false and a non-local error
            // widget replaces the player; without one, the widget is cleared.
            if (playerContext.playbackError != null) {
                playerContext.reduce(
                    playerContext.isFirstFrameState, { false }
                )
                playbackStateFlow.update {
                    buildLocalErrorWidget(
                        isLocal = false,
                        retryActionName = "Unknown",
                        contentId = "Unknown",
                        fetchActionTracked = false,
                        -1
                    )
                }
            } else {
                playbackStateFlow.update { null }
            }
            // The error is reported to the player with the message from `errorConfigModel`. Any
            // failure here is only logged, so the session still ends below.
            try {
                val finalMessage = stringStore.getString(errorConfigModel.message)
                val finalErrorCode = playerContext.playbackError?.errorInfo?.displayErrorCode
                state.player?.hsPlayer?.reportError(finalMessage, finalErrorCode)
            } catch (e: Exception) {
                Logger2.log(TAG, "logMuxEvent : ${e.message}")
            }

            // The failed-video analytics event runs in the background and is sent only when an
            // error was emitted.
            if (playbackError != null) {
                viewModelScope.launch(ioDispatcher) {
                    FailedVideoAnalyticsEvent(this@FenleLorViewModel, playbackError).invoke()
                }
            }
            // Ends the session as failed, whether or not a playback error is present.
            state.endSessionWithError(
                terminalErrorType = ErrorType.PLAYER_FAILED,
                errorInfo = playbackErrorInfo,
                message = null
            )
        }
    }

    /**
     * Reports the failed retry from the error's analytics snapshot. The cached session info is
     * preferred, and the snapshot's own session info is used when the cache was empty.
     */
    private fun sendCachedPlaybackErrorAnalyticsEvent(
        playbackError: PlaybackError,
        playbackErrorInfo: PlaybackErrorInfo2?,
        mediaPlaySessionInfo: PlaybackSessionInfo?,
    ) {
        Logger2.log(TAG, "failed retry video, error ${playbackErrorInfo?.errorCode}")
        val info = playbackError.analyticsStateInfo
        analyticsHelper.reportFailedRetry(
            uiContext,
            info.playerAndDeviceInfo,
            mediaPlaySessionInfo ?: info.playbackSessionInfo,
            info.playbackStateInfo,
            info.playbackErrorInfo,
            info.bufferStats
        )
    }

    /**
     * Maps each player state to a UI state. Ready also reports watch-ready, and Failed turns off
     * retry on HLS errors. Loading updates `isLoading` and shows as Idle, which makes
     * `onUiStateChanged` reload the stored URL.
     */
    private suspend fun collectPlayerStates() {
        playerContext.playerStateFlow.collect { state ->
            Logger2.log(TAG, "collectPlayerStates ${state.javaClass.simpleName}")
            cachedState.value = state.widgetCachedState
            playerUiState.value = when (state) {

                is PlayerState.Ready -> {
                    analyticsHelper.reportWatchReady()
                    PlayerState2.Ready(state.widget)
                }

                is PlayerState.Failed -> {
                    analyticsHelper.enableRetryOnHlsError(false)
                    PlayerState2.Failed()
                }

                is PlayerState.Idle -> {
                    PlayerState2.Idle()
                }

                is PlayerState.Loading -> {
                    loadingStateFlow.value = state.isLoading
                    PlayerState2.Idle()
                }
            }
            // The flow is written after the Compose state, so both hold the same instance.
            uiStateFlow.value = playerUiState.value
        }
    }

    /**
     * The request fields are positional and depend on the constructor's order. The capabilities
     * and DRM maps are fetched fresh each time.
     */
    private suspend fun buildPlaybackRequest(): PlaybackCompositeRequest {
        val osVersion = Build.VERSION.RELEASE
        val versionCode = clientInfo.versionCode.toString()

        val clientCapabilities = fetchClientCapabilities()

        val drmParams = fetchDrmParameters()
        // When the remote flag is on, language and mode are sent as null. When it is off, fixed
        // defaults are sent ("eng" for language).
        val language = if (playbackRetryRemoteConfig.isLanguageAndModeInQueryParamsEnabled()) null else "eng"
        val playbackMode = if (playbackRetryRemoteConfig.isLanguageAndModeInQueryParamsEnabled()) null else ""
        return PlaybackCompositeRequest(
            "Android",
            osVersion,
            "android",
            clientInfo.versionName,
            "android",
            versionCode,
            clientCapabilities,
            drmParams,
            language,
            "auto",
            playbackMode
        )
    }

    /**
     * The network evaluator gets its config before the tracker is created. The cast throws
     * `ClassCastException` if the config source returns another type.
     */
    suspend fun setupHeartbeat() {
        heartBeatListener = HeartbeatListener(this)
        networkEvaluator.updateConfig(hsPlayerConfigRepo.provideNetworkEvaluatorConfig() as NetworkEvaluatorConfig)
        playerAnalytics = hsPlayerRepo.createHeartbeatTracker(
            capabilitiesConfig = hsPlayerConfigRepo.fetchManifest(),
            heartbeatConfig = hsPlayerConfigRepo.provideHeartbeatConfig(),
            networkEvaluator = networkEvaluator
        )
        playerAnalytics?.addListener(heartBeatListener)
    }

    /**
     * Builds a playable config from the response on top of the widget's config and re-initialises
     * `playerContext` with it. Without a widget it returns null. If the response has no playback
     * data set, `first()` throws `NoSuchElementException`, which the caller's catch turns into an
     * error widget.
     */
    private fun buildPlayerConfig(
        response: PlaybackResponse,
    ): BffPlayerConfig? {
        val baseConfig = playerWidget?.playerConfig ?: return null
        val baseAsset = baseConfig.mediaAsset
        val playbackData = response.playbackData

        // Prefer API session if present; otherwise retain existing
        val sessionId =
            if (response.sessionId.isEmpty()) baseAsset.sessionId
            else response.sessionId

        // Primary playback params
        val primaryParams = playbackData.playbackDataSets
            .first()
            .toBffPlaybackParams()

        // Fallback playback params, rebuilt from the primary set when none are provided
        val fallbackParams =
            playbackData.fallbackPlaybackSets
                ?.firstOrNull()
                ?.toBffPlaybackParams()
                ?: playbackData.playbackDataSets.first().toBffPlaybackParams()

        // When the response carries a session id, it replaces the widget's; otherwise the widget's
        // id is kept.
        val session = sessionId

        // The language preference is reset to a default instance. Repeat mode and the default
        // audio and text languages are copied from the widget's asset.
        val sanitizedAsset = BffMediaAsset(
            primary = primaryParams,
            fallback = fallbackParams,
            repeatMode = baseAsset.repeatMode,
            defaultAudioLanguage = baseAsset.defaultAudioLanguage,
            defaultTextLanguage = baseAsset.defaultTextLanguage,
            sessionId = session,
            languagePreferenceInfo = BffContentLanguagePreference()
        )

        // Only the metadata and the new asset are given, so every other config field takes its
        // constructor default.
        val vpConfig = BffPlayerConfig(
            contentMetaData = baseConfig.contentMetaData,
            mediaAsset = sanitizedAsset
        )

        // The elvis operator applies only in the else branch. Non-ads content without a content id
        // therefore gets a random id here, where `init` would throw instead.
        val contentWidgetId =
            if (playbackSource.isAds()) UUID.randomUUID().toString() else playerWidget?.playerConfig?.contentMetaData?.contentId
                ?: UUID.randomUUID().toString()
        // The context is always re-initialised as `AUTOPLAY` here, whatever playback context
        // `init` was given.
        playerContext.init(
            playerConfig = vpConfig,
            playerId = contentWidgetId,
            sessionConfig = playerWidget?.playerErrorWidget,
            analytics = analyticsHelper,
            pageContext = uiContext,
            session = playerAnalytics,
            relativeInterventionHandler = relativeInterventionHandler,
            playbackContext = ShortFormPlaybackContext.AUTOPLAY
        )
        return vpConfig
    }

    /**
     * The UI-side player states. Only `Ready` carries data (the widget to show). None of the three
     * overrides `equals`, so two separately built instances never compare equal.
     */
    abstract class PlayerState2 {
        class Idle : PlayerState2()
        class Ready(val playerWidget: BffPlayerV2Widget) : PlayerState2()
        class Failed : PlayerState2()
    }

    companion object {
        private const val TAG = "FenleLorViewModel"
    }
}
