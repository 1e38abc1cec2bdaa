/*
 * Drives a payment screen by reading navigation args from the SavedStateHandle and then loading a
 * BFF page, starting a pack purchase, or starting a web purchase through HsPayment. Purchase
 * outcomes arrive on hsPayment.purchaseResults, which a coroutine collects and maps to
 * PaymentPageState; failures get an error description looked up in AppConfig. The outcome is
 * published through the Compose state paymentState, while analytics events and a cancellation
 * event go out separately. startPayment needs packId to be set first, and releasePayment, which
 * onCleared calls, releases the payment client and stops the collector.
 */
package com.melsania.pages.paymentpage

import ai.buildAnalyticsEvent
import ak.ExtraValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.logMessage
import com.google.protobuf.Any
import com.melsania.event.model.client.payments.FailureProperties
import com.melsania.event.model.client.payments.PaymentProperties
import com.melsania.event.model.client.payments.PaymentTypeProperties
import com.melsania.event.model.component.Plan
import com.squareup.moshi.JsonDataException
import analytics.Analytics
import em.EnvironmentConfig
import et.AnalyticsProps
import hl.getScreenArgs
import app.client.ClientInfo
import hm.DeviceInfo
import ho.PageLoadState
import java.io.IOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mn.Screen.PaymentPage.Args
import po.HsPayment
import qj.Event
import qj.EventProducer
import qj.EventProducerImpl
import app.bff.widget.BffPaymentSuccessWidget
import qo.PackPurchaseRequest
import qo.PaymentParams
import qo.WebPurchaseRequest
import usersession.SessionStore
import tt.PlanSkuFormatter
import api.BffPageRepository
import app.stats.AppConfig
import yy.z_2

/**
 * preferenceReader is kept only through its EventProducer interface, and moshi is used only to
 * build the lazy error adapter.
 */
class PaymentPageViewModel(
    private val identityLibrary: SessionStore,
    private val hsPayment: HsPayment,
    private val deviceInfo: DeviceInfo,
    savedStateHandle: SavedStateHandle,
    private val config: AppConfig,
    private val bffPageRepository: BffPageRepository,
    private var analytics: Analytics,
    preferenceReader: EventProducerImpl,
    private val environmentConfig: EnvironmentConfig,
    private val moshi: z_2,
    clientInfo: ClientInfo
) : ViewModel() {

    private lateinit var pageUrl: String
    lateinit var hid: String
    lateinit var userToken: String
    lateinit var packId: String
    var analyticsProps: AnalyticsProps? = null
    lateinit var purchaseType: String
    private var startedFromState = false
    private var paymentJob: Job? = null
    private var paymentAttempts = 0
    private val preferenceReader: EventProducer = preferenceReader
    private val mutablePaymentState: MutableState<PaymentPageState?> = mutableStateOf(null)
    /**
     * Exposes the same MutableState object, so Compose readers see every setPaymentState call;
     * null means no outcome yet.
     */
    val paymentState = mutablePaymentState
    /**
     * Built on the first failure lookup, so a run with no failures never creates the adapter.
     */
    private val errorAdapter by lazy { PaymentClientErrorJsonAdapter(moshi) }
    private val pageLoadState = MutableStateFlow<PageLoadState>(PageLoadState.Initial)
    private val paymentEventFlow by lazy { MutableSharedFlow<PaymentPageState>() }
    val paymentEvents by lazy { paymentEventFlow.asSharedFlow() }
    var extras: Map<String, ExtraValue> = emptyMap()

    init {
        // The cast is to a nullable type, so missing args reach the else branch instead of
        // throwing.
        val screenArgs = getScreenArgs(savedStateHandle) as Args?
        when (screenArgs) {
            is Args.PageArgs -> {
                pageUrl = screenArgs.pageUrl
                // The page request runs in viewModelScope, so the constructor returns before it
                // finishes.
                viewModelScope.launch { fetchPage() }
            }
            is Args.PackPurchaseArgs -> {
                packId = screenArgs.packId
                purchaseType = screenArgs.purchaseType
                startedFromState = true
                extras = screenArgs.extras
                // packId is assigned before startPayment because its coroutine checks packId for
                // emptiness.
                startPayment()
            }
            is Args.WebPurchaseArgs -> {
                purchaseType = screenArgs.purchaseType
                packId = screenArgs.packId
                extras = screenArgs.extras
                var hidValue: String? = null
                var token: String? = null
                // runBlocking makes init wait for both identity values so the request below is
                // built with them; a missing value becomes an empty string, not null.
                runBlocking {
                    hidValue = identityLibrary.fetchHid().orEmpty()
                    token = identityLibrary.fetchUserToken().orEmpty()
                }
                // purchaseUrl must already carry a query string, because parameters are appended
                // with '&': "/buy?p=1" becomes "/buy?p=1&deviceType=android&appVersionName="
                // followed by the client version.
                val packUrl =
                    screenArgs.purchaseUrl + "&deviceType=android&appVersionName=" + clientInfo.versionName
                val paymentParams = PaymentParams(screenArgs.paymentParams)
                if (!hsPayment.startPurchase(
                        WebPurchaseRequest(
                            token,
                            packUrl,
                            hidValue,
                            paymentParams
                        )
                    )
                ) {
                    // simpleName is nullable for anonymous classes, hence the empty-string
                    // fallback below.
                    val invalidPurchaseType = WebPurchaseRequest::class.simpleName
                    setPaymentState(
                        PaymentPageState.InvalidPurchaseType(
                            invalidPurchaseType ?: "", packId
                        )
                    )
                }
                // Collects this purchase's results until releasePayment cancels the job.
                paymentJob = viewModelScope.launch { pollPaymentStatus() }
            }
            is Args.Empty -> Unit
            else -> {
                // Reached for null args and for any other Args subtype, which load a fixed
                // redirect page.
                pageUrl = "/v2/pages/redirect"
                viewModelScope.launch { fetchPage() }
            }
        }
    }

    private suspend fun fetchPage() {
        // Any exception from the repository propagates into the coroutine launched in init, and
        // pageLoadState then keeps its previous value.
        pageLoadState.value = PageLoadState.Loaded(bffPageRepository.fetchPage(pageUrl))
    }

    private suspend fun pollPaymentStatus() {
        // Suspends for as long as the flow keeps emitting; each result overwrites paymentState, so
        // the latest result is what the screen shows.
        hsPayment.purchaseResults.collect { result ->
            if (result.isSuccess) {
                setPaymentState(PaymentPageState.Success)
            } else {
                val errorCode = result.errorCode
                setPaymentState(
                    PaymentPageState.Failed(
                        getPaymentClientError(errorCode) ?: defaultPaymentClientError(errorCode)
                    )
                )
            }
        }
    }

    // Reads the configured error for this code; a missing or malformed entry gives null
    private suspend fun getPaymentClientError(errorCode: String): PaymentClientError? {
        // For errorCode "E12" the key is "android.payment.error_E12"; the empty default marks an
        // absent entry and skips parsing.
        val errorJson = config.getString("android.payment.error_$errorCode", "")
        var paymentClientError: PaymentClientError? = null
        if (errorJson.length > 0) {
            try {
                // The copy replaces any errorCode in the JSON with the code the payment client
                // actually reported.
                paymentClientError = errorAdapter.fromJson(errorJson)?.copy(errorCode = errorCode)
            } catch (e: IOException) {
            } catch (e: JsonDataException) {
            }
        }
        return paymentClientError
    }

    private fun defaultPaymentClientError(errorCode: String): PaymentClientError {
        // Every other field keeps PaymentClientError's constructor defaults.
        return PaymentClientError().copy(errorCode = errorCode)
    }

    private fun trackPaymentFailure(failureType: FailureProperties.FailureType, failureReason: String) {
        val paymentTypeProperties = PaymentTypeProperties.newBuilder()
            .setPaymentType(PaymentTypeProperties.PaymentType.PAYMENT_TYPE_GOOGLE)
            .setPlanProperties(
                Plan.newBuilder().setPlanId(packId)
            )
            .build()
        val failureProperties = FailureProperties.newBuilder()
            .setFailureType(failureType)
            .setFailureReason(failureReason)
            .build()
        analytics.track(
            buildAnalyticsEvent(
                "Payment Failed",
                analyticsProps?.copy(planSKU = PlanSkuFormatter.instance.format(packId)),
                null,
                Any.pack(
                    PaymentProperties.newBuilder()
                        .setPaymentTypeProperties(paymentTypeProperties)
                        .setFailureProperties(failureProperties)
                        .build()
                )
            )
        )
    }

    /**
     * The client is released first, then the result collector is cancelled, so nothing is
     * collected after release.
     */
    fun releasePayment() {
        hsPayment.release()
        paymentJob?.cancel()
    }

    /**
     * packId is lateinit, so this must run only after a pack or web purchase has set it; otherwise
     * the access throws.
     */
    fun trackPageViewed() {
        val paymentTypeProperties = PaymentTypeProperties.newBuilder()
            .setPaymentType(PaymentTypeProperties.PaymentType.PAYMENT_TYPE_GOOGLE)
            .setPlanProperties(
                Plan.newBuilder().setPlanId(packId)
            )
            .build()
        // With no analyticsProps the event is built with null props; otherwise a copy carries the
        // formatted SKU of packId.
        val paymentPageProp = analyticsProps?.copy(planSKU = PlanSkuFormatter.instance.format(packId))
        val event = buildAnalyticsEvent(
            "Viewed Page Payment",
            paymentPageProp,
            null,
            Any.pack(
                PaymentProperties.newBuilder().setPaymentTypeProperties(
                    paymentTypeProperties
                ).build()
            )
        )
        analytics.track(event)
    }

    fun startPayment() {
        // Clears any earlier outcome and resets the attempt count before a new purchase.
        setPaymentState(null)
        paymentAttempts = 0
        viewModelScope.launch {
            hid = identityLibrary.fetchHid().orEmpty()
            userToken = identityLibrary.fetchUserToken().orEmpty()
            // Checks run in order hid, user token, then packId, so only the first missing one is
            // logged; with hid "abc" and an empty token, field becomes " user token".
            if (hid.isEmpty() || userToken.isEmpty() || packId.isEmpty()) {
                var field = "packId"
                if (hid.isEmpty()) {
                    field = "hid"
                } else if (userToken.isEmpty()) {
                    field = " user token"
                }
                logMessage("Error", "PaymentPageViewModel : Missing $field")
                setPaymentState(PaymentPageState.MissingFields)
                return@launch
            }
            // Polling is launched as its own coroutine before startPurchase, so the collector is
            // already subscribed when the purchase begins and this coroutine is not blocked by
            // collecting.
            paymentJob = viewModelScope.launch { pollPaymentStatus() }
            val addOnResponse =
                hsPayment.startPurchase(PackPurchaseRequest(packId, hid, userToken))

            // A false return from startPurchase yields InvalidPurchaseType carrying
            // "PackPurchaseRequest" and the packId.
            if (!addOnResponse) {
                val invalidPurchaseType = PackPurchaseRequest::class.simpleName
                setPaymentState(
                    PaymentPageState.InvalidPurchaseType(
                        invalidPurchaseType ?: "", packId
                    )
                )
            }
        }
    }

    override fun onCleared() {
        releasePayment()
    }

    fun onPaymentCancelled() {
        viewModelScope.launch {
            // send is a suspending call, so it runs in a coroutine and is cancelled with
            // viewModelScope.
            preferenceReader.send(Event.PaymentCancelled)
        }
    }

    /**
     * Public so the screen can also set or clear the outcome; null returns the state to "no
     * outcome".
     */
    fun setPaymentState(state: PaymentPageState?) {
        mutablePaymentState.value = state
    }

    /**
     * Within this class only Success, Failed, MissingFields and InvalidPurchaseType are set,
     * besides null.
     */
    sealed class PaymentPageState {
        object Success : PaymentPageState()
        object Initial : PaymentPageState()
        data class PaymentSuccessWidgetFetched(val paymentSuccessWidget: BffPaymentSuccessWidget) : PaymentPageState()
        object Cancelled : PaymentPageState()
        object Processing : PaymentPageState()
        data class Failed(val paymentClientError: PaymentClientError) : PaymentPageState()
        object MissingFields : PaymentPageState()
        data class InvalidPurchaseType(val purchaseType: String, val packId: String) :
            PaymentPageState()
    }
}
