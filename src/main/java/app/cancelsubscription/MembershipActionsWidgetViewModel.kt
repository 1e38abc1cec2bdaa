/*
 * Holds the Compose UI state for a membership-actions widget and re-fetches that widget from its
 * refresh URL when needed. init stores the widget, publishes it as Loaded and then listens for app
 * events, refreshing on a token change or a session end. As a lifecycle observer, it also
 * refreshes on the first resume after wasChangePlanLaunched is set. refresh maps the repository
 * result onto UiState, and restoreSubscription sends a restore request to the payment bridge. init
 * must run before any refresh, because refresh reads the stored widget.
 */
package app.cancelsubscription

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.mapping.WidgetResult
import app.bff.widget.BffMembershipActionsWidget
import app.payment2.PaymentBridge
import appevents.AppEventsLog
import appevents.AppLogEvent
import bff.error.BffNetworkRequest
import bff.error.BffUiError
import com.melsania.payment_lib_api.data.SUBSCRIPTION_ACTION
import com.melsania.payment_lib_api.data.SubscriptionData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import usersession.SessionStore

class MembershipActionsWidgetViewModel(
    val hsPayment: PaymentBridge,
    private val identityLib: SessionStore,
    private val bffPageRepository: BffPageRepository,
    appEventsSource: AppEventsLog,
) : ViewModel(), LifecycleEventObserver {
    var membershipActionsWidget: BffMembershipActionsWidget? = null
    /**
     * Holds only the most recently launched refresh; onCleared cancels just this job.
     */
    var refreshJob: Job? = null

    // Set when the change-plan flow was started; triggers a refresh on the next resume
    var wasChangePlanLaunched = false

    val appEvents: Flow<AppLogEvent> by lazy { appEventsSource.eventFlow }

    /**
     * With structural equality, assigning a UiState equal to the current one does not notify
     * readers.
     */
    val _uiState: MutableState<UiState> = mutableStateOf(UiState.Loading, structuralEqualityPolicy())
    val uiState: State<UiState> = _uiState

    fun init(membershipActionsWidget: BffMembershipActionsWidget) {
        this.membershipActionsWidget = membershipActionsWidget
        viewModelScope.launch {
            _uiState.value = UiState.Loaded(membershipActionsWidget)

            // collectLatest drops the handling of an earlier event when a new one arrives. Each
            // refresh runs in its own viewModelScope job, so a refresh is not cancelled that way.
            // Collection lasts until viewModelScope ends, and calling init again starts a second
            // collector.
            appEvents.collectLatest { event ->
                if (event == AppLogEvent.TokenChangedEvent || event == AppLogEvent.SessionEndEvent) {
                    refreshJob = viewModelScope.launch {
                        refresh()
                    }
                }
            }
        }
    }

    private suspend fun refresh() {
        // The !! throws if init has not stored a widget yet.
        val refreshUrl = membershipActionsWidget!!.data.refreshUrl
        when(val result = bffPageRepository.fetchWidget(refreshUrl)) {
            is WidgetResult.Success -> {
                val fetchedWidget = result.widget
                // A successful response holding another widget type becomes an ApiError with code
                // "200". The return keeps that error from being overwritten by Loaded.
                if (fetchedWidget !is BffMembershipActionsWidget) {
                    _uiState.value = UiState.ApiError(
                        bffApiError = BffUiError(
                            "200",
                            "Fetched widget via refresh url -> $refreshUrl is not a BffMembershipActionsWidget",
                            null,
                            "",
                            BffNetworkRequest("", "", 0)
                        )
                    )
                    return
                }
                _uiState.value = UiState.Loaded(fetchedWidget)
            }
            is WidgetResult.Error -> _uiState.value = UiState.ApiError(result.error)
        }

    }

    override fun onCleared() {
        refreshJob?.cancel()
        // Releases the payment bridge together with the view model.
        hsPayment.release()
    }

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        if (event == Lifecycle.Event.ON_RESUME && wasChangePlanLaunched) {
            // The flag is cleared before launching, so a later resume refreshes again only if the
            // flag is set once more.
            wasChangePlanLaunched = false
            refreshJob = viewModelScope.launch {
                refresh()
            }
        }
    }

    sealed interface UiState {
        data object Loading : UiState
        data object WrongGoogleAccount : UiState
        data class ApiError(val bffApiError: bff.error.ApiError) : UiState
        data class Loaded(val bffMembershipActionsWidget: BffMembershipActionsWidget) : UiState
    }

    /**
     * Starts the restore subscription action and collects the resulting payment events
     */
    fun restoreSubscription(subscriptionId: String) {
        viewModelScope.launch {
            hsPayment.handleSubscription(
                SubscriptionData(
                    subscriptionId,
                    identityLib.fetchUserToken().orEmpty(),
                    SUBSCRIPTION_ACTION.RESTORE
                )
            )
            // Payment events are collected in the same coroutine after handleSubscription, and
            // each is passed to a PlanOperationEventCollector bound to this view model.
            hsPayment.eventFlow()
                .collect(
                    PlanOperationEventCollector<Any>(
                        this@MembershipActionsWidgetViewModel
                    )
                )
        }
    }
}
