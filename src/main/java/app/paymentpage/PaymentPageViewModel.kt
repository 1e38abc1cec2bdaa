/*
 * Drives a payment screen. The navigation arguments decide at construction whether it only loads
 * page metadata, starts an in-app purchase through startPayment, or builds a web payment request
 * and hands it to hsPayment. Both purchase paths launch a coroutine that collects
 * hsPayment.paymentMessage and turns success, failure and cancel messages into analytics events, a
 * purchaseFlow value or a new PaymentPageState. The Compose-readable state is written only through
 * setState, and onSuccessWidgetFetched later turns a fetched success widget into the final state.
 * The analytics helpers read packId and pageMeta, so they assume a purchase path has set packId,
 * and they send no page context while pageMeta is still null.
 */
package app.paymentpage

import analytics5.PlaybackTracker
import android.content.Context
import android.text.TextUtils
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.action.AnalyticsEventFactory
import app.bff.mapping.WidgetResult
import app.bff.widget.BffPaymentSuccessWidget
import app.bff.widget.StartWatchingInfo
import app.cache4.PageCache
import app.client.ClientInfo
import app.client.toSchemaString
import app.client.LocaleManager
import app.client.TokenRefreshStore
import app.logging.Logger2
import app.packages.PackageUtils
import app.stores.AdStore
import app.stores.DeviceInfoStore
import app.ui.context.UiContext
import appevents.AppEventsLog
import appevents.AppLogEvent
import com.google.protobuf.Any
import com.melsania.bff.models.animation.BffAnimationData
import com.melsania.bff.models.animation.BffCoreAnimation
import com.melsania.bff.models.common.BffAction
import com.melsania.event.model.client.payments.FailureProperties
import com.melsania.event.model.client.payments.PaymentProperties
import com.melsania.event.model.client.payments.PaymentTypeProperties
import com.melsania.event.model.component.Plan
import com.melsania.navigation.Screen.PaymentPage.PaymentPageArgs
import com.melsania.payment_lib_api.data.ConfirmationDialogData
import com.melsania.payment_lib_api.data.DeviceDetails
import com.melsania.payment_lib_api.data.ERROR_CODES
import com.melsania.payment_lib_api.data.ErrorData
import com.melsania.payment_lib_api.data.GoogleIAPData
import com.melsania.payment_lib_api.data.NetworkParams
import com.melsania.payment_lib_api.data.SDKData
import com.melsania.payment_lib_api.data.WebViewPaymentData
import com.melsania.ui.payments.PaymentClientError
import com.melsania.ui.payments.PaymentClientErrorJsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import formsubmit.EnvironmentConfig
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import navigation.getArgs
import payment2.HSPlayerPayment
import storage.StorageGateway
import strings.StringSource
import usersession.SessionStore
import java.io.IOException

/**
 * Most collaborators are kept as fields; savedStateHandle, clientInfo and applicationContext are
 * read only inside init and are not stored.
 */
class PaymentPageViewModel(
    internal val identityLibrary: SessionStore,
    internal val hsPayment: HSPlayerPayment,
    internal val tokenRefreshStore: TokenRefreshStore,
    savedStateHandle: SavedStateHandle,
    internal val config: StorageGateway,
    internal val bffPageRepository: BffPageRepository,
    internal val analytics: PlaybackTracker,
    internal val appEventsSink: AppEventsLog,
    internal val environmentConfig: EnvironmentConfig,
    private val moshi: Moshi,
    clientInfo: ClientInfo,
    internal val deviceInfoStore: DeviceInfoStore,
    internal val adStore: AdStore,
    private val stringStore: StringSource,
    internal val localeManager: LocaleManager,
    applicationContext: Context
) : ViewModel() {
    /**
     * Screen states. The state field can also hold null, which startPayment sets to clear an
     * earlier result before a new attempt.
     */
    sealed class PaymentPageState {
        object Loading : PaymentPageState()
        object MissingParams : PaymentPageState()
        /**
         * Carries either a generic error from buildPaymentError or a specific one found by
         * fetchPaymentError.
         */
        data class Failed(val paymentClientError: PaymentClientError) : PaymentPageState()
        /**
         * Set when hsPayment.handlePayment returns false. purchaseType holds the simple class name
         * of the refused request, either "GoogleIAPData" or "WebViewPaymentData", with an empty
         * string if the name is unavailable.
         */
        data class InvalidPurchaseType(
            val purchaseType: String,
            val packId: String
        ) : PaymentPageState()

        object Cancelled : PaymentPageState()
        object Success : PaymentPageState()
        object Pending : PaymentPageState()
        /**
         * Set only for an active-plan success widget, after page navigation has been stripped from
         * its actions.
         */
        data class PaymentSuccessWidgetFetched(val paymentSuccessWidget: BffPaymentSuccessWidget) :
            PaymentPageState()

        /**
         * Set when the payment library reports a cancel, so the screen goes back to its starting
         * look.
         */
        object Initial : PaymentPageState()
    }

    /**
     * startPayment fills this from the session store, turning null into an empty string. The web
     * path reads into its own local copies instead.
     */
    private lateinit var hid: String
    private lateinit var userToken: String
    internal var pageMeta: UiContext? = null
    /**
     * Reset to zero by each startPayment call.
     */
    internal var paymentAttempts = 0
    /**
     * Set only for page-navigation and fallback arguments, and read by loadPageMeta. Like any
     * lateinit property, reading it before it is assigned throws.
     */
    internal lateinit var pageUrl: String
    /**
     * Set by both purchase argument types and read as the plan id by every analytics helper here.
     * promoCode is set only on the in-app path, where startPayment reads it.
     */
    lateinit var packId: String
    lateinit var promoCode: String
    /**
     * Holds the success-widget url taken from the purchase arguments.
     */
    lateinit var purchaseReference: String
    /**
     * Decides what paymentType reports. startPayment sets it to true and the web path sets it to
     * false.
     */
    private var purchaseInProgress = false
    /**
     * Job of the current paymentMessage collector. cancelPayment cancels it, and a new
     * startPayment cancels and replaces it.
     */
    private var startPaymentJob: Job? = null

    /**
     * Private Compose state. null means there is nothing to show yet, or an attempt has just been
     * cleared.
     */
    private val _state = mutableStateOf<PaymentPageState?>(null)
    val state: State<PaymentPageState?> = _state

    /**
     * Recomputed on every read, so each event uses the flag as it is when the event fires. true
     * gives PAYMENT_TYPE_GOOGLE and false gives PAYMENT_TYPE_D2C.
     */
    private val paymentType: PaymentTypeProperties.PaymentType
        get() = if (purchaseInProgress)
            PaymentTypeProperties.PaymentType.PAYMENT_TYPE_GOOGLE
        else
            PaymentTypeProperties.PaymentType.PAYMENT_TYPE_D2C

    /**
     * Built on first use by fetchPaymentError, so the Moshi adapter is created only when a stored
     * error is actually parsed.
     */
    private val errorJsonAdapterLazy = lazy { PaymentClientErrorJsonAdapter(moshi) }

    /**
     * Starts at Idle and moves to LaunchPaymentSuccess only when a success message reports
     * "verify" as its source.
     */
    internal val purchaseFlow = MutableStateFlow<PaymentPageNavigation>(PaymentPageNavigation.Idle)

    internal val pageActionsLazy = lazy { MutableSharedFlow<BffAction>() }
    private val jsonAdapterLazy = lazy { moshi.adapter(Map::class.java) }
    private val paymentEventsLazy = lazy { MutableSharedFlow<PaymentPageNavigation>() }
    /**
     * Reading value here forces the lazy during construction, so paymentEvents is always this one
     * flow instance.
     */
    val paymentEvents: MutableSharedFlow<PaymentPageNavigation> = paymentEventsLazy.value

    /**
     * Taken from the arguments' pageEventAction. It stays an empty map until a purchase argument
     * type sets it.
     */
    internal var purchaseOptions: Map<String, BffAction> = mapOf()

    init {
        // The refresh is launched asynchronously. The argument handling below does not wait for
        // it.
        viewModelScope.launch {
            tokenRefreshStore.refreshTokenIfRequired()
        }

        // Exactly one branch runs for each argument type. TestArgs assigns nothing, and any
        // unlisted type falls back to the redirect page.
        when (val args = savedStateHandle.getArgs<PaymentPageArgs>()) {
            is PaymentPageArgs.PageNavigationArgs -> {
                pageUrl = args.pageUrl
                loadPageMeta()
            }

            is PaymentPageArgs.IapPurchaseActionArgs -> {
                packId = args.packId
                promoCode = args.promoCode
                purchaseReference = args.paymentSuccessWidgetUrl
                purchaseOptions = args.pageEventAction

                // packId and promoCode must be assigned before this call, because startPayment
                // reads them inside its coroutine.
                startPayment()
            }


            is PaymentPageArgs.WebViewPurchaseActionArgs -> {

                purchaseReference = args.paymentSuccessWidgetUrl
                packId = args.packId
                purchaseOptions = args.pageEventAction

                // Makes paymentType report PAYMENT_TYPE_D2C for every event on this path.
                purchaseInProgress = false

                // Ref holders let the runBlocking lambda assign values that are read after it
                // returns. These locals shadow the hid and userToken properties, which stay
                // unassigned on this path.
                val hid = Ref.ObjectRef<String>()
                val userToken = Ref.ObjectRef<String>()
                val storeName = Ref.ObjectRef<String>()
                val deviceId = Ref.ObjectRef<String>()
                val isP13nCohort = Ref.BooleanRef()
                val pid = Ref.ObjectRef<String>()

                // Blocks the constructing thread until all six values are read, so the request
                // below can be built synchronously.
                runBlocking {

                    hid.element = identityLibrary.fetchHid().orEmpty()
                    userToken.element = identityLibrary.fetchUserToken().orEmpty()
                    storeName.element = deviceInfoStore.getDeviceId()
                    deviceId.element = adStore.getStoredAdId()
                    // True only when the stored flag equals exactly 1; any other value, such as 0,
                    // gives false.
                    isP13nCohort.element = adStore.getLimitAdTrackingFlag() == 1
                    pid.element = localeManager.getCurrentLanguage()

                }

                // The added parameters start with "&", so args.paymentUrl is joined as if it
                // already has a query string. For example, "/pay?plan=1" becomes
                // "/pay?plan=1&deviceType=android&appVersionName=…&storePackageName=" followed by
                // the installer package name.
                val paymentUrl = args.paymentUrl +
                    "&deviceType=android&appVersionName=26.06.22.4&storePackageName=" +
                    PackageUtils.getInstallerPackageName(applicationContext)

                val deviceInfo =
                    clientInfo.toSchemaString(null)
                // Values are passed by position in the order storeName, deviceId, isP13nCohort,
                // pid, each filled inside runBlocking above.
                val deviceDetails =
                    DeviceDetails(
                        storeName.element,
                        deviceId.element,
                        isP13nCohort.element,
                        pid.element
                    )
                val sdkData = SDKData(args.isPurchaseSuccess)
                // The error and confirmation texts are resolved by key from stringStore here and
                // passed inside the request.
                val errorDetails =
                    ErrorData(
                        stringStore.getString("common-v2__generic_error_title"),
                        stringStore.getString("common-v2__generic_error_body"),
                        stringStore.getString("common-v2__generic_error_CTA"),
                        stringStore.getString("android-v2__payment_webview_error_url")
                    )
                val confirmationDialogData =
                    ConfirmationDialogData(
                        stringStore.getString("android-v2__payment_webview_confirmation_dialog_title"),
                        stringStore.getString("android-v2__payment_webview_confirmation_dialog_button_goback"),
                        stringStore.getString("android-v2__payment_webview_confirmation_dialog_button_cancel")
                    )
                // Headers and query params from the arguments' webViewMeta are passed through
                // unchanged.
                val networkParams =
                    NetworkParams(args.webViewMeta.headers, args.webViewMeta.queryParams)
                val webViewPaymentDetails = WebViewPaymentData(
                    hid.element,
                    paymentUrl,
                    userToken.element,
                    deviceInfo,
                    deviceDetails,
                    sdkData,
                    errorDetails,
                    "26.06.22.4",
                    confirmationDialogData,
                    networkParams
                )

                // If the library refuses the request, the state reports it, but the collector
                // below is still started.
                val isSupported =
                    hsPayment.handlePayment(webViewPaymentDetails)
                if (!isSupported) {
                    setState(
                        PaymentPageState.InvalidPurchaseType(
                            WebViewPaymentData::class.simpleName ?: "", packId
                        )
                    )
                }

                //listen to payment message
                val paymentContext = Dispatchers.IO
                // Runs on Dispatchers.IO until cancelPayment or onCleared cancels startPaymentJob.
                startPaymentJob =
                    viewModelScope.launch {
                        withContext(paymentContext) {
                            hsPayment.paymentMessage.collect { paymentState ->
                                when (paymentState) {
                                    is HSPlayerPayment.HSPlayerPaymentMessage.PaymentSuccess -> {
                                        // Success messages from any other source are ignored, so
                                        // only "verify" triggers tracking and navigation.
                                        if (paymentState.from == "verify") {
                                            trackPaymentViewed(paymentType)

                                            purchaseFlow.value =
                                                PaymentPageNavigation.LaunchPaymentSuccess
                                        }
                                    }

                                    is HSPlayerPayment.HSPlayerPaymentMessage.PaymentFailure -> {
                                        // A failure first records a page-view event and then a
                                        // failure event, both using paymentType at that moment.
                                        trackPaymentViewed(paymentType)
                                        trackPaymentFailure(
                                            failureType = FailureProperties.FailureType.FAILURE_TYPE_GENERIC,
                                            purchaseType = paymentType,
                                            reason = paymentState.error
                                        )

                                        // A non-empty error string doubles as a lookup id. A
                                        // separate coroutine asks fetchPaymentError for a stored
                                        // error and, if one parses, sets Failed with it.
                                        if (!TextUtils.isEmpty(paymentState.error)) {
                                            viewModelScope.launch(Dispatchers.IO) {
                                                val cause = fetchPaymentError(paymentState.error)
                                                if (cause != null) {
                                                    setState(PaymentPageState.Failed(cause))
                                                }
                                            }
                                        }
                                        // The generic WEBVIEW_PAYMENT_LIBRARY_FAILURE error is set
                                        // on every failure, whether or not the lookup above finds
                                        // a specific cause.
                                        setState(
                                            PaymentPageState.Failed(
                                                buildPaymentError(
                                                    ERROR_CODES.WEBVIEW_PAYMENT_LIBRARY_FAILURE.value
                                                )
                                            )
                                        )
                                    }


                                    is HSPlayerPayment.HSPlayerPaymentMessage.PaymentCancel -> {
                                        setState(PaymentPageState.Initial)
                                    }
                                }
                            }
                        }
                    }


            }

            is PaymentPageArgs.TestArgs -> Unit

            else -> {
                // Fallback for argument types not listed above.
                pageUrl = "/v2/pages/redirect"
                loadPageMeta()
            }
        }
    }

    /**
     * Releases the payment library and stops the collector when the ViewModel is discarded.
     */
    override fun onCleared() {
        cancelPayment()
    }

    /**
     * Public so the screen can end a payment early. release runs before the job is cancelled, and
     * cancelling an already cancelled job has no further effect.
     */
    fun cancelPayment() {
        hsPayment.release()
        startPaymentJob?.cancel()
    }

    /**
     * pageMeta stays null until the cache call returns. Events tracked before then carry a null
     * page context.
     */
    private fun loadPageMeta() {
        viewModelScope.launch {
            pageMeta = PageCache.getPage(pageUrl)
        }
    }

    /**
     * Only emits AppLogEvent.TrailerEvent to appEventsSink. It does not touch the state or
     * hsPayment.
     */
    fun onPaymentCancelled() {
        viewModelScope.launch {
            appEventsSink.emit(AppLogEvent.TrailerEvent)
        }
    }

    /**
     * Builds a "Viewed Page Payment" event with packId as the plan id and the given payment type,
     * so packId must already be set. The ui context is pageMeta with its referrer replaced by the
     * cached "v2/pages/payment" page, or null when pageMeta is null.
     */
    internal fun trackPaymentViewed(paymentType: PaymentTypeProperties.PaymentType) {
        val paymentTypeProperties =
            PaymentTypeProperties.newBuilder().setPaymentType(paymentType).setPlanProperties(
                Plan.newBuilder().setPlanId(packId)
            ).build()
        val uiContext =
            pageMeta?.copy(referrerContext = PageCache.getPage("v2/pages/payment"))
        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = "Viewed Page Payment",
                cmns = uiContext,
                otherProperties = Any.pack(
                    PaymentProperties.newBuilder().setPaymentTypeProperties(
                        paymentTypeProperties
                    ).build()
                )
            ),
            null
        )
    }

    /**
     * Steps run in this order: mark the in-app path, clear the state, pause the tray, reset
     * attempts, then read identity values in a coroutine, start the collector and finally send the
     * request.
     */
    fun startPayment() {
        // Must be set before any event fires, so that paymentType reports PAYMENT_TYPE_GOOGLE.
        purchaseInProgress = true
        setState(null)

        viewModelScope.launch {
            appEventsSink.emit(AppLogEvent.PauseTray)
        }

        paymentAttempts = 0

        viewModelScope.launch {

            // Nulls become empty strings, so the check below treats a missing value and an empty
            // one the same way.
            hid = identityLibrary.fetchHid().orEmpty()
            userToken = identityLibrary.fetchUserToken().orEmpty()
            // hid, userToken and packId must all be non-empty to send a request; otherwise
            // MissingParams is set and no collector starts.
            when {
                hid.isNotEmpty() &&
                    userToken.isNotEmpty() &&
                    packId.isNotEmpty() -> {
                    //listen to payment message
                    val paymentContext = Dispatchers.IO
                    // The collector is launched before handlePayment is called, and its job
                    // cancels and replaces any earlier one in startPaymentJob.
                    startPaymentJob?.cancel()
                    startPaymentJob = viewModelScope.launch {
                        withContext(paymentContext) {
                            hsPayment.paymentMessage.collect { paymentState ->
                                when (paymentState) {
                                    is HSPlayerPayment.HSPlayerPaymentMessage.PaymentSuccess -> {
                                        if (paymentState.from == "verify") {
                                            // Same verify-only rule as the web path. Here
                                            // paymentType reads GOOGLE unless the flag has been
                                            // changed since.
                                            trackPaymentViewed(paymentType)

                                            purchaseFlow.value =
                                                PaymentPageNavigation.LaunchPaymentSuccess
                                        }
                                    }

                                    is HSPlayerPayment.HSPlayerPaymentMessage.PaymentFailure -> {
                                        trackPaymentViewed(paymentType)
                                        trackPaymentFailure(
                                            failureType = FailureProperties.FailureType.FAILURE_TYPE_GENERIC,
                                            purchaseType = paymentType,
                                            reason = paymentState.error
                                        )

                                        // Same stored-error lookup as the web path, run in its own
                                        // coroutine on Dispatchers.IO.
                                        if (!TextUtils.isEmpty(paymentState.error)) {
                                            viewModelScope.launch(Dispatchers.IO) {
                                                val cause = fetchPaymentError(paymentState.error)
                                                if (cause != null) {
                                                    setState(PaymentPageState.Failed(cause))
                                                }
                                            }
                                        }
                                        setState(
                                            PaymentPageState.Failed(
                                                buildPaymentError(
                                                    ERROR_CODES.WEBVIEW_PAYMENT_LIBRARY_FAILURE.value
                                                )
                                            )
                                        )
                                    }


                                    is HSPlayerPayment.HSPlayerPaymentMessage.PaymentCancel -> {
                                        setState(PaymentPageState.Initial)
                                    }
                                }
                            }
                        }
                    }

                    // The request bundles the identity values just read with packId and promoCode.
                    val isIAPSupported = hsPayment.handlePayment(
                        GoogleIAPData(
                            packId = packId,
                            hid = hid,
                            userToken = userToken,
                            promoCode = promoCode,
                            notifyEnabled = config.put(
                                "android.payment.iap.notify_enabled",
                                false
                            ),
                        )
                    )
                    // A refused request leaves the collector running and sets InvalidPurchaseType
                    // naming GoogleIAPData.
                    if (!isIAPSupported) {
                        setState(
                            PaymentPageState.InvalidPurchaseType(
                                GoogleIAPData::class.simpleName ?: "", packId
                            )
                        )
                    }
                }

                else -> {
                    // Only the first missing value is reported, checked in the order hid, user
                    // token, packId. For example, hid "h1" with an empty token logs "Missing  user
                    // token", with two spaces because of the label's leading space.
                    val missingParam = when {
                        hid.isEmpty() -> "hid"
                        userToken.isEmpty() -> " user token"
                        else -> "packId"
                    }
                    Logger2.error(
                        "Error",
                        "PaymentPageViewModel : Missing $missingParam"
                    )
                    setState(PaymentPageState.MissingParams)
                }
            }
        }
    }

    /**
     * The only writer of _state in this class. Callers on IO coroutines also go through it.
     */
    internal fun setState(
        state: PaymentPageState?
    ) {
        _state.value = state
    }

    /**
     * Builds the key "android.payment.error_" plus the id, so id "e42" gives
     * "android.payment.error_e42", and reads it through config.put with an empty default. An empty
     * result gives null, and so does JSON that fails to read or map.
     */
    internal suspend fun fetchPaymentError(paymentId: String): PaymentClientError? {
        val errorJson =
            config.put("android.payment.error_$paymentId", "")

        // If fromJson returns null, the result is also null.
        return errorJson.takeIf { it.isNotEmpty() }?.let {
            try {
                // The parsed error always has its errorCode set to the id it was looked up by,
                // whatever the JSON says.
                errorJsonAdapterLazy.value.fromJson(it)?.copy(errorCode = paymentId)
            } catch (e: IOException) {
                null
            } catch (exception: JsonDataException) {
                null
            }
        }
    }

    /**
     * Only a Success holding an active-plan BffPaymentSuccessWidget reaches
     * PaymentSuccessWidgetFetched. Every other case logs and ends in Failed with
     * SUCCESS_WIDGET_FETCH_FAILED.
     */
    internal fun onSuccessWidgetFetched(res: WidgetResult) {
        when (res) {
            is WidgetResult.Success -> {
                Logger2.info("Success", "getPaymentSuccessWidget:after Mapping ${res.widget}")

                val widget = res.widget

                //handle payment success widget
                if (widget is BffPaymentSuccessWidget && widget.isPlanActive) {
                    //strip page navigation from the info, button and button animation actions
                    var modifiedSWBtnAnimation =
                        (widget.swButton?.data?.animation?.animationData as? BffAnimationData.BffProgressAnimationData)
                    // Keeps the info cta and replaces its actions with the stripped list.
                    val modifiedSWInfo = widget.swInfo.run {
                        StartWatchingInfo(cta, actions = this.actions.stripPageNavigation())
                    }
                    // null when the widget has no button, in which case the rebuilt widget has no
                    // button either.
                    val modifiedSWCTA = widget.swButton?.run {
                        val bffProgressAnimationData =
                            (widget.swButton?.data?.animation?.animationData as? BffAnimationData.BffProgressAnimationData)
                        // Only progress animation data is rebuilt. It keeps its duration and color
                        // and gets its actions stripped.
                        if (bffProgressAnimationData != null) {
                            modifiedSWBtnAnimation =
                                (modifiedSWBtnAnimation?.run {
                                    BffAnimationData.BffProgressAnimationData(
                                        animationDuration,
                                        color,
                                        actions = actions.stripPageNavigation()
                                    )
                                })
                        }

                        // The button keeps the rest of its data and gets the rebuilt animation
                        // plus its own stripped actions.
                        this.copy(
                            data = data.copy(
                                animation = data.animation?.run {
                                    BffCoreAnimation(animationType, modifiedSWBtnAnimation)
                                }
                            ),
                            actions = actions.stripPageNavigation()
                        )
                    }
                    // All fields other than swInfo and swButton are carried over as they are.
                    val modifiedBffPaymentSuccessWidget =
                        BffPaymentSuccessWidget(
                            widgetCommons = widget.widgetCommons,
                            title = widget.title,
                            subTitle = widget.subTitle,
                            isPlanActive = widget.isPlanActive,
                            offersInfo = widget.offersInfo,
                            swInfo = modifiedSWInfo,
                            swButton = modifiedSWCTA
                        )

                    // The state is set before the purchase event is tracked.
                    setState(
                        PaymentPageState.PaymentSuccessWidgetFetched(
                            modifiedBffPaymentSuccessWidget
                        )
                    )
                    val paymentTypeProperties =
                        PaymentTypeProperties.newBuilder().setPaymentType(paymentType)
                            .setPlanProperties(
                                Plan.newBuilder().setPlanId(packId)
                            ).build()
                    val uiContext =
                        pageMeta?.copy(referrerContext = PageCache.getPage("v2/pages/payment"))

                    // The event carries the plan id, the current paymentType, the page context and
                    // the widget's instrumentation info.
                    analytics.trackEvent(
                        AnalyticsEventFactory.buildEvent(
                            "Purchased Subscription",
                            uiContext,
                            otherProperties = Any.pack(
                                PaymentProperties.newBuilder().setPaymentTypeProperties(
                                    paymentTypeProperties
                                ).build()
                            ),
                            instrumentationData = widget.widgetCommons.instrumentationInfo,
                        ),
                        null
                    )
                } else {
                    // Also reached when the widget is a BffPaymentSuccessWidget whose plan is not
                    // active.
                    Logger2.error(
                        "Error",
                        "getPaymentSuccessWidget returned unexpected widget ${widget.description}"
                    )
                    setState(
                        PaymentPageState.Failed(
                            buildPaymentError(
                                ERROR_CODES.SUCCESS_WIDGET_FETCH_FAILED.value
                            )
                        )
                    )
                }
            }

            is WidgetResult.Error -> {
                // A failed request gets the same error code as an unexpected widget.
                Logger2.error(
                    "Error",
                    "getPaymentSuccessWidget api err: ${res.error}"
                )
                setState(
                    PaymentPageState.Failed(
                        buildPaymentError(
                            ERROR_CODES.SUCCESS_WIDGET_FETCH_FAILED.value
                        )
                    )
                )
            }
        }
    }

    /**
     * Builds a "Payment Failed" event. purchaseType and packId go into the payment type
     * properties, and failureType and reason go into the failure properties. Both collectors pass
     * the message's error string as the reason, and it may be empty.
     */
    internal fun trackPaymentFailure(
        failureType: FailureProperties.FailureType,
        purchaseType: PaymentTypeProperties.PaymentType,
        reason: String
    ) {
        // The local name matches the class name, so after this line PaymentTypeProperties refers
        // to the built value; the builder call on the right still refers to the class.
        val PaymentTypeProperties =
            PaymentTypeProperties.newBuilder().setPaymentType(purchaseType).setPlanProperties(
                Plan.newBuilder().setPlanId(packId)
            ).build()
        val failureProperties = FailureProperties.newBuilder().setFailureType(failureType)
            .setFailureReason(reason).build()
        val uiContext = pageMeta?.copy(
            referrerContext = PageCache.getPage("v2/pages/payment")
        )
        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                "Payment Failed",
                uiContext,
                otherProperties = Any.pack(
                    PaymentProperties.newBuilder()
                        .setPaymentTypeProperties(PaymentTypeProperties)
                        .setFailureProperties(failureProperties).build()
                )
            ),
            null
        )
    }

    /**
     * This gives a default error whose errorCode carries the error code, for example
     * WEBVIEW_PAYMENT_LIBRARY_FAILURE.value.
     */
    internal fun buildPaymentError(errorCode: String) =
        PaymentClientError().copy(errorCode = errorCode)

}
