/*
 * Fetches the transaction status for the current transaction id and user token, then decides
 * whether the response is final. Unsuccessful responses, null bodies and ACTIVE or FAILED statuses
 * are passed to the flow for the collector to handle. Any other status is reported as an await
 * event and a PaymentXError, logged, and raised as TransactionStatusAwaitError, which
 * RetryableErrorPredicate treats as retryable.
 */
package app.iap.pending

import app.logging.Logger2
import com.melsania.payment_lib_api.data.GoogleIAPData
import com.melsania.payment_lib_api.data.PaymentCommonPropertiesData
import com.melsania.payment_lib_api.data.PaymentGatewayPropertiesData
import com.melsania.payment_lib_api.data.PaymentXError
import com.melsania.payment_lib_api.data.TransactionStatusAwait
import com.melsania.payment_lib_iap.data.ERROR_CODES
import com.melsania.payment_lib_iap.data.PaymentResponseData
import com.melsania.payment_lib_iap.utils.TransactionStatusAwaitError
import kotlinx.coroutines.flow.FlowCollector
import java.util.HashMap

class TransactionStatusCoroutine(
    private val payment: GooglePayment,
    private val iapData: GoogleIAPData,
    private val logMap: HashMap<String, String>,
) {
    suspend operator fun invoke(flow: FlowCollector<Any?>) {
        val transactionStatusResponse = payment.paymentRepository.getTransactionStatus(
            PaymentResponseData(
                iapData.userToken,
                payment.transactionId,
            ),
        )

        val statusBody = transactionStatusResponse.body()

        // The conditions short-circuit in order, so statusBody is dereferenced only after the null
        // check; for example, a 500 response is emitted without its status being read.
        if (!transactionStatusResponse.raw().isSuccessful ||
            statusBody == null ||
            statusBody.status == "ACTIVE" ||
            statusBody.status == "FAILED"
        ) {
            flow.emit(transactionStatusResponse)
        } else {
            // payment transaction get status success but not active
            payment.eventFlow.emit(TransactionStatusAwait)
            payment.eventFlow.emit(
                PaymentXError(
                    PaymentCommonPropertiesData("getTransactionStatus"),
                    PaymentGatewayPropertiesData(),
                    ERROR_CODES.TRANSACTION_STATUS_AWAIT_ERROR.value,
                    "Awaiting Payment Transaction. Reason: $statusBody",
                    "Payment Transaction Await",
                    payment.feedbackSummary,
                ),
            )
            // This entry goes into the map only, without sendLogs, so it is sent only if a later
            // call sends the shared map.
            logMap["${logMap.size}"] = "Payment Transaction Await. Reason: $statusBody"
            Logger2.info(TAG, "Payment Transaction Await. Reason: $statusBody")
            throw TransactionStatusAwaitError()
        }
    }

    private companion object {
        private const val TAG = "Payment-Lib-Iap"
    }
}
