package app.payments

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.mapping.PageResult
import bff.error.ApiError
import bff.page.BffPaymentsPage
import com.melsania.navigation.NavigationDispatcher
import com.melsania.navigation.Screen
import com.melsania.ui.components.error.ErrorViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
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
) : BasePageViewModel(pageDeps) {

    internal val pageStateFlow = MutableStateFlow<PaymentsPageState>(PaymentsPageState.Loading)

    internal var pageState: PaymentsPageState
        get() = pageStateFlow.value
        set(value) {
            pageStateFlow.value = value
        }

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
