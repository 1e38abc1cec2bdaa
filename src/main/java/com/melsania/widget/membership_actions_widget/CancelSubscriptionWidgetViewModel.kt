/*
 * Cancels a subscription by one of two paths and reports the outcome through one Compose
 * SubscriptionState, which starts as Initial. The payment path sends a cancel request, then
 * collects cancel results into this ViewModel, and arms a flag. Once this object observes a
 * lifecycle, the next ON_RESUME after that path sets the state to Success. The API path calls the
 * subscription repository and maps its result to Success or Error.
 */
package com.melsania.widget.membership_actions_widget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ju.SubscriptionState
import ju.SubscriptionStateCollector
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import po.PaymentRepository
import pn.PaymentResult
import qo.PackAction
import qo.PackRequest
import usersession.SessionStore
import wr.SubscriptionRepository
import wr.SubscriptionRepositoryImpl

internal class CancelSubscriptionWidgetViewModel(
    private val hsPayment: PaymentRepository,
    private val identityLib: SessionStore,
    subscriptionRepository: SubscriptionRepositoryImpl
) : ViewModel(), LifecycleEventObserver {

    private val subscriptionRepository: SubscriptionRepository = subscriptionRepository
    private val isLoading = mutableStateOf(false)
    private var subscriptionJob: Job? = null
    private var _cancelState = mutableStateOf<SubscriptionState>(SubscriptionState.Initial)
    /**
     * The same state object as _cancelState, not a read-only copy.
     */
    val cancelState = _cancelState

    /**
     * Set only by cancelSubscription and cleared by the first ON_RESUME after it, so each payment
     * cancel yields one Success on resume.
     */
    private var pendingResume = false

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Resumes without a pending cancel, and other lifecycle events, leave the state as it is.
        if ((event == Lifecycle.Event.ON_RESUME) && pendingResume) {
            pendingResume = false
            // Both strings are empty here, unlike the API path, which fills in the message and the
            // returned value.
            _cancelState.value = SubscriptionState.Success("", "")
        }
    }

    internal fun cancelSubscription(packId: String) {
        // Set before the coroutine starts, so a resume that comes in while the request is still
        // running still switches the state to Success.
        pendingResume = true
        subscriptionJob = viewModelScope.launch {
            val packRequest = PackRequest(
                packId,
                identityLib.fetchHid().orEmpty(),
                PackAction.CANCEL
            )
            hsPayment.cancelPack(packRequest)
            // Runs only after cancelPack returns, and passes this ViewModel to the collector for
            // each cancel result.
            hsPayment.observeCancel().collect(
                SubscriptionStateCollector(this@CancelSubscriptionWidgetViewModel)
            )
        }
    }

    internal fun cancelSubscriptionByApi(
        packId: String,
        successMsg: String
    ) {
        // Loading is reset on failure as well as on success.
        isLoading.value = true
        // The field keeps only the most recently launched job.
        subscriptionJob = viewModelScope.launch {
            // The when is an expression over the result, so each branch both clears loading and
            // gives the new state.
            _cancelState.value = when (
                val result: PaymentResult<String> =
                    subscriptionRepository.cancelByApi(packId)
            ) {
                is PaymentResult.Success -> {
                    isLoading.value = false
                    SubscriptionState.Success(
                        successMsg,
                        result.value
                    )
                }
                is PaymentResult.Failure -> {
                    isLoading.value = false
                    SubscriptionState.Error
                }
            }
        }
    }

}
