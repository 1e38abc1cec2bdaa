/*
 * Turns payment SDK events into outcomes for the payments page. Those outcomes are a result status
 * (with an APIError where one exists) passed to the callback, writes to view model state, and
 * analytics events. Each event from the collected flow is matched by type in emit. Failure,
 * cancel, unauthorized, success and hand-off events drive the callback. Initiated and PaymentX
 * request, response and error events build protobuf properties, pack them into Any and send them
 * through the analytics helper. The initiated flag, transaction id and page state are written
 * here, so the emitter shares that state with the page.
 */
package app.payments

import app.payments.PaymentsPageState.GoBackPage
import app.action.AnalyticsEventFactory
import app.payments.PaymentsPageViewModel.PaymentResultStatus

import com.google.protobuf.Any
import com.melsania.event.model.client.payments.FailureProperties
import com.melsania.event.model.client.payments.PaymentError
import com.melsania.event.model.client.payments.PaymentProperties
import com.melsania.event.model.client.payments.PaymentRequest
import com.melsania.event.model.client.payments.PaymentResponse
import com.melsania.event.model.client.payments.PaymentTypeProperties
import com.melsania.event.model.component.Plan
import com.melsania.payment_lib.data.APIError
import com.melsania.payment_lib_api.data.EventData
import com.melsania.payment_lib_api.data.PaymentDataSendToHandler
import com.melsania.payment_lib_api.data.PaymentHandleError
import com.melsania.payment_lib.data.PaymentInitiated
import com.melsania.payment_lib_api.data.PaymentXError
import com.melsania.payment_lib_api.data.PaymentXRequest
import com.melsania.payment_lib_api.data.PaymentXResponse
import com.melsania.payment_lib.data.TransactionSuccessful
import com.melsania.payment_lib.data.UserCanceled
import com.melsania.payment_lib_api.data.UserUnauthorized
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives events as a FlowCollector. It holds the callback that reports outcomes and the view
 * model whose members the handlers read and write.
 */
class PaymentEventEmitter(
    private val resultCallback: (PaymentResultStatus, APIError?) -> Unit,
    private val viewModel: PaymentsPageViewModel
) : FlowCollector<EventData> {
    /**
     * Runs once per event, in flow order. Event types not listed fall into the empty else branch
     * and are ignored. Unqualified names below, such as initiatedState, analyticsHelper,
     * uiStateFlow, planId, trackFailure, transactionId and updateState, are looked up on viewModel
     * first through the with receiver.
     */
    override suspend fun emit(value: EventData) {
        with(viewModel) {
            // Captured once per event. Its value is set to true only for PaymentInitiated and
            // APIError.
            val initiatedState = initiatedState
                with(resultCallback) {

                    when (value) {
                        is PaymentHandleError -> {
                            // An SDK-side error. The callback gets FAILURE with a new APIError
                            // wrapping the event's code and throwable. The failure is then tracked
                            // as an SDK failure for the D2C payment type with that same code.
                            resultCallback.invoke(
                                PaymentResultStatus.FAILURE,
                                APIError(value.errorCode, value.throwable)
                            )
                            trackFailure(
                                type = FailureProperties.FailureType.FAILURE_TYPE_SDK,
                                paymentType = PaymentTypeProperties.PaymentType.PAYMENT_TYPE_D2C,
                                value.errorCode
                            )
                        }

                        is PaymentDataSendToHandler -> {
                            // Reports status NONE with no error object. No analytics event is sent
                            // and no state changes for this event.
                            resultCallback.invoke(PaymentResultStatus.NONE, null)
                        }

                        is PaymentInitiated -> {
                            // The flag is set before the analytics event is built. The event
                            // carries the plan id twice, inside the plan properties and at the top
                            // level. A null plan id is sent as an empty string, because protobuf
                            // string setters reject null.
                            initiatedState.value = true
                            analyticsHelper.trackEvent(
                                AnalyticsEventFactory.buildEvent(
                                    "Payment Initiated",
                                    uiStateFlow.value,
                                    null,
                                    Any.pack(
                                        PaymentProperties.newBuilder()
                                            .setPaymentTypeProperties(
                                                PaymentTypeProperties.newBuilder()
                                                    .setPaymentType(PaymentTypeProperties.PaymentType.PAYMENT_TYPE_D2C)
                                                    .setPlanProperties(
                                                        Plan.newBuilder().setPlanId(planId ?: "")
                                                    )
                                                    .build()
                                            )
                                            .setPlanId(planId ?: "")
                                            .build()
                                    )
                                ), null
                            )
                        }

                        is UserUnauthorized -> {
                            // Reports status UNAUTHORIZED with no error object and no tracking.
                            resultCallback.invoke(
                                PaymentResultStatus.UNAUTHORIZED, null
                            )
                        }

                        is APIError -> {
                            // The initiated flag is set before the callback. The APIError event
                            // itself is then passed on as the error. The failure is tracked as an
                            // init failure, unlike the SDK failure type used for
                            // PaymentHandleError.
                            initiatedState.value = true
                            resultCallback.invoke(PaymentResultStatus.FAILURE, value)
                            trackFailure(
                                type = FailureProperties.FailureType.FAILURE_TYPE_INIT,
                                paymentType = PaymentTypeProperties.PaymentType.PAYMENT_TYPE_D2C,
                                value.errorCode
                            )
                        }

                        is TransactionSuccessful -> {
                            // The transaction id is stored before the SUCCESS callback runs, so
                            // code reacting to the callback already sees it.
                            transactionId = value.transactionID
                            resultCallback.invoke(
                                PaymentResultStatus.SUCCESS,
                                null
                            )
                        }

                        is UserCanceled -> {
                            // The callback runs first, then the page state moves to GoBackPage.
                            // Cancellation sends no analytics event here.
                            resultCallback.invoke(PaymentResultStatus.CANCELLED, null)
                            updateState(GoBackPage)
                        }

                        is PaymentXRequest -> {
                            // Common properties are always mapped. Gateway properties are optional
                            // and set below only when present; otherwise that field stays unset in
                            // the request message.
                            val commonProps = value.commonProps
                            val pgProps = value.pgProps
                            analyticsHelper.trackEvent(
                                AnalyticsEventFactory.buildEvent(
                                    "Payment X Request",
                                    uiStateFlow.value,
                                    null,
                                    Any.pack(
                                        PaymentRequest.newBuilder()
                                            .setPaymentCommonProperties(
                                                PaymentPropertiesMapper.toCommonProperties(commonProps)
                                            )
                                            .apply {
                                                pgProps?.let {
                                                    setPaymentGatewayProperties(
                                                        PaymentPropertiesMapper.toGatewayProperties(it)
                                                    )
                                                }
                                            }
                                            .build()
                                    )
                                ), null
                            )
                        }

                        is PaymentXResponse -> {
                            // The response time is set as given, and a null order id becomes an
                            // empty string. Responses carry no gateway properties.
                            val commonProps = value.commonProps
                            val responseTime = value.responseTime
                            val orderId = value.orderId
                            analyticsHelper.trackEvent(
                                AnalyticsEventFactory.buildEvent(
                                    "Payment X Response",
                                    uiStateFlow.value,
                                    null,
                                    Any.pack(
                                        PaymentResponse.newBuilder()
                                            .setPaymentCommonProperties(
                                                PaymentPropertiesMapper.toCommonProperties(commonProps)
                                            )
                                            .setResponseTime(responseTime)
                                            .setOrderId(orderId ?: "")
                                            .build()
                                    )
                                ), null
                            )
                        }

                        is PaymentXError -> {
                            // Same shape as the request event, plus error code, message, type and
                            // order id. Only pgProps and orderId get null handling here.
                            val commonProps = value.commonProps
                            val pgProps = value.pgProps
                            val errorCode = value.errorCode
                            val errorMessage = value.errorMessage
                            val errorType = value.errorType
                            val orderId = value.orderId
                            analyticsHelper.trackEvent(
                                AnalyticsEventFactory.buildEvent(
                                    "Payment X Error",
                                    uiStateFlow.value,
                                    null,
                                    Any.pack(
                                        PaymentError.newBuilder()
                                            .setPaymentCommonProperties(
                                                PaymentPropertiesMapper.toCommonProperties(commonProps)
                                            )
                                            .apply {
                                                pgProps?.let {
                                                    setPaymentGatewayProperties(
                                                        PaymentPropertiesMapper.toGatewayProperties(it)
                                                    )
                                                }
                                            }
                                            .setErrorCode(errorCode)
                                            .setErrorMessage(errorMessage)
                                            .setErrorType(errorType)
                                            .setOrderId(orderId ?: "")
                                            .build()
                                    )
                                ), null
                            )
                        }

                        else -> {}
                    }
                }
        }
    }
}
