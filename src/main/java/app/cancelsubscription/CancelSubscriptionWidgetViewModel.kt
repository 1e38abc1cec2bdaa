/*
 * Runs the cancel actions of the membership actions widget and exposes their outcome as Compose
 * state. onAction takes one of two paths. An in-app cancel sends a SubscriptionData with the
 * CANCEL action to the payment bridge, collects its event flow and sets a flag, and its outcome is
 * posted only when a later ON_RESUME reaches onStateChanged. An API cancel fetches the
 * subscription and sets actionState directly. Both paths keep their coroutine in actionJob and
 * emit SessionEndEvent on success, so the view model must be registered as a lifecycle observer
 * for the in-app path to finish.
 */
package app.cancelsubscription

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network2.Result2
import app.payment2.PaymentBridge
import appevents.AppEventsLog
import appevents.AppLogEvent
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.CancelSubscriptionAction
import com.melsania.payment_lib_api.data.SUBSCRIPTION_ACTION
import com.melsania.payment_lib_api.data.SubscriptionData
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import storage.StorageGateway
import subscription.SubscriptionFetcher
import usersession.SessionStore

/**
 * Handles cancel actions of the membership actions widget, either through the
 * in-app payment flow or through the subscription API.
 * */
class CancelSubscriptionWidgetViewModel(
    val hsPayment: PaymentBridge,
    private val identityLib: SessionStore,
    private val subscriptionRepository: SubscriptionFetcher,
    private val appEventsSink: AppEventsLog,
    private val config: StorageGateway
) : ViewModel(),
    LifecycleEventObserver {

    /**
     * Starts as Failure until an action finishes; actionState below reads and writes this same
     * state object.
     */
    val resultState = mutableStateOf<ActionResult>(ActionResult.Failure)

    var actionState by resultState
        private set

    var isLoading by mutableStateOf(false)

    var needToPerformCancelAction: Boolean = false
    var actionJob: Job? = null

    var cancelCtaColorOverride by mutableStateOf(false)

    init {
        viewModelScope.launch {
            // cancelCtaColorOverride takes whatever Boolean config.put returns for this key, once,
            // when the view model is created.
            val result = config.put("all.subs.cancel_secondary_cta_color_override", false)
            cancelCtaColorOverride = result
        }
    }

    fun onAction(action: BffAction) {
        if (action is CancelSubscriptionAction.IapCancel) {
            val (packId) = action
            // Set before launching so that the next ON_RESUME seen by onStateChanged posts the
            // success result.
            needToPerformCancelAction = true
            actionJob = viewModelScope.launch {
                // A missing id becomes an empty string rather than stopping the cancel.
                val userId = identityLib.fetchHid().orEmpty()

                val subsData = SubscriptionData(
                    packId = packId,
                    hid = userId,
                    subscriptionAction = SUBSCRIPTION_ACTION.CANCEL
                )
                hsPayment.handleSubscription(subsData)
                // collect suspends until the flow completes or the job is cancelled, so actionJob
                // keeps running while payment events arrive.
                hsPayment.eventFlow().collect(CancelSubscriptionEventCollector<Any>(this@CancelSubscriptionWidgetViewModel))
            }
        } else if (action is CancelSubscriptionAction.CancelByApi) {
            val (packId, successMsg) = action
            isLoading = true
            actionJob = viewModelScope.launch {
                actionState = when (val subscription = subscriptionRepository.fetchSubscription(packId)) {
                    is Result2.Error -> {
                        // isLoading is cleared on error as well as on success.
                        isLoading = false
                        ActionResult.Empty
                    }

                    is Result2.Success -> {
                        isLoading = false
                        // Launched as a separate coroutine so the event emit does not delay
                        // setting actionState.
                        viewModelScope.launch {
                            appEventsSink.emit(AppLogEvent.SessionEndEvent)
                        }
                        // The fetched subscription reaches the UI only as its toString text, next
                        // to the success message from the action.
                        ActionResult.Success(successMsg, subscription.data.toString())
                    }
                }
            }
        }
    }

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        if (event == Lifecycle.Event.ON_RESUME && needToPerformCancelAction) {
            // Cleared first so that repeated resumes post the result only once per in-app cancel.
            needToPerformCancelAction = false
            viewModelScope.launch {
                appEventsSink.emit(AppLogEvent.SessionEndEvent)
            }
            // Unlike the API path, this Success carries no message and no data.
            actionState = ActionResult.Success(null, null)
        }
    }

}
