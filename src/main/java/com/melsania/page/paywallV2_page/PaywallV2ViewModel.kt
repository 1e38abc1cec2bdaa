/*
 * A paywall screen's view model: it loads a page by ID from the repository, publishes loading,
 * error or loaded state, and routes user interactions to the BFF action handler. The selected plan
 * card lives in a state flow, and clearing it also clears the payment status through a collector
 * started in init. The side bar state combines a local flow, the payment status and app events,
 * and the app-event value wins when present. Payment status checks run on a java.util.Timer, which
 * onCleared cancels. onCreate must see the "paywallV2PageId" argument in saved state, and it then
 * starts the page load.
 */
package com.melsania.page.paywallV2_page

import android.net.Uri
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import appevents.AppEventsSink
import eventlog.AppEventsSource
import auth.TokenRefreshStore
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.result.BffPageResult
import com.melsania.bff.models.widget.BffFixedIntervalPoll
import com.melsania.bff.models.widget.BffPlanCardSelector
import com.melsania.bff.models.widget.BffRefreshableStatusWidget
import com.melsania.bff.models.widget.BffSideBarState
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.page.payment_method_page.InitPaymentActionHandlerImpl
import crash.CrashReporter
import device.DeviceProfile
import errors.ErrorInfo
import errors.ErrorWrapper
import impression.EventBuilder
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import navigation.NavigationManager
import page.BffPaywallV2Page
import pageconfig.PageConfig
import payment.PaymentEvents
import payment.PaymentState
import paymentconfig.PaymentConfig
import repository.BffRepository
import tracking.EventTracker
import com.melsania.bff.models.result.BffResult

/**
 * Starts in PaywallState.Loading and also observes the owner's lifecycle, so onCreate drives the
 * first load.
 */
class PaywallV2ViewModel(
    private val savedStateHandle: SavedStateHandle,
    /** The BFF repository used to fetch the page and its widgets. */
    val bffRepository: BffRepository,
    /** Handles the BFF actions triggered on this page. */
    private val bffActionHandler: BffActionHandler,
    /** The [navigationManager] for handling navigation. */
    private val navigationManager: NavigationManager,
    /**  The sink which events would be dispatched to */
    private val appEventsSink: AppEventsSink,
    /**  The source of app events */
    private val appEventsSource: AppEventsSource,
    private val initPaymentActionHandler: InitPaymentActionHandlerImpl?,
    private val tokenRefreshStore: TokenRefreshStore,
    /** Device profile  */
    private val deviceProfile: DeviceProfile,
    /** The EventTracker for handling analytics */
    private val analytics: EventTracker,
    /** Page configuration handed to the base view model */
    pageConfig: PageConfig?,
) : BasePageViewModel<PaywallState, PaywallInteraction, PaywallEffect>(
    PaywallState.Loading,
    navigationManager,
    pageConfig
), DefaultLifecycleObserver {

    /** UIContext of the loaded page */
    private val pageState: Lazy<MutableStateFlow<UIContext>> = lazy {
        // The lazy holder gives no deferral here, because uiContextState reads pageState.value
        // while the view model is being constructed.
        MutableStateFlow(UIContext())
    }

    /**
     * A read-only view of the page UIContext, replaced on each successful page fetch in
     * onLoadPage.
     */
    val uiContextState: StateFlow<UIContext> = pageState.value.asStateFlow()

    /**
     * A null value means no plan is selected. The init collector reacts to null by clearing
     * paymentStatus.
     */
    private val selectedPlanCard = MutableStateFlow<BffPlanCardSelector?>(null)
    private val selectedPlanCardState = selectedPlanCard.asStateFlow()

    /**
     * The combine for sideBarStateFlow ignores this value and uses its changes only to re-run.
     */
    private val paymentStatus = MutableStateFlow<PaymentState.Data?>(null)

    /**
     * With replay 1 and one extra buffer slot, tryEmit in onInteraction returns at once, and a new
     * collector receives the latest UiEvent.
     */
    private val _interactionFlow =
        MutableSharedFlow<PaywallInteraction.UiEvent>(replay = 1, extraBufferCapacity = 1)

    /** Pending BFF actions */
    private val pendingBffAction = mutableListOf<BffAction>()

    private val planIDToPaymentIdMap: MutableMap<String, String> = mutableMapOf()
    /**
     * Holds the most recent BffRefreshableStatusWidget seen on the app event source.
     */
    private var watchPartyWidget: BffRefreshableStatusWidget? = null

    /** Map of pack ID to its BffSubscribeToCentralStore widget. */
    private val paymentIdToWidgetMap: MutableMap<String, BffSubscribeToCentralStore> = mutableMapOf()

    /** Map of pack ID to payment expiry time in epoch millis. */
    private val paymentExpiryTimes: MutableMap<String, Long> = mutableMapOf()

    /** Flag for polling logic. */
    private var isPolling: Boolean = true
    /**
     * PaywallState.Loaded is set only while this is false.
     */
    private var pageLoaded: Boolean = false

    /**
     * Read from the "defaultSelectedPlan" query parameter of the page ID in onCreate. It is null
     * when that parameter is absent.
     */
    var defaultSelectedPlanID: String? = null

    /** Plan card focused by the last focus interaction. */
    var focusedPlanCard: BffPlanCardSelector? = null

    /** Widget whose payment status is polled. */
    var centralStoreWidget: BffSubscribeToCentralStore? = null

    /**
     * Local side bar state. It is reset to null whenever a BffSideBarState arrives from app
     * events.
     */
    private val sideBarState = MutableStateFlow<BffSideBarState?>(null)

    /**
     * Holds at most one active timer, because startPollTimer cancels the old one before creating a
     * new one.
     */
    private var pollTimer: Timer? = null
    /**
     * Each arriving BffSideBarState event clears the local side bar state, so the event value
     * takes over in sideBarStateFlow. WhileSubscribed(5000) keeps the upstream running for five
     * seconds after the last subscriber leaves.
     */
    val sideBarEventSourceState: StateFlow<BffSideBarState?> = appEventsSource.observeEvents()
        .filterIsInstance<BffSideBarState>()
        .onEach { sideBarState.value = null }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /** Side bar state merged from local state, payment status and app events. */
    val sideBarStateFlow: StateFlow<BffSideBarState?> =
        combine(sideBarState, paymentStatus, sideBarEventSourceState) { localState, _, eventState ->
            eventState ?: localState
        }.distinctUntilChanged()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * The base view model receives the handler passed to the constructor.
     */
    override val actionHandler: BffActionHandler
        get() = bffActionHandler

    init {
        // Keeps only the latest refreshable status widget, overwriting earlier ones.
        viewModelScope.launch {
            appEventsSource.observeEvents()
                .filterIsInstance<BffRefreshableStatusWidget>()
                .collect { widget -> watchPartyWidget = widget }
        }
        // Only a null selection resets paymentStatus. A non-null selection leaves it unchanged.
        viewModelScope.launch {
            selectedPlanCardState.collect { planCard ->
                if (planCard == null) paymentStatus.value = null
            }
        }
    }

    /**
     * Missing and null arguments are rejected separately. For a page ID of
     * "/paywall?defaultSelectedPlan=annual", Uri parsing gives defaultSelectedPlanID "annual", and
     * the full string is still passed to loadPage.
     */
    override fun onCreate(owner: LifecycleOwner) {
        if (!savedStateHandle.contains("paywallV2PageId")) {
            throw IllegalArgumentException("Required argument \"paywallV2PageId\" is missing and does not have an android:defaultValue")
        }
        val paywallV2PageId = savedStateHandle.get<String>("paywallV2PageId")
            ?: throw IllegalArgumentException("Argument \"paywallV2PageId\" is marked as non-null but was passed a null value")

        defaultSelectedPlanID = Uri.parse(paywallV2PageId).getQueryParameter("defaultSelectedPlan")

        // When a default plan is requested, the previous polled widget and the plan selection are
        // cleared before the page loads.
        if (defaultSelectedPlanID != null) {
            centralStoreWidget = null
            selectedPlanCard.value = null
        }
        loadPage(paywallV2PageId)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    /**
     * Sends the Exit interaction, which emits PaymentEvents.PaywallClosed, before the base pause
     * logic runs.
     */
    override fun onPause() {
        onInteraction(PaywallInteraction.Exit)
        super.onPause()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    /**
     * The Timer thread is not tied to viewModelScope, so it has to be cancelled here to stop
     * further polling ticks.
     */
    override fun onCleared() {
        cancelPollTimer()
        super.onCleared()
    }

    /**
     * A cancelled java.util.Timer cannot schedule again, so the field is cleared and the next
     * start builds a new one.
     */
    private fun cancelPollTimer() {
        pollTimer?.cancel()
        pollTimer = null
    }

    /**
     * Handles a paywall interaction.
     */
    fun onInteraction(interactor: PaywallInteraction) {
        when (interactor) {
            is PaywallInteraction.Exit -> viewModelScope.launch {
                // Launched in viewModelScope, so onInteraction returns without waiting for the
                // send.
                appEventsSink.send(PaymentEvents.PaywallClosed)
            }

            is PaywallInteraction.DefaultAction -> {
                actionHandler.handleBffActions(null, null)
            }

            is PaywallInteraction.ShowError -> {
                PaywallEffect.ErrorDialog()
                throw NullPointerException()
            }

            is PaywallInteraction.ActionClick -> actionHandler.handleBffActions(
                interactor.widget.actions,
                interactor.uiContext
            )

            is PaywallInteraction.PlanCardReset -> {
                // Clearing first lets the init collector reset the payment status before the reset
                // widget's actions run.
                selectedPlanCard.update { null }
                for (action in interactor.widget.actions) {
                    actionHandler.handleBffAction(
                        action,
                        interactor.uiContext
                    )
                }
            }

            is PaywallInteraction.UiEvent -> _interactionFlow.tryEmit(interactor)

            is PaywallInteraction.PlanCardFocused -> {
                focusedPlanCard = interactor.planCard
                // Only BffClickAction entries are dispatched, and other action types in the list
                // are skipped.
                interactor.actions.forEach {
                    if (it is BffClickAction) {
                        actionHandler.dispatchClickAction(
                            it, interactor.uiContext
                        )
                    }
                }
            }

            is PaywallInteraction.PlanCardSelected -> {
                // Runs the selected card's own actions, in order, with the interaction's
                // UIContext.
                selectedPlanCard.update { interactor.planCard }
                interactor.planCard.actions.forEach {
                    actionHandler.handleBffAction(
                        it, interactor.uiContext
                    )
                }
            }

            is PaywallInteraction.CheckPaymentStatus -> {
                // Leaves onInteraction when no card is selected or the card has no packId.
                val packId =
                    selectedPlanCard.value?.packId ?: return
                // Uses centralStoreWidget. When it is null, checkPaymentStatus does nothing.
                checkPaymentStatus(
                    centralStoreWidget,
                    packId,
                    interactor.pauseDialogOpened
                )
            }

            is PaywallInteraction.RefreshToken -> {
                viewModelScope.launch {
                    tokenRefreshStore.refresh(true)
                }
            }
        }

    }

    /**
     * Does nothing for a null store. Otherwise it cancels polling when the pause dialog is open
     * and records the widget under packId.
     */
    private fun checkPaymentStatus(
        store: BffSubscribeToCentralStore?,
        packId: String,
        pauseDialogOpened: Boolean
    ) {
        store?.let { widget ->
            if (pauseDialogOpened) cancelPollTimer()
            viewModelScope.launch {
                paymentIdToWidgetMap[packId] = widget
            }
        }
    }

    /** Polls the payment status of [packId] at the widget's fixed interval, 9 seconds by default. */
    fun startPollTimer(subscribeToCentralStore: BffSubscribeToCentralStore?, packId: String) {
        // For example, a BffFixedIntervalPoll with interval 5000 gives a first check after 5 s and
        // then one every 5 s. Any other poll config, or none, gives 9000 ms.
        val interval = (subscribeToCentralStore?.pollConfig as? BffFixedIntervalPoll)?.interval ?: 9000L
        cancelPollTimer()
        // TimerTask.run executes on the Timer's own background thread, and isPolling is checked on
        // every tick.
        pollTimer = Timer().apply {
            schedule(object : TimerTask() {
                override fun run() {
                    if (isPolling) {
                        checkPaymentStatus(subscribeToCentralStore, packId, false)
                    }
                }
            }, interval, interval)
        }
    }

    /**
     * Fetches the widget at [url], waiting [retryDelayMs] between failed attempts.
     * [onFailure] receives the last failure once all [maxAttempts] have failed.
     */
    suspend fun fetchWidgetWithRetry(
        url: String,
        uiContext: UIContext,
        maxAttempts: Int,
        retryDelayMs: Long,
        onSuccess: suspend (BffResult) -> Unit,
        onFailure: (BffResult) -> Unit,
    ) {
        // With maxAttempts 3, failures on attempts 0 and 1 each wait retryDelayMs, and a failure
        // on attempt 2 calls onFailure. A success returns at once and skips the log below.
        for (attempt in 0 until maxAttempts) {
            when (val result = bffRepository.fetchWidget(url, uiContext)) {
                is BffResult.Success -> {
                    onSuccess(result)
                    return
                }

                is BffResult.Failure -> {
                    if (attempt < maxAttempts - 1) {
                        delay(retryDelayMs)
                    } else {
                        onFailure(result)
                    }
                }
            }
        }
        // Reached only when no attempt succeeded, and also when maxAttempts is zero or negative,
        // in which case no fetch happens.
        Logger.e(TAG, "getPaymentSuccessWidget failed after $maxAttempts attempts.")
    }

    /** True when no expiry is known for [packId] or it expires within the next minute. */
    fun isPaymentExpiringSoon(packId: String): Boolean {
        // For example, with the current time at 1,000,000, an expiry of 1,050,000 is below
        // 1,060,000 and gives true, while 1,070,000 gives false.
        val expiryTime = paymentExpiryTimes[packId]
        return expiryTime == null || expiryTime < System.currentTimeMillis() + 60000L
    }

    /**
     * The fetch runs on Dispatchers.Default, and the Loading state is set on Main before it
     * starts.
     */
    override suspend fun onLoadPage(pageId: String): BffPageResult = withContext(Dispatchers.Default) {
        withContext(Dispatchers.Main) {
            setState(PaywallState.Loading)
        }
        val result = bffRepository.fetchPage(pageId, "LRPaywallPage")
        // Retrying reloads the same pageId.
        val retryAction = { loadPage(pageId) }
        when (result) {
            is BffPageResult.Failure -> setState(PaywallState.Error(result.error, retryAction))
            is BffPageResult.PageSuccess -> {
                // The UIContext is replaced before the page type is checked, so uiContextState
                // updates even when the parse fails.
                pageState.value.value = PaymentConfig.instance.createUIContext(pageId)

                // A page of any other type produces an Error state with a retry and is reported to
                // the crash reporter.
                val page = result.page as? BffPaywallV2Page
                if (page == null) {
                    val errorMsg =
                        "Failed to parse BffPaywallV2Page (type:TrayBackgroundLogoHeaderPage), actual page type: ${result.page.pageType()}"
                    val exception = IllegalStateException(errorMsg)
                    val errorInfo = ErrorInfo(0, "", "")
                    val errorWrapper = ErrorWrapper(exception, "", errorInfo)

                    setState(PaywallState.Error(errorWrapper, { loadPage(pageId) }))
                    CrashReporter.recordException(exception)
                } else {
                    // Each impression event is tracked with a copy of the page's UIContext whose
                    // referrer wraps the current page UIContext.
                    page.uiContext.pageCommons?.instrumentation?.impressionEventsList?.forEach { impressionEvent ->
                        EventBuilder.trackEvent(
                            impressionEvent.eventName,
                            page.uiContext.copy(
                                referrerContext = ReferrerContextHolder(pageState.value.value)
                            ),
                            analytics,
                            null
                        )
                    }

                    if (!pageLoaded) setState(PaywallState.Loaded(page))
                }
            }
        }
        // The raw result goes back to the caller whatever state was set.
        result
    }

    private companion object {
        /**
         * The tag used for Logger output from this class.
         */
        private const val TAG = "PaywallV2ViewModel"
    }
}
