package app.payments

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import analytics5.PlaybackTracker
import api.BffPageRepository
import app.action.AnalyticsEventFactory
import app.client.TokenRefreshStore
import app.payment2.PaymentBridge
import app.ui.context.UiContext
import app.bff.mapping.PageResult
import bff.error.ApiError
import bff.page.BffPaymentsPage
import com.google.protobuf.Any
import com.melsania.event.model.client.payments.FailureProperties
import com.melsania.event.model.client.payments.PaymentProperties
import com.melsania.event.model.client.payments.PaymentTypeProperties
import com.melsania.event.model.component.Plan
import com.melsania.navigation.NavigationDispatcher
import com.melsania.navigation.Screen
import com.melsania.ui.components.error.ErrorViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.NavEntryUtils
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies
import snackbar.SnackbarController

/**
 * The payments page's view model: loads the page at the nav args' url into [pageStateFlow] and
 * hands the errors it reports to the page.
 */
class PaymentsPageViewModel(
    savedStateHandle: SavedStateHandle,
    pageDeps: PagePerfDependencies,
    internal val pageRepository: BffPageRepository,
    internal val hsPayment: PaymentBridge,
    internal val tokenRefreshStore: TokenRefreshStore,
    internal val analyticsHelper: PlaybackTracker,
) : BasePageViewModel(pageDeps) {

    /** What the payment bridge reported, in the order PaymentResultCallback branches on it. */
    enum class PaymentResultStatus { SUCCESS, FAILURE, NONE, CANCELLED, UNAUTHORIZED }

    /** Which of an InitiatePaymentAction's wrapper lists runs next. */
    enum class PaymentCallbackResult { SUCCESS, FAILURE, NONE }

    internal val pageStateFlow = MutableStateFlow<PaymentsPageState>(PaymentsPageState.Loading)

    internal var pageState: PaymentsPageState
        get() = pageStateFlow.value
        set(value) {
            pageStateFlow.value = value
        }

    internal val uiStateFlow = MutableStateFlow<UiContext?>(null)
    internal val isPaymentInProgress = MutableStateFlow(false)
    internal val initiatedState = MutableStateFlow(false)
    internal var paymentJob: Job? = null
    internal var planId: String? = null
    internal var transactionId: String? = null
    internal val bffPaymentsFetcher = BffPaymentsFetcher(pageRepository)

    // Created on first use, by the first emitter or collector.
    internal val errors = lazy { MutableSharedFlow<ApiError>() }

    init {
        val args = NavEntryUtils.getArgs(savedStateHandle) as Screen.PaymentsPage.PaymentsPageArgs?
        pageUrl = args?.pageUrl.orEmpty()
        viewModelScope.launch { getPaymentsPageCoroutine() }
    }

    internal fun updateState(state: PaymentsPageState) {
        pageState = state
    }

    /** The query parameters of the page's url, sent again with each widget fetch. */
    internal fun getMainUrlParams(): Map<String, String> {
        val uri = Uri.parse(pageUrl)
        return uri.queryParameterNames.associateWith { uri.getQueryParameter(it).orEmpty() }
    }

    /** Retries the page from its error state: loads it again. */
    internal fun onDeChrome(actions: BffActionsWrapper?) {
        updateState(PaymentsPageState.Loading)
        viewModelScope.launch { fetchPage(PageLoadMode.Initial) }
    }

    internal fun trackFailure(
        type: FailureProperties.FailureType,
        paymentType: PaymentTypeProperties.PaymentType,
        reason: String,
    ) {
        val typeProperties = PaymentTypeProperties.newBuilder().setPaymentType(paymentType)
            .setPlanProperties(Plan.newBuilder().setPlanId(planId ?: "")).build()
        val failureProperties =
            FailureProperties.newBuilder().setFailureType(type).setFailureReason(reason).build()
        analyticsHelper.trackEvent(
            AnalyticsEventFactory.buildEvent(
                "Payment Failed",
                uiStateFlow.value,
                otherProperties = Any.pack(
                    PaymentProperties.newBuilder().setPaymentTypeProperties(typeProperties)
                        .setFailureProperties(failureProperties).build()
                )
            ),
            null
        )
    }

    /** Shows each error the page reports until the calling coroutine ends. */
    internal suspend fun collectEvents(
        errorViewModel: ErrorViewModel,
        snackbarController: SnackbarController,
        navigator: NavigationDispatcher,
    ) {
        PaymentsErrorCollector(this, errorViewModel, snackbarController, navigator).invokeSuspend()
    }

    /** Loads the page: a payments page is shown, another page is navigated to, a failure is shown. */
    suspend fun fetchPage(pageLoadMode: PageLoadMode): PageResult {
        val result = pageRepository.fetchPage(pageUrl)
        when (result) {
            is PageResult.PageSuccess -> {
                val page = result.page
                updateState(
                    if (page is BffPaymentsPage) PaymentsPageState.Loaded(page)
                    else PaymentsPageState.DifferentPage(pageRepository.toNavigationAction(result))
                )
            }

            is PageResult.PageError -> updateState(PaymentsPageState.ApiError(result.error, false))
        }
        return result
    }

    override suspend fun loadPage(destination: PageLoadMode): PageResult = fetchPage(destination)
}
