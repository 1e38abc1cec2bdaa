/*
 * Drives an in-app purchase through Google Play Billing and the payment backend, and reports
 * progress to callers through two shared flows: eventFlow carries status and errors, and
 * transactionIdFlow carries order ids and transaction activation. GooglePayment is the billing
 * client's listener. checkSubscription opens the connection, and the setup, purchase and
 * disconnect callbacks block their thread with runBlocking while BillingSetupFinishedAction,
 * PurchasesUpdatedAction or the reconnect logic runs. handleInitResponse reports payment
 * initiation, and getTransactionStatus polls the backend through a retrying flow whose results
 * TransactionStatusCollector turns into events. reset rebuilds the billing client from activity,
 * and checkSubscription does nothing to billing while that client is null.
 */
package com.melsania.payment_lib.main

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.melsania.logger.model.Feedback
import com.melsania.payment_lib.data.APIError
import com.melsania.payment_lib.data.ConfigParams
import com.melsania.payment_lib.data.EventData
import com.melsania.payment_lib.data.GoogleIAPData
import com.melsania.payment_lib.data.GoogleSDKError
import com.melsania.payment_lib.data.MissingRequiredData
import com.melsania.payment_lib.data.PaymentInitiated
import com.melsania.payment_lib.data.PaymentResponseData
import com.melsania.payment_lib.data.RequiredData
import com.melsania.payment_lib.data.StartTransactionStatusFetch
import com.melsania.payment_lib.data.SubscriptionData
import com.melsania.payment_lib.data.TransactionStatusAwait
import com.melsania.payment_lib.data.UserCanceled
import com.melsania.payment_lib.networking.InitPaymentErrorResponse
import com.melsania.payment_lib.networking.InitPaymentResponse
import com.melsania.payment_lib.networking.TransactionStatusResponse
import com.melsania.payment_lib.utils.retryWithConfig
import com.melsania.payment_lib_api.data.ERROR_CODES
import com.melsania.payment_lib_api.data.SUBSCRIPTION_ACTION
import com.melsania.payment_lib_iap.utils.TransactionStatusAwaitError
import coroutine.PaymentContextElement
import events.SubscriptionEvent
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.ListUtils
import logging.PaymentLogger
import retrofit2.HttpException
import retrofit2.Response

/**
 * Passed as the first Feedback argument in sendLogs, next to userToken.
 */
private const val SERVER_LOG_PATH = "Payment Lib IAP Logs"

class GooglePayment(
    internal val configParams: ConfigParams,
    private val gson: Gson
) : PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Counts reconnect attempts in onBillingServiceDisconnected. Only reset sets it back to 0, so
     * the backoff keeps growing across disconnects within one session.
     */
    private var retryCount = 0
    /**
     * Must be non-null before reset and before sendLogs with remote logging enabled, because both
     * use it with !! and would throw a NullPointerException.
     */
    internal var activity: Activity? = null

    /**
     * Volatile because reset and endConnection write this field while billing callbacks and
     * coroutines on IO threads read it, so those threads see the latest client or null.
     */
    @Volatile
    internal var billingClient: BillingClient? = null
    internal var job: Job? = null
    /**
     * SupervisorJob keeps one failing child from cancelling the others. endConnection cancels only
     * the children, so the scope stays usable after a reset.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + PaymentContextElement())
    /**
     * Both flows use MutableSharedFlow defaults: no replay and no buffer. emit suspends until
     * every current subscriber has taken the value, and values emitted with no subscriber are
     * lost.
     */
    internal val transactionIdFlow: MutableSharedFlow<SubscriptionEvent> = MutableSharedFlow()
    internal val eventFlow: MutableSharedFlow<EventData> = MutableSharedFlow()
    /**
     * Maps Play Billing response codes to the library's error codes. USER_CANCELED is left out on
     * purpose and handled separately in emitGooglePlayError, and any code not listed falls back to
     * ERROR.
     */
    private val errorCodeMessages = hashMapOf(
        BillingClient.BillingResponseCode.ERROR to ERROR_CODES.ERROR.value,
        BillingClient.BillingResponseCode.BILLING_UNAVAILABLE to ERROR_CODES.BILLING_UNAVAILABLE.value,
        BillingClient.BillingResponseCode.DEVELOPER_ERROR to ERROR_CODES.DEVELOPER_ERROR.value,
        BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED to ERROR_CODES.ITEM_ALREADY_OWNED.value,
        BillingClient.BillingResponseCode.ITEM_NOT_OWNED to ERROR_CODES.ITEM_NOT_OWNED.value,
        BillingClient.BillingResponseCode.ITEM_UNAVAILABLE to ERROR_CODES.ITEM_UNAVAILABLE.value,
        BillingClient.BillingResponseCode.SERVICE_TIMEOUT to ERROR_CODES.SERVICE_TIMEOUT.value,
        BillingClient.BillingResponseCode.SERVICE_DISCONNECTED to ERROR_CODES.SERVICE_DISCONNECTED.value,
        BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE to ERROR_CODES.SERVICE_UNAVAILABLE.value,
        BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED to ERROR_CODES.FEATURE_NOT_SUPPORTED_ERROR.value
    )
    internal lateinit var paymentRepository: PaymentRepository
    /**
     * Read by fetchTransactionStatus to build the status request and by the collector's log lines.
     * reset clears it along with the other session fields.
     */
    internal var pendingPackId = ""
    internal val pendingPurchases: MutableList<Purchase> = arrayListOf()
    internal var transactionId = ""
    internal var subscriptionAction = SUBSCRIPTION_ACTION.NONE
    /**
     * userToken and hid are sent with every remote log in sendLogs.
     */
    internal var userToken = ""
    internal var hid = ""

    /**
     * Checks hid, then packId, then userToken, and stops at the first empty one. It emits
     * MissingRequiredData for that field, appends a log line and returns true. It returns false
     * only when all three are filled.
     */
    internal suspend fun checkData(
        data: GoogleIAPData,
        map: HashMap<String, String>
    ): Boolean {
        var status = false
        return when {
            data.hid.isEmpty() -> {
                status = true
                eventFlow.emit(MissingRequiredData(RequiredData.HID))
                // Appending under the current size gives keys "0", "1", "2" in order. A map
                // holding 2 entries gets this line under "2". Every method here logs into the map
                // this way.
                map[(map.size).toString()] = "Missing required data HID"
                PaymentLogger.logError(TAG, "Missing required data HID")
                status
            }
            data.packId.isEmpty() -> {
                status = true
                eventFlow.emit(MissingRequiredData(RequiredData.PACK_ID))
                map[(map.size).toString()] = "Missing required data Pack Id"
                PaymentLogger.logError(TAG, "Missing required data Pack Id")
                status
            }
            data.userToken.isEmpty() -> {
                status = true
                eventFlow.emit(MissingRequiredData(RequiredData.USER_TOKEN))
                map[(map.size).toString()] = "Missing required data user token"
                PaymentLogger.logError(TAG, "Missing required data user token")
                status
            }
            else -> status
        }
    }

    /**
     * Turns a failed BillingResult into one event: a mapped GoogleSDKError, UserCanceled, or a
     * generic ERROR for unlisted codes. It then appends the message and sends the logs remotely.
     */
    internal suspend fun emitGooglePlayError(
        result: BillingResult,
        location: String,
        map: HashMap<String, String>
    ) {
        val resultMessage =
            "Message : ${result.debugMessage} action: ${subscriptionAction.value} location : $location"
        val errorString: String
        if (errorCodeMessages.containsKey(result.responseCode)) {
            errorString = "GooglePlayError ${errorCodeMessages[result.responseCode]}." +
                    " $resultMessage" +
                    " "
            eventFlow.emit(
                GoogleSDKError(
                    errorCodeMessages[result.responseCode] ?: "",
                    errorString
                )
            )
        } else if (result.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            errorString = "GooglePlayError User Canceled. $resultMessage "
            eventFlow.emit(UserCanceled)
        } else {
            errorString = "GooglePlayError ${ERROR_CODES.ERROR.value}. $resultMessage "
            eventFlow.emit(
                GoogleSDKError(
                    ERROR_CODES.ERROR.value,
                    errorString
                )
            )
        }
        map[(map.size).toString()] = errorString
        sendLogs(map)
        PaymentLogger.logError(TAG, errorString)
    }

    /**
     * Runs after a purchase to confirm it with the backend. It suspends until retries end and the
     * collector has handled the final response.
     */
    internal suspend fun getTransactionStatus(
        data: GoogleIAPData,
        map: HashMap<String, String>
    ) {
        // Notify the API client first, then wait before fetching the status.
        eventFlow.emit(StartTransactionStatusFetch)
        // The status fetch starts 2000 ms after StartTransactionStatusFetch. IO errors and a status
        // still awaited are retried, using the configured policy; any other failure, or the last
        // one, goes straight to onTransactionStatusError.
        delay(2000)
        flow<Response<TransactionStatusResponse>> {
            // Inside the builder, this is the FlowCollector, so fetchTransactionStatus emits
            // responses straight into the flow.
            fetchTransactionStatus(this, data, map)
        }.retryWithConfig(configParams.retryPolicy.transactionStatusRetryConfig, TransactionStatusRetryPredicate)
            .catch { onTransactionStatusError(it, map) }
            .collect(TransactionStatusCollector(this, map))
    }

    /**
     * Success requires both HTTP success and the backend app code UMSP_7201. A 2xx response with
     * any other app code takes the error path below.
     */
    internal suspend fun handleInitResponse(
        response: Response<InitPaymentResponse>,
        map: HashMap<String, String>
    ) {
        if (response.isSuccessful && "UMSP_7201" == response.body()?.appCode) {
            val body = response.body()
            // The appCode check above already dereferenced body() safely. This second read only
            // narrows the type for the code that follows.
            if (body == null) {
                eventFlow.emit(
                    APIError(
                        ERROR_CODES.INITIATE_ERROR.value,
                        IOException("Empty Payment Initiate Response")
                    )
                )
                return
            }
            val description = body.description
            val orderId =
                description?.orderId
            if (orderId != null) {
                map[(map.size).toString()] =
                    "Transaction Id Generated ${orderId}"
                // The order id goes to transactionIdFlow as PackIdReceived before PaymentInitiated
                // goes to eventFlow, so subscribers to both flows see the id first.
                transactionIdFlow.emit(
                    SubscriptionEvent.PackIdReceived(
                        orderId
                    )
                )
                eventFlow.emit(PaymentInitiated)
            } else {
                eventFlow.emit(
                    APIError(
                        ERROR_CODES.INITIATE_ERROR.value,
                        IOException("Empty Payment Initiate Order Id")
                    )
                )
            }
            return
        }
        // Tries to read the backend's error JSON. Malformed or unreadable JSON becomes null and is
        // logged, and the generic INITIATE_ERROR is used instead.
        val errorResponse = response.errorBody()?.let {
            try {
                // charStream consumes the error body, so it can be parsed only once.
                gson.fromJson(it.charStream(), InitPaymentErrorResponse::class.java)
            } catch (e: JsonSyntaxException) {
                PaymentLogger.logInfo(TAG, "JsonSyntaxException in Init response ${response.errorBody()}")
                null
            } catch (e: JsonIOException) {
                PaymentLogger.logInfo(TAG, "JsonIOException in Init response ${response.errorBody()}")
                null
            }
        }
        if (errorResponse != null) {
            eventFlow.emit(
                APIError(
                    errorResponse.appCode ?: response.code().toString(),
                    HttpException(response)
                )
            )
        } else {
            eventFlow.emit(
                APIError(
                    ERROR_CODES.INITIATE_ERROR.value,
                    HttpException(response)
                )
            )
        }
        map[(map.size).toString()] =
            "Payment Init Failed. Reason: Message : ${response.message()} \n Body ${response.errorBody()}"
        sendLogs(map)
        PaymentLogger.logError(
            TAG,
            "Payment Init Failed. Reason: Message : ${response.message()} \n Body ${response.errorBody()}"
        )
    }

    /**
     * Ends the Play connection only when it is ready. It then cancels the coroutines this class
     * launched and drops the client, so billingClient?. calls do nothing until reset builds a new
     * one.
     */
    fun endConnection() {
        if (billingClient?.isReady == true) {
            PaymentLogger.logInfo(TAG, "Billing service closed")
            billingClient?.endConnection()
        }
        scope.coroutineContext.cancelChildren()
        billingClient = null
    }

    /**
     * Uploads the collected map only when remote logging is enabled. Otherwise the lines stay only
     * in the map and the local logs.
     */
    fun sendLogs(map: HashMap<String, String>) {
        if (configParams.enableRemoteLogging)
            configParams.hsLoggerManager.sendFeedback(
                activity!!,
                Feedback(SERVER_LOG_PATH, userToken),
                map,
                hid
            )
    }

    /**
     * endConnection runs first, so the old client is closed and nulled before the session fields
     * are cleared.
     */
    fun reset() {
        // close billing client
        endConnection()
        pendingPurchases.clear()
        pendingPackId = ""
        transactionId = ""

        userToken = ""
        hid = ""

        subscriptionAction = SUBSCRIPTION_ACTION.NONE
        retryCount = 0
        // This check always passes here, because endConnection has just set billingClient to null.
        // Each reset therefore builds a fresh client with this class as its purchase listener.
        if (billingClient == null) {
            billingClient =
                BillingClient.newBuilder(activity!!).enablePendingPurchases()
                    .setListener(this).build()
        }
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // Blocks the callback thread until BillingSetupFinishedAction, run with the runBlocking
        // scope, completes.
        runBlocking {
            BillingSetupFinishedAction(billingResult, this@GooglePayment)(this)
        }
    }

    override fun onBillingServiceDisconnected() {
        runBlocking {
            ensureActive()
            // Reconnect with exponential backoff while retries remain,
            // then report the disconnection.
            val retryConfig = configParams.retryPolicy.googlePlayRetryConfig
            if (retryCount < retryConfig.retries) {
                val delay = (retryConfig.factor.toDouble().pow(retryCount) * retryConfig.delay).toLong()
                delay(delay)
                billingClient?.startConnection(this@GooglePayment)
                retryCount++
                PaymentLogger.logInfo(TAG, "Billing service disconnected. Retrying...")
            }
            // Runs on every disconnect, whether or not a reconnect was just started. Subscribers
            // get BILLING_SERVICE_DISCONNECTED each time.
            PaymentLogger.logError(TAG, "Billing service disconnected.")
            eventFlow.emit(
                GoogleSDKError(
                    ERROR_CODES.BILLING_SERVICE_DISCONNECTED.value,
                    "Message : Billing Service Disconnected." +
                            " action: ${subscriptionAction.value} location : onBillingServiceDisconnected"

                )
            )
        }
    }

    override fun onPurchasesUpdated(result: BillingResult, list: MutableList<Purchase>?) {
        // list may be null. It is handed to PurchasesUpdatedAction as is, and the thread blocks
        // until that action finishes.
        runBlocking {
            PurchasesUpdatedAction(result, this@GooglePayment, list)(this)
        }
    }

    companion object {
        private const val TAG = "Payment-Lib"
    }

    /**
     * Runs in the caller's scope, not this class's scope, so endConnection does not cancel it. A
     * valid request stores the action and opens the billing connection, and the result arrives in
     * onBillingSetupFinished.
     */
    fun checkSubscription(data: SubscriptionData, scope: CoroutineScope) {
        scope.launch {
            ensureActive()
            if (data.hid.isNotEmpty()) {
                if (data.packId.isEmpty()) {
                    eventFlow.emit(MissingRequiredData(RequiredData.PACK_ID))
                    ListUtils.logError(TAG, "Missing packId in subscription data")
                } else {
                    subscriptionAction = data.subscriptionAction
                    // If reset has not built a client yet, this does nothing and no event is
                    // emitted.
                    billingClient?.startConnection(this@GooglePayment)
                }
            } else {
                eventFlow.emit(MissingRequiredData(RequiredData.HID))
                ListUtils.logError(TAG, "Missing hid in subscription data")
            }
        }
    }

    /**
     * Returns backend responses to the flow. A successful response with a body is passed on only
     * when its status is ACTIVE or FAILED. Any other status throws TransactionStatusAwaitError, so
     * the retry policy asks again.
     */
    private suspend fun fetchTransactionStatus(transactionId: FlowCollector<Response<TransactionStatusResponse>>, googleIAPData: GoogleIAPData, Scope: HashMap<String, String>) {
        val paymentData = PaymentResponseData(googleIAPData.userToken, pendingPackId)
        val result = paymentRepository.paymentService.value.getTransactionStatus(paymentRepository.getAkamaiToken(), paymentData.userToken, paymentRepository.configParams.apiVersion, paymentData.transactionId)
        val body = result.body()
        if (result.isSuccessful && body != null) {
            when (body.status) {
                "ACTIVE", "FAILED" -> {
                }
                else -> {
                    eventFlow.emit(TransactionStatusAwait)
                    Scope[Scope.size.toString()] = "Payment Transaction Await. Reason: ${result.body()}"
                    ListUtils.logInfo(TAG, "Payment Transaction Await. Reason: ${result.body()}")
                    throw TransactionStatusAwaitError()
                }
            }
        }
        // Unsuccessful responses and null bodies are emitted unchanged, and the collector reports
        // them.
        transactionId.emit(result)
    }

    /**
     * Called once retries are exhausted or a failure the predicate does not retry occurs. A
     * still-pending status becomes TRANSACTION_STATUS_AWAIT_ERROR without a cause, and anything
     * else becomes TRANSACTION_STATUS_CHECK_ERROR carrying the exception.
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
     * Only I/O failures and pending statuses are retried. Any other exception goes directly to
     * onTransactionStatusError.
     */
    private val TransactionStatusRetryPredicate: (Throwable) -> Boolean = { cause ->
        cause is IOException || cause is SocketTimeoutException || cause is TransactionStatusAwaitError
    }

    /**
     * A nested class, not an inner one, so it reaches the payment instance through its Scope
     * parameter.
     */
    class TransactionStatusCollector(private val Scope: GooglePayment, private val logs: HashMap<String, String>) : FlowCollector<Response<TransactionStatusResponse>> {

        override suspend fun emit(value: Response<TransactionStatusResponse>) {
            // The key is taken once at entry, so each branch writes at most one new log entry
            // under this index.
            val errorCount = logs.size
            if (!value.isSuccessful) {
                val httpException = HttpException(value)
                Scope.eventFlow.emit(APIError(ERROR_CODES.TRANSACTION_STATUS_CHECK_ERROR.value, httpException))
                logs[errorCount.toString()] = "Payment Get Transaction Failed in Collect. Reason: ${httpException.message}"
                Scope.sendLogs(logs)
                ListUtils.logError(TAG, "Payment Get Transaction Failed in Collect. Reason: ${httpException.message}")
                return
            }
            // A successful response without a body is dropped without any event.
            val data = value.body() ?: return
            when (data.status) {
                "ACTIVE" -> {
                    ListUtils.logInfo(TAG, "Payment Transaction Active in Collect. Reason: ${value.body()}")
                    logs[errorCount.toString()] = "Payment Transaction Active in Collect. Reason: ${value.body()}"
                    // Activation is reported on transactionIdFlow, not eventFlow. This branch adds
                    // a log line but does not upload it.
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
            // FAILED is handled after the when block. It logs, uploads, and emits
            // TRANSACTION_STATUS_CHECK_ERROR without a cause.
            if (data.status == "FAILED") {
                logs[errorCount.toString()] = "Payment Transaction Failed in Collect. Reason: ${value.body()} Transaction Id: ${Scope.pendingPackId}"
                Scope.sendLogs(logs)
                ListUtils.logError(TAG, "Payment Transaction Failed in Collect. Reason: ${value.body()} Transaction Id: ${Scope.pendingPackId}")
                Scope.eventFlow.emit(APIError(ERROR_CODES.TRANSACTION_STATUS_CHECK_ERROR.value))
            }
        }
    }
}
