/*
 * Fetches a widget from the fetch action's URL and turns the result into the view model's UI
 * state. A forced token refresh is requested first. Only a payment-success widget whose plan is
 * active counts as success: it sends a "Purchased Subscription" analytics event carrying the plan
 * id and becomes PaymentSuccessWidgetFetched. Any other widget, and any fetch error, becomes
 * PaymentSuccessWidgetError built with the same generic error code.
 */
package app.header.locale

import app.action.AnalyticsEventFactory
import app.bff.mapping.WidgetResult
import app.bff.widget.BffPaymentSuccessWidget
import app.bff.widget.WidgetBase
import app.logging.Logger2
import com.google.protobuf.Any
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.event.model.client.payments.PaymentProperties
import com.melsania.event.model.client.payments.PaymentTypeProperties
import com.melsania.event.model.component.Plan
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.HandleFetchWidgetCoroutine(viewModel: LocaleSelectionHeaderViewModel, fetchAction: FetchWidgetAction) {
    // The forced-refresh flag is stored before the fetch is issued and is never cleared in this
    // function.
    viewModel.tokenRefreshStore.storeForceRefreshToken(true)
    // The when is an expression, so each call assigns exactly one state, and only after the
    // suspending fetch returns.
    viewModel.uiState.value = when (val widgetResult =
        viewModel.bffPageRepository.fetchWidget(fetchAction.url)) {
        is WidgetResult.Success -> {
            Logger2.debug("Success", "getFetchWidget: " + widgetResult.widget)
            val it: WidgetBase = widgetResult.widget
            // A payment-success widget with isPlanActive false falls to the else branch and is
            // reported like any unexpected widget type.
            if (it is BffPaymentSuccessWidget && it.isPlanActive) {
                Logger2.debug("Success", "getPaymentSuccessWidget:after Mapping $it")
                val bffPaymentSuccessWidget = it
                // The payment type is always PAYMENT_TYPE_NO_MANDATE here, and the plan id comes
                // from the view model rather than from the fetched widget.
                val paymentTypeProperties = PaymentTypeProperties.newBuilder()
                    .setPaymentType(PaymentTypeProperties.PaymentType.PAYMENT_TYPE_NO_MANDATE)
                    .setPlanProperties(Plan.newBuilder().setPlanId(viewModel.planId))
                    .build()
                // The payment properties are packed into a protobuf Any so they fit the event's
                // generic payload argument.
                val payload = Any.pack(
                    PaymentProperties.newBuilder()
                        .setPaymentTypeProperties(paymentTypeProperties)
                        .build()
                )
                // The event is tracked before the success state is assigned.
                viewModel.analytics.trackEvent(
                    AnalyticsEventFactory.buildEvent(
                        "Purchased Subscription",
                        viewModel.pageInfo,
                        bffPaymentSuccessWidget.widgetCommons.instrumentationInfo,
                        payload
                    ),
                    null
                )
                PaymentWidgetState.PaymentSuccessWidgetFetched(bffPaymentSuccessWidget)
            } else {
                Logger2.error("Error", "getPaymentSuccessWidget returned unexpected widget " + it.description)
                PaymentWidgetState.PaymentSuccessWidgetError(
                    paymentClientError = LocaleSelectionHeaderViewModel.createGenericError("116")
                )
            }
        }
        is WidgetResult.Error -> {
            // A failed fetch yields the same error state and code as a wrong widget, so only this
            // log tells the two cases apart.
            Logger2.error("Error", "getFetchWidget api err: " + widgetResult.error)
            PaymentWidgetState.PaymentSuccessWidgetError(
                paymentClientError = LocaleSelectionHeaderViewModel.createGenericError("116")
            )
        }
    }
}
