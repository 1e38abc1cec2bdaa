/*
 * Starts a payment. It first checks the purchase data and only then calls the initiate-payment
 * service. A successful response goes to handleInitPaymentResponse. A failure instead emits an
 * APIError and a PaymentXError to the events flow, then sends the logs. If the data check fails,
 * no request is made, the logs are sent and the collecting job is cancelled.
 */
package app.iap.pending

import app.logging.Logger
import com.melsania.payment_lib_api.data.APIError
import com.melsania.payment_lib_api.data.GoogleIAPData
import com.melsania.payment_lib_api.data.PaymentCommonPropertiesData
import com.melsania.payment_lib_api.data.PaymentGatewayPropertiesData
import com.melsania.payment_lib_api.data.PaymentXError
import com.melsania.payment_lib_api.data.SUBSCRIPTION_ACTION
import com.melsania.payment_lib_iap.data.ERROR_CODES
import com.melsania.payment_lib_iap.networking.InitPaymentRequest
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.coroutineContext

internal suspend fun GooglePayment.StartPaymentCoroutine(
    payment: GooglePayment,
    iapData: GoogleIAPData,
    logs: HashMap<String, String>,
) {
    coroutineContext.ensureActive()

    // A true result means the data failed the check; the branch below treats it that way.
    val payloadError = payment.validateRequiredData(iapData, logs)

    if (payloadError.not()) {
        // Set before the request, so the response handler sees SUBSCRIBE as the current action.
        payment.subscriptionAction = SUBSCRIPTION_ACTION.SUBSCRIBE

        // The flow emits one value, the service response. It runs only when collect is called, so
        // this coroutine stays suspended until the request and its handling finish.
        flow {
            val repository = payment.paymentRepository
            val configParams = repository.configParams
            emit(
                repository.paymentService.value.initiatePayment(
                    repository.authHeader(),
                    apiVersion = configParams.apiVersion,
                    platform = configParams.platform,
                    InitPaymentRequest(
                        userToken = iapData.userToken,
                        packId = iapData.packId,
                        iapData.paymentMode.value,
                        iapData.promoCode,
                    ),
                ),
            )
        }.catch {
            // catch handles only exceptions thrown in the flow block, the service call. Exceptions
            // thrown by handleInitPaymentResponse in collect are not caught here and reach the
            // caller.
            payment.getEventsFlow().emit(
                APIError(
                    ERROR_CODES.INITIATE_ERROR.value,
                    it,
                ),
            )
            payment.getEventsFlow().emit(
                PaymentXError(
                    commonProperties = PaymentCommonPropertiesData(
                        "GIAP Initiate",
                    ),
                    gatewayProperties = PaymentGatewayPropertiesData(),
                    paymentFailureReason = "",
                    paymentFailureReasonText = "Exception while GIAP Initiate: ${it.message}",
                    paymentRetryAction = "Initiate API Failed",
                    feedBackSummary = payment.feedbackSummary,
                ),
            )
            logs[logs.size.toString()] =
                "Payment Init Failed. Reason: ${it.message}"
            Logger.e(
                "Payment-Lib-Iap",
                "Payment Init Failed. Reason: ${it.message}",
            )
            // The failure line is added to logs before they are sent, so the sent logs include it.
            payment.sendLogs(logs)
        }.collect { response ->
            payment.handleInitPaymentResponse(response, logs, iapData)
        }
    } else {
        payment.sendLogs(logs)
        // The safe call makes this do nothing when no collect job is set.
        payment.collectJob?.cancel()
    }
}
