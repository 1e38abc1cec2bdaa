package app.router

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import norvaren.BasePageViewModel
import norvaren.PagePerfDependencies
import norvaren.PageLoadMode
import bff.page.BffRouterPage
import app.cache4.PageCache
import app.ui.context.UiContext
import com.melsania.navigation.Screen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.bff.mapping.PageResult
import navigation.NavEntryUtils

/**
 * Starts loading as soon as it is constructed; the outcome is published through eventFlow as a
 * RouterState.
 */
class RouterPageViewModel(
    savedStateHandle: SavedStateHandle,
    pageDeps: PagePerfDependencies,
    private val bffPageRepository: BffPageRepository,
) : BasePageViewModel(pageDeps) {

    var routerUrl: String = "/v2/pages/router"

    init {
        // Create the shared page cache together with the view model
        PageCache.instance
    }

    private val pageState by lazy { mutableStateOf<UiContext?>(null) }

    val deferredState by lazy { pageState }

    /**
     * Begins in Loading and is replaced once by loadPage with Loaded, DifferentPage or ApiError.
     */
    val state = MutableStateFlow<RouterState>(RouterState.Loading)
    val eventFlow = state

    init {
        // When the arguments carry a pageUrl it overrides the default router path used by
        // loadPage.
        NavEntryUtils.getArgs<Screen.RouterPage.RouterPageArgs>(savedStateHandle)?.let { args ->
            args.pageUrl?.let { pageUrl = it }
        }
        viewModelScope.launch {
            loadPage(PageLoadMode.Initial)
        }
    }

    /** The error page's retry: shows the loader, then loads the page again. */
    fun onErrorRetryClick() {
        viewModelScope.launch { retryRouterPage() }
    }

    override suspend fun loadPage(
        request: PageLoadMode
    ): PageResult {
        // An empty pageUrl keeps routerUrl at its current value.
        if (pageUrl.isNotEmpty()) {
            routerUrl = pageUrl
        }
        pageState.value = PageCache.instance.getPage(routerUrl)
        val result = bffPageRepository.fetchPage(routerUrl)

        when (result) {
            is PageResult.PageSuccess -> {
                // A successful response that is not a RouterPage is turned into a navigation
                // action instead of being shown here.
                when (result.page) {
                    is BffRouterPage -> state.value = RouterState.Loaded(result.page)
                    else -> state.value =
                        RouterState.DifferentPage(
                            pageNavigationAction = bffPageRepository.toNavigationAction(result)
                        )
                }
            }

            is PageResult.PageError -> state.value = RouterState.ApiError(
                value = result.error,
            )
        }
        // The result is returned as well so the base class still sees it after the state has been
        // set.
        return result
    }
}
