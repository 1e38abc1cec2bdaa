/*
 * Handles transaction status responses collected from a flow and turns each HTTP result and status
 * into payment events and log entries. Every emitted value is cast to a Retrofit response and
 * passed to handleResponse. An unsuccessful HTTP response becomes a check error, and a body with
 * status ACTIVE moves purchaseState to Active. FAILED becomes a check error, and any other status
 * becomes an await error plus a PaymentXError. The log map is shared with the caller and grows by
 * one entry per outcome; it is sent for every outcome except ACTIVE.
 */
package app.iap.pending

import app.logging.Logger2
import com.melsania.payment_lib_api.data.PaymentCommonPropertiesData
import com.melsania.payment_lib_api.data.PaymentGatewayPropertiesData
import com.melsania.payment_lib_api.data.PaymentXError
import com.melsania.payment_lib_api.data.TransactionStatusError
import com.melsania.payment_lib_iap.data.ERROR_CODES
import com.melsania.payment_lib_iap.networking.TransactionStatusResponse
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import retrofit2.Response
import java.util.HashMap

class TransactionStatusCollector<T>(
    private val payment: GooglePayment,
    private val logMap: HashMap<String, String>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        handleResponse(value as Response<TransactionStatusResponse>)
    }

    suspend fun handleResponse(response: Response<TransactionStatusResponse>) {
        // Success is read from the raw OkHttp response, so any code outside the 2xx range takes
        // this branch even when the response carries an error body.
        if (!response.raw().isSuccessful) {
            val exception = HttpException(response)
            payment.eventFlow.emit(
                TransactionStatusError(
                    ERROR_CODES.TRANSACTION_STATUS_CHECK_ERROR.value,
                    cause = exception,
                ),
            )
            // Each key is the map size before insertion, so a map holding three entries gets key
            // "3" and entries stay numbered in insertion order.
            logMap["${logMap.size}"] =
                "Payment Get Transaction Failed in Collect. Reason: ${exception.message}"
            payment.sendLogs(logMap)
            Logger2.error(TAG, "Payment Get Transaction Failed in Collect. Reason: ${exception.message}")
        } else {
            // A successful response with a null body emits nothing and adds no log entry.
            response.body()?.let {
                if (it.status == "ACTIVE") {
                    Logger2.info(TAG, "Payment Transaction Active in Collect. Reason: $it")
                    logMap["${logMap.size}"] = "Payment Transaction Active in Collect. Reason: $it"
                    payment.purchaseState.emit(FetchQuality.Active)
                }
                // ACTIVE and FAILED are excluded here, so any other status string is treated as
                // still pending.
                if (it.status != "ACTIVE" && it.status != "FAILED") {
                    logMap["${logMap.size}"] =
                        "Payment Transaction Await in Collect. Reason: $it Transaction Id: ${payment.transactionId}"
                    payment.sendLogs(logMap)
                    Logger2.error(
                        TAG,
                        "Payment Transaction Await in Collect. Reason: $it Transaction Id: ${payment.transactionId}",
                    )
                    // The pending case sends two events: a TransactionStatusError for the app,
                    // then a PaymentXError that carries the transaction id and the feedback
                    // summary.
                    payment.eventFlow.emit(
                        TransactionStatusError(
                            ERROR_CODES.TRANSACTION_STATUS_AWAIT_ERROR.value,
                        ),
                    )
                    payment.eventFlow.emit(
                        PaymentXError(
                            PaymentCommonPropertiesData("getTransactionStatus"),
                            PaymentGatewayPropertiesData(),
                            ERROR_CODES.TRANSACTION_STATUS_AWAIT_ERROR.value,
                            "Payment Transaction Await in Collect. " +
                                "Reason: $it Transaction Id: ${payment.transactionId}",
                            "Payment Transaction Await",
                            payment.feedbackSummary,
                        ),
                    )
                } else {
                    if (it.status == "FAILED") {
                        logMap["${logMap.size}"] =
                            "Payment Transaction Failed in Collect. Reason: $it Transaction Id: ${payment.transactionId}"
                        payment.sendLogs(logMap)
                        Logger2.error(
                            TAG,
                            "Payment Transaction Failed in Collect. Reason: $it Transaction Id: ${payment.transactionId}",
                        )
                        payment.eventFlow.emit(
                            TransactionStatusError(
                                ERROR_CODES.TRANSACTION_STATUS_CHECK_ERROR.value,
                            ),
                        )
                    }
                }
            }
        }
    }

    private companion object {
        private const val TAG = "Payment-Lib-Iap"
    }
}
