/*
 * Drives one display-ad widget. It holds the widget in Compose state seeded from saved arguments,
 * fetches or refreshes it through the page repository, and reports tracker URLs and ad-error
 * analytics. A fetch starts from fetchAdAfterDelay, from refreshAd after its delay, or from a
 * manual refreshAdIfDue, and the shared adFetched flag stops a second fetch once one has begun. On
 * construction it binds the poller to the widget's central store and starts the app-events
 * listener in viewModelScope. Lifecycle resume and pause events drive isVisible, while BFF toggle
 * messages and setVisible drive isWidgetVisible.
 */
package ui.displayad

import ads.tracking2.AdTrackerInfo
import app.ads.model.AdType
import app.ads.network.ShifuNetworkRepository
import ads.config.AdsRemoteConfig
import ads.error.AdErrorMapper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import appevents.AppEventsLog
import com.google.protobuf.Any
import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffToggleWidgetVisibilityMessage
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import app.action.BffActionHandler
import com.melsania.bff.models.widget.BffDisplayAdWidget
import com.melsania.bff.models.widget.DisplayAdData
import com.melsania.bff.models.widget.CarouselDisplayData
import ads.WidgetInteraction
import com.melsania.bff.models.widget.NoAdData
import com.melsania.bff.models.widget.RefreshInfo
import com.melsania.event.model.client.ads.AdFormat
import com.melsania.event.model.client.ads.AdsProperties
import com.melsania.event.model.client.ads.Common
import app.communication.mapping.BffMessageType
import app.communication.mapping.MessageDispatcher
import app.communication.mapping.MessageTransformer
import app.communication.mapping.VisibilitySetter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import config.getDefaultArgs
import app.bff.mapping.WidgetResult
import bff.error.toException
import app.polling.pollerKey
import storage.StorageGateway
import app.stores.DeviceInfoStore
import analytics5.AnalyticsEvent
import analytics5.PlaybackTracker

/**
 * Implements the subscriber, visibility, lifecycle and message-transform interfaces itself, so the
 * BFF messaging layer and a lifecycle owner call straight into this view model.
 */
class DisplayAdViewModel(
    private val networkRepository: ShifuNetworkRepository,
    private val bffPageRepository: BffPageRepository,
    private val analytics: PlaybackTracker,
    private val deviceInfo: DeviceInfoStore,
    private val config: StorageGateway,
    val appEventsSource: AppEventsLog,
    val displayAdPoller: DisplayAdPoller,
    val adsRemoteConfig: AdsRemoteConfig,
    savedStateHandle: SavedStateHandle,
) : ViewModel(),
    VisibilitySetter,
    MessageDispatcher,
    LifecycleEventObserver,
    MessageTransformer {
    fun isPageVisible() = isVisible.value

    var isLoading: Boolean = false
    /**
     * Set at the start of every fetchAd, before the request returns. It is cleared by refreshAd
     * and by manual refreshes, and both delayed paths check it so that a fetch already started is
     * not repeated.
     */
    private var adFetched: Boolean = false

    // SavedStateHandle persists widget data across TLC navigation for instant rendering.
    val widgetState =
        mutableStateOf<BffDisplayAdWidget?>(savedStateHandle.getDefaultArgs())
    val displayAdWidget: BffDisplayAdWidget? get() = widgetState.value
    /**
     * Starts true. It becomes false when a successful fetch returns a widget of another type, when
     * a toggle message says so, or when setVisible(false) is called.
     */
    val isWidgetVisible = mutableStateOf(true)

    /**
     * setWidget must run before getId is called, because reading this lateinit property earlier
     * throws.
     */
    lateinit var subscriberId: String

    override fun getId(): String = subscriberId

    fun setWidget(widget: BffDisplayAdWidget) {
        // For a widget id of "w1" the subscriber id becomes "w1_subscriber".
        subscriberId = "${widget.widgetCommons.widgetId}_subscriber"
    }

    /**
     * Keys are whole tracker URL lists compared by content, so each distinct list is reported at
     * most once for the life of this view model.
     */
    private val impressionTrackerKeys = hashSetOf<List<String>>()
    private val interactionTrackerKeys = hashSetOf<List<String>>()
    /**
     * Set at construction, so the first automatic refresh waits a full interval from creation. It
     * is updated just before each refresh fetch.
     */
    var lastRefreshTime = System.currentTimeMillis()
    private val isVisible = mutableStateOf(false)
    val isRefreshPending = mutableStateOf(false)

    /**
     * Ad metadata attached to every tracker call. After each successful fetch it is replaced with
     * the new widget's metadata, with the widget's fence name as the placement type.
     */
    var applying_gravity = AdMetaData()

    override fun getLabel(): String = ""

    override fun transformMessage(bffMessage: BffMessage) = bffMessage

    override fun setVisible(isVisible: Boolean) { isWidgetVisible.value = isVisible }

    /**
     * Only TOGGLE_WIDGET_VISIBILITY messages carrying BffToggleWidgetVisibilityMessage data change
     * visibility. Every other message is ignored.
     */
    override fun dispatch(bffMessage: BffMessage) {
        if (bffMessage.messageName == BffMessageType.TOGGLE_WIDGET_VISIBILITY) {
            val messageData = bffMessage.messageData
            if (messageData is BffToggleWidgetVisibilityMessage) {
                isWidgetVisible.value = messageData.isVisible
            }
        }
    }

    /**
     * Does nothing when init bound no store. Otherwise it stops the central polling registered
     * under that store's key.
     */
    fun unsubscribeFromStore() {
        displayAdPoller.store?.let {
            displayAdPoller.centralPollingManager.stopPollingForKey(pollerKey(it))
        }
    }

    private suspend fun fetchAd(
        url: String,
        adType: String,
        adFormat: AdFormat,
    ) {
        // Marked before the request is awaited, so a delayed fetch or launched refresh that
        // resumes meanwhile treats the fetch as already taken.
        adFetched = true
        when (val result = bffPageRepository.fetchWidget(url)) {
            is WidgetResult.Success -> {
                // A success whose widget is of another type leaves widgetState unchanged but hides
                // the widget.
                val widget = result.widget as? BffDisplayAdWidget
                widget?.let {
                    widgetState.value = it
                    applying_gravity = it.adMetadata.copy(placementType = it.resolveFenceName())
                }
                isWidgetVisible.value = widget != null
            }

            is WidgetResult.Error -> {
                // Only the initial placeholder fetch swaps in NoAdData, and only if a widget is
                // already held. A failed refresh keeps the current ad on screen.
                if (adType == "placeholder") {
                    widgetState.value =
                        displayAdWidget?.copy(
                            displayAdData = NoAdData,
                        )
                }
                // The fetched url is reported as the placement id, and adType as the placement
                // type.
                trackRefreshAdError(result.error.toException(), url, adType, adFormat)
            }
        }
    }

    suspend fun fetchAdAfterDelay(url: String) {
        delay(
            config.put(
                key = "common.ads.fetch_delay",
                data = 0L,
            ),
        )
        // The ad may have been fetched by a refresh while waiting.
        if (url.isBlank() || adFetched) return
        // The initial load always uses the placeholder type and an unspecified format, which is
        // what lets its failure fall back to NoAdData.
        fetchAd(url, "placeholder", AdFormat.AD_FORMAT_UNSPECIFIED)
    }

    private fun sendTracker(
        urls: List<String>,
        props: AdTrackerInfo,
    ) {
        // Rebuilds the info so that the current applying_gravity replaces whatever metadata the
        // caller put in props.
        val updatedEvent =
            AdTrackerInfo(props.adFormat, props.adType, props.errorType, applying_gravity)
        networkRepository.sendEvents(urls, updatedEvent)
    }

    private val requestMutex = Mutex()
    private var requestId: String? = null
    /**
     * Builds the id once under requestMutex, and every later error from this view model reuses it.
     * For example, device id "abc" at 42 ms gives "abc_42". The mutex stops two concurrent first
     * calls from creating different ids.
     */
    private suspend fun generateRequestId(): String {
        requestMutex.withLock {
            if (requestId != null) return requestId!!

            val prefix = deviceInfo.getDeviceId()
            val timestamp = System.currentTimeMillis()
            requestId = "${prefix}_$timestamp"
            return requestId!!
        }
    }

    suspend fun refreshAd(
        it: DisplayAdData,
        pageRefreshInfo: RefreshInfo,
    ) {
        // A blank refresh url returns here before adFetched is reset.
        if (pageRefreshInfo.url.isBlank()) return
        // Cleared before the delay so that an earlier fetch does not block this refresh.
        // refreshAdIfDue still applies the interval check afterwards.
        adFetched = false
        delay(
            config.put(
                key = "common.ads.refresh_delay",
                data = 0L,
            ),
        )
        refreshAdIfDue(
            refreshInfo = pageRefreshInfo,
            widgetData = it,
            manualRefresh = false,
        )
    }

    fun refreshAdIfDue(
        refreshInfo: RefreshInfo,
        widgetData: DisplayAdData,
        manualRefresh: Boolean,
    ) {
        // Manual refreshes skip the minimum interval (at least 1000ms) between fetches.
        val elapsedMs = System.currentTimeMillis() - lastRefreshTime
        // With maxAgeMillis 300 the interval becomes 1000 ms. With maxAgeMillis 30000 and 12000 ms
        // elapsed, an automatic refresh returns without fetching.
        val intervalMs = maxOf(refreshInfo.maxAgeMillis, 1_000L)
        val isDue = manualRefresh || elapsedMs >= intervalMs
        if (!isDue) return
        if (manualRefresh) {
            isRefreshPending.value = false
            adFetched = false
        }
        viewModelScope.launch {
            // Checked again inside the coroutine, because another fetch may have started between
            // scheduling and running.
            if (adFetched) return@launch
            refreshInfo.takeUnless { it.url.isBlank() }
                ?.let {
                    // Stamped before the fetch, so a failing fetch still restarts the interval.
                    lastRefreshTime = System.currentTimeMillis()
                    fetchAd(
                        url = it.url,
                        adType = widgetData.toAdTypeName(),
                        adFormat = widgetData.toAdFormat(),
                    )
                }
        }
    }

    fun pollDisplayAd() {
        val widget = displayAdWidget
        // Stops subscribing once the widget reports its poll limit. With no widget held, polling
        // is still requested.
        if (widget != null && widget.pollLimitReached) return
        displayAdPoller.subscribeToPolling(immediatePollRequired = false)
    }

    /**
     * A click reports "ad_click_failed" on the click trackers before any action runs, then hands
     * each action, in list order, to the action handler.
     */
    fun onAdClick(
        adTrackers: BffAdTrackers,
        actions: BffActions,
        actionHandler: BffActionHandler,
    ) {
        sendTracker(
            urls = adTrackers.clickTrackers,
            props = AdTrackerInfo(adTrackers.adFormat, AdType.DISPLAY, "ad_click_failed", applying_gravity),
        )
        for (action in actions.actionList) {
            actionHandler.handleBffAction(action)
        }
    }

    /**
     * Only a carousel's interaction reaches the trackers: the carousel's interaction trackers are
     * reported as the interaction failure; other data or events are ignored.
     */
    fun onAdEvent(
        event: WidgetInteraction,
        data: DisplayAdData,
    ) {
        if (data is CarouselDisplayData && event == WidgetInteraction.CAROUSEL_INTERACT) {
            trackInteractionFailure(data.adTrackers)
        }
    }

    fun trackImpressionFailure(bffAdTrackers: BffAdTrackers) {
        // The key is added before sending, so a second call with the same impression list sends
        // nothing.
        if (!impressionTrackerKeys.contains(bffAdTrackers.impressionTrackers)) {
            impressionTrackerKeys.add(bffAdTrackers.impressionTrackers)
            sendTracker(
                urls = bffAdTrackers.impressionTrackers,
                props =
                    AdTrackerInfo(
                        adFormat = bffAdTrackers.adFormat,
                        adType = AdType.DISPLAY,
                        errorType = "ad_impression_failed",
                        adMetaData = applying_gravity,
                    ),
            )
        }
    }

    fun trackInteractionFailure(bffAdTrackers: BffAdTrackers) {
        // Follows the same once-per-list rule as impressions, but with its own key set, so a list
        // used for both kinds is reported once under each.
        if (!interactionTrackerKeys.contains(bffAdTrackers.interactionTrackers)) {
            interactionTrackerKeys.add(bffAdTrackers.interactionTrackers)
            sendTracker(
                urls = bffAdTrackers.interactionTrackers,
                props =
                    AdTrackerInfo(
                        adFormat = bffAdTrackers.adFormat,
                        adType = AdType.DISPLAY,
                        errorType = "ad_interaction_failed",
                        adMetaData = applying_gravity,
                    ),
            )
        }
    }

    suspend fun trackRefreshAdError(
        error: Exception,
        adPlacementId: String,
        adPlacementType: String,
        adFormatType: AdFormat,
    ) {
        // A null description is sent as an empty error message. The mapped code is sent as is.
        val errorInfo = AdErrorMapper.toErrorInfo(error)
        analytics.trackEvent(
            AnalyticsEvent.Builder(
                name = "Ad Error",
            ).setOtherProperties(
                Any.pack(
                    AdsProperties.newBuilder()
                        .setCommonProperties(
                            Common.newBuilder()
                                .setAdRequestId(generateRequestId())
                                .setAdType(Common.AdType.AD_TYPE_DISPLAY)
                                .setAdPlacementType(adPlacementType)
                                .setAdFormat(adFormatType),
                        )
                        .setErrorProperties(
                            com.melsania.event.model.client.ads.Error.newBuilder()
                                .setErrorType("ad_request_fetch_failure")
                                .setErrorMessage(errorInfo.desc ?: "")
                                .setErrCode(errorInfo.code)
                                .setUrl(adPlacementId),
                        )
                        .build(),
                ),
            ).build(),
            null,
        )
    }

    init {
        // Bind the poller to the widget's central store and this view model's scope.
        displayAdWidget?.getCentralStore()
            ?.let {
                displayAdPoller.store = it
                displayAdPoller.scope = viewModelScope
                displayAdWidget?.getCentralStore()?.let { store ->
                    viewModelScope.launch {
                        observeCentralPollChanges(store)
                    }
                }
            }

        // Started even without a widget, so app events are listened to in every case. The
        // coroutine is cancelled along with viewModelScope.
        viewModelScope.launch {
            AppEventsListener(viewModel = this@DisplayAdViewModel).listen()
        }
    }

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        // Resume marks the page visible and pause marks it hidden. Any other event keeps the
        // current value.
        isVisible.value =
            when (event) {
                Lifecycle.Event.ON_RESUME -> true

                Lifecycle.Event.ON_PAUSE -> false

                else -> isPageVisible()
            }
    }
}
