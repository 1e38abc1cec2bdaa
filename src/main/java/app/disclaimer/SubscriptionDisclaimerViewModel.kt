/*
 * Loads the subscription disclaimer page through the repository and exposes the outcome as a flow
 * of DisclaimerState. Construction reads an optional page URL from navigation arguments and
 * launches the first load, and a retry goes through the same load. Each load publishes the cached
 * UiContext, then maps the repository result to Loaded, DifferentPage or ApiError.
 */
package app.disclaimer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.mapping.PageResult
import app.cache4.PageCache
import app.ui.context.UiContext
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies
import bff.page.BffSubscriptionDisclaimerPage
import com.melsania.bff.models.common.BffAction
import com.melsania.navigation.Screen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import navigation.NavEntryUtils

class SubscriptionDisclaimerViewModel(savedStateHandle: SavedStateHandle, pageDeps: PagePerfDependencies, private val bffPageRepository: BffPageRepository) : BasePageViewModel(pageDeps) {
    // Cache entry for the current page URL, refreshed on every load
    val uiContextState: Lazy<MutableState<UiContext?>> = lazy { mutableStateOf(null) }
    init {
        // Default page URL, replaced at each load when navigation supplied one.
        pageUrl = "/v2/pages/consumption-paywall"
    }

    /**
     * Empty means navigation gave no URL, so the default is kept.
     */
    private var pageUrlArg: String = ""

    init {
        PageCache.getInstance()
    }

    private val loadingState = lazy { PageCache.getInstance().getPage<String>(pageUrl) }

    /**
     * Replaced on each successful disclaimer load, and empty when that page has none.
     */
    internal var pageEventActions: Map<String, BffAction> = emptyMap()

    /**
     * Starts as Loading, so loading shows until the first load finishes.
     */
    internal val _uiState = MutableStateFlow<DisclaimerState>(DisclaimerState.Loading)

    val uiState: StateFlow<DisclaimerState> = _uiState

    /**
     * Must stay below the pageUrlArg and _uiState declarations, because initializers run top to
     * bottom. Placed earlier, the empty default would overwrite the argument, and the load could
     * reach _uiState before it is set.
     */
    init {
        val navArgs: Screen.SubscriptionDisclaimerPage.SubscriptionDisclaimerPageArgs? = NavEntryUtils.getArgs(savedStateHandle)
        navArgs?.let { args -> args.pageUrl?.let { pageUrlArg = it } }

        viewModelScope.launch {
            loadPage(PageLoadMode.Default)
        }
    }

    /** The error page's retry. */
    fun onErrorRetryClick() {
        // Runs in viewModelScope, so a pending retry is cancelled when the view model is cleared.
        viewModelScope.launch { RetryClickCoroutine(this@SubscriptionDisclaimerViewModel).run() }
    }

    override suspend fun loadPage(mode: PageLoadMode): PageResult {
        if (pageUrlArg.isNotEmpty()) pageUrl = pageUrlArg
        val cachedText = PageCache.getInstance().getPage<UiContext>(pageUrl)
        // The cached context is published before the network request returns.
        uiContextState.value.value = cachedText
        val pageResult = bffPageRepository.getPage(pageUrl)
        when (pageResult) {
            is PageResult.PageSuccess -> {
                val page = pageResult.page
                // A successful response of another page type opens that page (DifferentPage), not
                // ApiError, so the two paths stay apart.
                if (page !is BffSubscriptionDisclaimerPage) {
                    _uiState.value = DisclaimerState.DifferentPage(bffPageRepository.toNavigationAction(pageResult))
                } else {
                    pageEventActions = page.pageEventActions ?: emptyMap()
                    val successState = DisclaimerState.Loaded(page)
                    _uiState.value = successState
                }
            }
            is PageResult.PageError -> {
                val failureState = DisclaimerState.ApiError(pageResult.error)
                _uiState.value = failureState
            }
        }
        return pageResult
    }
}
