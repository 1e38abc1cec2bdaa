/*
 * Handles exceptions raised while checking transaction status by emitting an error event to the
 * app, then logging and sending the shared log map for every throwable. A
 * TransactionStatusAwaitError yields only an await-coded TransactionStatusError with no cause. Any
 * other throwable yields a check-coded TransactionStatusError that carries the throwable, plus a
 * PaymentXError with its message.
 */
package app.iap.pending

import app.logging.Logger2
import com.melsania.payment_lib_api.data.PaymentCommonPropertiesData
import com.melsania.payment_lib_api.data.PaymentGatewayPropertiesData
import com.melsania.payment_lib_api.data.PaymentXError
import com.melsania.payment_lib_api.data.TransactionStatusError
import com.melsania.payment_lib_iap.data.ERROR_CODES
import com.melsania.payment_lib_iap.utils.TransactionStatusAwaitError
import java.util.HashMap

class TransactionStatusErrorHandler(
    private val payment: GooglePayment,
    private val logMap: HashMap<String, String>,
) {
    suspend operator fun invoke(throwable: Throwable) {
        when (throwable) {
            // if transaction await error then emit the await error to the app
            is TransactionStatusAwaitError -> {
                // No PaymentXError is emitted in this branch; TransactionStatusCoroutine emits one
                // just before it throws this error.
                payment.eventFlow.emit(
                    TransactionStatusError(
                        ERROR_CODES.TRANSACTION_STATUS_AWAIT_ERROR.value,
                    ),
                )
            } // if other error then emit the normal check status error to the app
            else -> {
                payment.eventFlow.emit(
                    TransactionStatusError(
                        ERROR_CODES.TRANSACTION_STATUS_CHECK_ERROR.value,
                        cause = throwable,
                    ),
                )
                payment.eventFlow.emit(
                    PaymentXError(
                        PaymentCommonPropertiesData("getTransactionStatus"),
                        PaymentGatewayPropertiesData(),
                        ERROR_CODES.TRANSACTION_STATUS_CHECK_ERROR.value,
                        "Failed while checking transaction status. Reason: ${throwable.message}",
                        "Payment Transaction status check error",
                        payment.feedbackSummary,
                    ),
                )
            }
        }
        // This runs after either branch and is keyed by the map's current size, so a throwable
        // with a null message is logged with the text null.
        logMap["${logMap.size}"] = "Payment Get Transaction Failed in Catch. Reason: ${throwable.message}"
        payment.sendLogs(logMap)
        Logger2.error(TAG, "Payment Get Transaction Failed in Catch. Reason: ${throwable.message}")
    }

    private companion object {
        private const val TAG = "Payment-Lib-Iap"
    }
}
