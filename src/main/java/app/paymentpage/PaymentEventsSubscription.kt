/*
 * Collects the payment library's event flow and turns each event into page state changes,
 * analytics events, token refresh flags or follow-up actions. invoke hands a private FlowCollector
 * to the view model's eventFlow, and each emitted EventData reaches handleEvent, which branches on
 * its concrete type. The view model is the shared mutable state: this code sets packId, promoCode,
 * purchaseReference and paymentAttempts on it, and startPayment is called only after the purchase
 * fields are set. Event types without a branch are dropped.
 */
package app.paymentpage

import analytics.createEvent
import androidx.lifecycle.viewModelScope
import app.bff.content.ButtonLabelRecomposer
import app.cache4.PageCache
import app.paymentpage.PaymentPageViewModel.PaymentPageState
import app.ui.context.UiContext
import com.google.protobuf.Any
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.PurchaseAction
import com.melsania.event.model.client.payments.FailureProperties
import com.melsania.event.model.client.payments.PaymentError
import com.melsania.event.model.client.payments.PaymentProperties
import com.melsania.event.model.client.payments.PaymentRequest
import com.melsania.event.model.client.payments.PaymentResponse
import com.melsania.event.model.client.payments.PaymentTypeProperties
import com.melsania.event.model.component.Plan
import com.melsania.payment_lib.data.APIError
import com.melsania.payment_lib_api.data.EventData
import com.melsania.payment_lib.data.GoogleSDKError
import com.melsania.payment_lib_api.data.HandleAction
import com.melsania.payment_lib_api.data.InitiateGoogleIAP
import com.melsania.payment_lib.data.PaymentInitiated
import com.melsania.payment_lib_api.data.PaymentXError
import com.melsania.payment_lib_api.data.PaymentXRequest
import com.melsania.payment_lib_api.data.PaymentXResponse
import com.melsania.payment_lib.data.StartTransactionStatusFetch
import com.melsania.payment_lib.data.TransactionStatusAwait
import com.melsania.payment_lib_api.data.TransactionStatusError
import com.melsania.payment_lib.data.TransactionSuccessful
import com.melsania.payment_lib.data.UserCanceled
import com.melsania.payment_lib_api.data.WebviewError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class PaymentEventsSubscription(
    private val viewModel: PaymentPageViewModel,
    private val actionHandler: ButtonLabelRecomposer
) {

    /**
     * Suspends for as long as the flow keeps emitting. Each call builds a new collector, so the
     * scope passed in is the one checked before every event of that collection.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.hsPayment.eventFlow().collect(
            PaymentEventCollector(
                coroutineScope,
                viewModel,
                actionHandler
            )
        )
    }


    /**
     * The stored coroutineScope is used only for the cancellation check in handleEvent. Widget
     * fetches are launched in viewModelScope instead.
     */
    private class PaymentEventCollector(
        private val coroutineScope: CoroutineScope,
        private val viewModel: PaymentPageViewModel,
        private val actionHandler: ButtonLabelRecomposer
    ) : FlowCollector<EventData> {

        /**
         * The flow waits for each emit call to return before it delivers the next value, so events
         * are handled one at a time in emission order.
         */
        override suspend fun emit(value: EventData) = handleEvent(value)

        // Page context of the view model, pointed at the payment page
        private fun getPageContextForQueue(): UiContext? {
            // With no page meta this returns null, and that null is passed straight to createEvent
            // as the page context.
            val pageMeta = viewModel.pageMeta ?: return null
            // copy leaves viewModel.pageMeta unchanged. Only referrerContext is replaced, with the
            // cached reference for the payment page path.
            return pageMeta.copy(
                referrerContext = PageCache.Accessor.getInstance().pageReference("v2/pages/payment")
            )
        }

        suspend fun handleEvent(event: EventData) {
            // If the scope's job is cancelled, ensureActive throws CancellationException. No state
            // change or tracking then happens, and the exception ends the collect in invoke.
            coroutineScope.ensureActive()

            when (event) {
                is UserCanceled -> viewModel.setState(PaymentPageState.Cancelled)
                is TransactionStatusError -> {
                    // The forced token refresh is flagged on this error, on TransactionSuccessful
                    // and before a widget fetch.
                    viewModel.tokenRefreshStore.storeForceRefreshToken(true)
                    viewModel.trackPaymentFailure(
                        FailureProperties.FailureType.FAILURE_TYPE_INIT,
                        PaymentTypeProperties.PaymentType.PAYMENT_TYPE_GOOGLE,
                        event.errorCode
                    )
                    // A fetched error for the code is preferred. buildPaymentError is the fallback
                    // only when the fetch returns null, and the same order is used for SDK and API
                    // errors.
                    val paymentError =
                        viewModel.fetchPaymentError(event.errorCode) ?: viewModel.buildPaymentError(event.errorCode)
                    viewModel.setState(PaymentPageState.Failed(paymentError))
                }
                is TransactionSuccessful -> {
                    viewModel.tokenRefreshStore.storeForceRefreshToken(true)
                    viewModel.setState(PaymentPageState.Initial)
                }

                is InitiateGoogleIAP -> {
                    // packId is taken from the Google product id before the payment is started.
                    viewModel.packId = event.googleIAPData.productId
                    viewModel.trackPaymentViewed(PaymentTypeProperties.PaymentType.PAYMENT_TYPE_GOOGLE)
                    viewModel.startPayment()
                }
                is PaymentInitiated -> {
                    // The state moves to Pending before the analytics event is built, so tracking
                    // happens after the page already shows pending.
                    viewModel.setState(PaymentPageState.Pending)
                    // The plan id comes from currentPlanId when this event arrives, not from
                    // anything carried in the event.
                    val paymentTypeProperties = PaymentTypeProperties.newBuilder()
                        .setPaymentType(PaymentTypeProperties.PaymentType.PAYMENT_TYPE_GOOGLE)
                        .setPlanProperties(Plan.newBuilder().setPlanId(viewModel.currentPlanId()))
                        .build()
                    viewModel.analytics.trackEvent(
                        createEvent(
                            "Payment Initiated",
                            getPageContextForQueue(),
                            properties = Any.pack(
                                PaymentProperties.newBuilder().setPaymentTypeProperties(paymentTypeProperties).build()
                            )
                        ),
                        null
                    )
                }
                is GoogleSDKError -> {
                    // The failure detail is the error code, plus a colon and the debug message
                    // when that message is non-empty. For example, code "7" with message "owned"
                    // gives "7:owned", and an empty message gives just "7". These SDK failures are
                    // tagged with the SDK failure type, while the other errors use the init type.
                    viewModel.trackPaymentFailure(
                        FailureProperties.FailureType.FAILURE_TYPE_SDK,
                        PaymentTypeProperties.PaymentType.PAYMENT_TYPE_GOOGLE,
                        event.errorCode + if (event.debugMessage.isNotEmpty()) ":${event.debugMessage}" else ""
                    )
                   val paymentError =
                        viewModel.fetchPaymentError(event.errorCode) ?: viewModel.buildPaymentError(event.errorCode)
                    viewModel.setState(PaymentPageState.Failed(paymentError))
                }
                is APIError -> {
                    viewModel.trackPaymentFailure(
                        FailureProperties.FailureType.FAILURE_TYPE_INIT,
                        PaymentTypeProperties.PaymentType.PAYMENT_TYPE_GOOGLE,
                        event.errorCode
                    )
                    val paymentError =
                        viewModel.fetchPaymentError(event.errorCode) ?: viewModel.buildPaymentError(event.errorCode)
                    viewModel.setState(PaymentPageState.Failed(paymentError))
                }
                is WebviewError -> {
                    // Webview errors are only tracked with the web payment type. The page state is
                    // left as it is, unlike the Google SDK and API error branches.
                    viewModel.trackPaymentFailure(
                        FailureProperties.FailureType.FAILURE_TYPE_INIT,
                        PaymentTypeProperties.PaymentType.PAYMENT_TYPE_WEB,
                        event.errorCode + if (event.debugMessage.isNotEmpty()) ":${event.debugMessage}" else ""
                    )
                }
                is TransactionStatusAwait ->{
                    // The counter lives on the view model across events. Starting from 0, the
                    // first two await events only count, and the third makes it 3, which is above
                    // 2 and sets Success. Later awaits set Success again, and nothing here resets
                    // the counter.
                    viewModel.paymentAttempts++
                    if(viewModel.paymentAttempts > 2){
                        viewModel.setState(PaymentPageState.Success)
                    }
                }
                is StartTransactionStatusFetch -> {
                    // This state is set only here, when the library reports that it has started
                    // polling transaction status.
                    viewModel.setState(PaymentPageState.FetchingStatus)
                }
                is PaymentXRequest -> {
                    // Request, response and error events from the payment gateway are only
                    // forwarded to analytics and never change the page state.
                    viewModel.analytics.trackEvent(
                        createEvent(
                            "Payment X Request",
                            getPageContextForQueue(),
                            properties = Any.pack(
                                PaymentRequest.newBuilder()
                                    .setPaymentCommonProperties(event.commonProps.toCommonProperties())
                                    .setPaymentGatewayProperties(event.pgProps?.toGatewayProperties())
                                    .build()
                            )
                        ),
                        null
                    )
                }
                is PaymentXResponse -> {
                    // A missing order id is sent as an empty string.
                    viewModel.analytics.trackEvent(
                        createEvent(
                            "Payment X Response",
                            getPageContextForQueue(),
                            properties = Any.pack(
                                PaymentResponse.newBuilder()
                                    .setPaymentCommonProperties(event.commonProps.toCommonProperties())
                                    .setResponseTime(event.responseTime)
                                    .setOrderId(event.orderId ?: "")
                                    .build()
                            )
                        ),
                        null
                    )
                }
                is PaymentXError -> {
                    viewModel.analytics.trackEvent(
                        createEvent(
                            "Payment X Error",
                            getPageContextForQueue(),
                            properties = Any.pack(
                                PaymentError.newBuilder()
                                    .setPaymentCommonProperties(event.commonProps.toCommonProperties())
                                    .setPaymentGatewayProperties(event.pgProps?.toGatewayProperties())
                                    .setErrorCode(event.errorCode)
                                    .setErrorMessage(event.errorMessage)
                                    .setErrorType(event.errorType)
                                    .setOrderId(event.orderId ?: "")
                                    .build()
                            )
                        ),
                        null
                    )
                }
                is HandleAction -> {
                    // If the action cannot be resolved, the event is dropped without any state
                    // change.
                    val action = actionHandler.resolveAction(event.value) ?: return
                    // Only a FetchWidgetAction falls through to the widget fetch below; every
                    // other action either starts an in-app purchase or is handed on through
                    // pageActionsLazy, and both paths return early.
                    if (action !is FetchWidgetAction) {
                        if (action is PurchaseAction.IAPPurchase) {
                            // The pack, promo code and success widget URL from the action are
                            // stored on the view model before startPayment is called.
                            viewModel.packId = action.packId
                            viewModel.promoCode = action.promoCode
                            viewModel.purchaseReference = action.paymentSuccessWidgetUrl
                            viewModel.trackPaymentViewed(PaymentTypeProperties.PaymentType.PAYMENT_TYPE_GOOGLE)
                            viewModel.startPayment()
                            return
                        }
                        // Any resolved action that is neither a widget fetch nor an in-app
                        // purchase is passed unchanged to the page's action stream.
                        viewModel.pageActionsLazy.value.emit(action)
                        return
                    }
                    // The token refresh is flagged before the fetch is launched, so it is already
                    // set when the fetch starts.
                    viewModel.tokenRefreshStore.storeForceRefreshToken(true)
                    // Because the fetch runs in viewModelScope, handleEvent returns without
                    // waiting for it. Later events are handled while it runs, and cancelling the
                    // collection scope does not stop it.
                    viewModel.viewModelScope.launch {
                        val widget = viewModel.bffPageRepository.fetchWidget(action.url)
                        // The fetched widget goes to the view model only after the fetch returns.
                        // If the fetch throws, onSuccessWidgetFetched is not reached.
                        viewModel.onSuccessWidgetFetched(widget)
                    }
                }
                else -> {}
            }
        }
    }
}
