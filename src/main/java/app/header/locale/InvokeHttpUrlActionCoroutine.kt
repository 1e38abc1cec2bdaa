/*
 * Runs an HTTP action for the locale header view model. It first shows loading and executes the
 * request. On success it starts a widget fetch for each FetchWidgetAction among the follow-up
 * actions and ignores other kinds. On failure it tracks a "Payment Failed" analytics event with
 * the exception message and plan id, then shows a generic error with code 115.
 */
package app.header.locale

import androidx.lifecycle.viewModelScope
import app.header.locale.PaymentWidgetState.LoadingState
import app.header.locale.PaymentWidgetState.PaymentSuccessWidgetError
import app.network2.Result2
import com.google.protobuf.Any
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.InvokeHttpUrlAction
import com.melsania.event.model.client.payments.FailureProperties
import com.melsania.event.model.client.payments.PaymentProperties
import com.melsania.event.model.client.payments.PaymentTypeProperties
import com.melsania.event.model.component.Plan
import app.action.AnalyticsEventFactory
import kotlinx.coroutines.launch

suspend fun invokeHttpUrlAction(
    viewModel: LocaleSelectionHeaderViewModel,
    action: InvokeHttpUrlAction,
    nextActions: List<BffAction>
) {
    // Set before the suspend call so the UI shows loading while it waits; after a success this
    // function does not change the state again.
    viewModel.uiState.value = LoadingState
    when (val httpResult = viewModel.httpRequestRepository.executeRequest(action.request)) {
        is Result2.Success -> {
            nextActions.forEach { followup ->
                when (followup) {
                    is FetchWidgetAction -> {
                        // Each fetch runs in its own coroutine in the view model scope, so this
                        // function returns without waiting for them, and several fetches may run
                        // at the same time.
                        viewModel.viewModelScope.launch {
                            HandleFetchWidgetCoroutine(viewModel, followup)
                        }
                    }
                    else -> { }
                }
            }
        }
        is Result2.Error -> {
            // A null exception message becomes an empty reason, since protobuf setters reject
            // null.
            val msg = httpResult.exception.message ?: ""
            val failType = FailureProperties.FailureType.FAILURE_TYPE_INIT
            val paymentTypeProps = PaymentTypeProperties.newBuilder()
                .setPaymentType(PaymentTypeProperties.PaymentType.PAYMENT_TYPE_NO_MANDATE)
                .setPlanProperties(Plan.newBuilder().setPlanId(viewModel.planId))
                .build()
            val failProps = FailureProperties.newBuilder()
                .setFailureType(failType)
                .setFailureReason(msg)
                .build()
            viewModel.analytics.trackEvent(
                AnalyticsEventFactory.buildEvent(
                    "Payment Failed",
                    viewModel.pageInfo,
                    null,
                    Any.pack(
                        PaymentProperties.newBuilder()
                            .setPaymentTypeProperties(paymentTypeProps)
                            .setFailureProperties(failProps)
                            .build()
                    )
                ),
                null
            )
            // Code 115 goes through createGenericError, which pairs it with the shared generic
            // title, body and CTA keys.
            viewModel.uiState.value = PaymentSuccessWidgetError(
                LocaleSelectionHeaderViewModel.createGenericError("115")
            )
        }
    }
}
