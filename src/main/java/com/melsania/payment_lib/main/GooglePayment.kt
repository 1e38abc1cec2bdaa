package com.melsania.payment_lib.main

import com.android.billingclient.api.BillingClient
import com.melsania.payment_lib.data.APIError
import com.melsania.payment_lib.data.ERROR_CODES
import com.melsania.payment_lib.data.GoogleIAPData
import com.melsania.payment_lib.data.MissingRequiredData
import com.melsania.payment_lib.data.PaymentResponseData
import com.melsania.payment_lib.data.RequiredData
import com.melsania.payment_lib.data.SubscriptionData
import com.melsania.payment_lib.data.TransactionStatusAwait
import com.melsania.payment_lib.networking.TransactionStatusResponse
import com.melsania.payment_lib_iap.utils.TransactionStatusAwaitError
import coroutines.checkScope
import events.SubscriptionEvent
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.launch
import logging.ListUtils
import retrofit2.HttpException
import retrofit2.Response

class GooglePayment {

    companion object {
        private const val TAG = "Payment-Lib"
    }

    private lateinit var paymentRepository: PaymentRepository
    private var subscriptionAction = ""
    private var pendingPackId = ""
    private val eventFlow = MutableSharedFlow<PaymentEvent>()
    private val transactionIdFlow = MutableSharedFlow<SubscriptionEvent>()
    private var billingClient: BillingClient? = null

    fun checkSubscription(data: SubscriptionData, scope: CoroutineScope) {
        scope.launch {
            checkScope()
            // hid is checked before packId, so when both are empty only the HID error is emitted.
            if (data.hid.isNotEmpty()) {
                if (data.packId.isEmpty()) {
                    eventFlow.emit(MissingRequiredData(RequiredData.PACK_ID))
                    ListUtils.logError(TAG, "Missing packId in subscription data")
                } else {
                    subscriptionAction = data.subscriptionAction
                    // Nothing is called when billingClient is null, and subscriptionAction is
                    // still updated.
                    billingClient?.g(this@GooglePayment)
                }
            } else {
                eventFlow.emit(MissingRequiredData(RequiredData.HID))
                ListUtils.logError(TAG, "Missing hid in subscription data")
            }
        }
    }

    private suspend fun getTransactionStatus(googleIAPData: GoogleIAPData, logs: HashMap<String, String>) {
        // The retry predicate has no attempt limit, so a status that never settles, or an endless
        // run of IO errors, keeps re-calling the service with no delay; only other exceptions end
        // the loop and reach catch.
        flow<Response<TransactionStatusResponse>> { fetchTransactionStatus(this, googleIAPData, logs) }
            .retry { cause -> TransactionStatusRetryPredicate(cause) }
            .catch { cause -> onTransactionStatusError(cause, logs) }
            .collect(TransactionStatusCollector(this, logs))
    }

    /**
     * Only ACTIVE or FAILED reach the collector; any other status on a successful response emits
     * TransactionStatusAwait and throws, so the retry operator re-runs this block. Non-successful
     * or empty-body responses are emitted as-is for the collector to handle.
     */
    private suspend fun fetchTransactionStatus(transactionId: FlowCollector<Response<TransactionStatusResponse>>, googleIAPData: GoogleIAPData, Scope: HashMap<String, String>) {
        // The pending pack id is passed in the transactionId slot of PaymentResponseData and sent
        // as the transaction id.
        val paymentData = PaymentResponseData(googleIAPData.userToken, pendingPackId)
        val result = paymentRepository.paymentService.value.getTransactionStatus(paymentRepository.getAkamaiToken(), paymentData.userToken, paymentRepository.configParams.apiVersion, paymentData.transactionId)
        val body = result.body()
        if (result.isSuccessful && body != null) {
            when (body.status) {
                "ACTIVE", "FAILED" -> {
                }
                else -> {
                    eventFlow.emit(TransactionStatusAwait)
                    // Using the current map size as the key appends entries in order ("0", "1",
                    // ...), as long as nothing is removed from the map.
                    Scope[Scope.size.toString()] = "Payment Transaction Await. Reason: ${result.body()}"
                    ListUtils.logInfo(TAG, "Payment Transaction Await. Reason: ${result.body()}")
                    throw TransactionStatusAwaitError()
                }
            }
        }
        transactionId.emit(result)
    }

    /**
     * Reached only for exceptions the retry predicate rejects, or for the predicate's own
     * exceptions; the await error gets its own code without the cause, every other failure carries
     * the cause.
     */
    private suspend fun onTransactionStatusError(cause: Throwable, Scope: HashMap<String, String>) {
        if (cause is TransactionStatusAwaitError) {
            eventFlow.emit(APIError(ERROR_CODES.TRANSACTION_STATUS_AWAIT_ERROR.value))
        } else {
            eventFlow.emit(APIError(ERROR_CODES.TRANSACTION_STATUS_CHECK_ERROR.value, cause))
        }
        Scope[Scope.size.toString()] = "Payment Get Transaction Failed in Catch. Reason: ${cause.message}"
        sendLogs(Scope)
        ListUtils.logError(TAG, "Payment Get Transaction Failed in Catch. Reason: ${cause.message}")
    }

    /**
     * SocketTimeoutException is already an IOException, so the second check adds nothing.
     */
    private val TransactionStatusRetryPredicate: (Throwable) -> Boolean = { cause ->
        cause is IOException || cause is SocketTimeoutException || cause is TransactionStatusAwaitError
    }

    /**
     * Ends the status check. A non-successful response becomes an HttpException-backed error, and
     * an empty body is dropped without any event.
     */
    class TransactionStatusCollector(private val Scope: GooglePayment, private val logs: HashMap<String, String>) : FlowCollector<Response<TransactionStatusResponse>> {

        override suspend fun emit(value: Response<TransactionStatusResponse>) {
            // Taken once, so each branch writes its log entry under the next free key.
            val errorCount = logs.size
            if (!value.isSuccessful) {
                val httpException = HttpException(value)
                Scope.eventFlow.emit(APIError(ERROR_CODES.TRANSACTION_STATUS_CHECK_ERROR.value, httpException))
                logs[errorCount.toString()] = "Payment Get Transaction Failed in Collect. Reason: ${httpException.message}"
                Scope.sendLogs(logs)
                ListUtils.logError(TAG, "Payment Get Transaction Failed in Collect. Reason: ${httpException.message}")
                return
            }
            val data = value.body() ?: return
            when (data.status) {
                "ACTIVE" -> {
                    ListUtils.logInfo(TAG, "Payment Transaction Active in Collect. Reason: ${value.body()}")
                    // An ACTIVE result is recorded in the map but not sent through sendLogs.
                    logs[errorCount.toString()] = "Payment Transaction Active in Collect. Reason: ${value.body()}"
                    Scope.transactionIdFlow.emit(SubscriptionEvent.TransactionActive)
                }
                "FAILED" -> {
                }
                else -> {
                    logs[errorCount.toString()] = "Payment Transaction Await in Collect. Reason: ${value.body()} Transaction Id: ${Scope.pendingPackId}"
                    Scope.sendLogs(logs)
                    ListUtils.logError(TAG, "Payment Transaction Await in Collect. Reason: ${value.body()} Transaction Id: ${Scope.pendingPackId}")
                    Scope.eventFlow.emit(APIError(ERROR_CODES.TRANSACTION_STATUS_AWAIT_ERROR.value))
                    return
                }
            }
            // FAILED falls through the empty branch above to this check, which reports it with the
            // general check-error code and no cause.
            if (data.status == "FAILED") {
                logs[errorCount.toString()] = "Payment Transaction Failed in Collect. Reason: ${value.body()} Transaction Id: ${Scope.pendingPackId}"
                Scope.sendLogs(logs)
                ListUtils.logError(TAG, "Payment Transaction Failed in Collect. Reason: ${value.body()} Transaction Id: ${Scope.pendingPackId}")
                Scope.eventFlow.emit(APIError(ERROR_CODES.TRANSACTION_STATUS_CHECK_ERROR.value))
            }
        }
    }
}
