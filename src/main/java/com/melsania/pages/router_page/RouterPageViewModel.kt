/*
 * Loads the router page from the BFF repository and exposes it as a RouterPageState flow,
 * alongside a toolbar value and a lazily built shimmer content holder. Construction takes an
 * optional url from the navigation arguments and launches pageRouteLoader in viewModelScope with
 * this view model. onLoad picks the path, sets the toolbar and maps the fetch result to Success,
 * InvalidPage or Error.
 */
package com.melsania.pages.router_page

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import basepage.BasePageState2ViewModel
import basepage.OrientationAwareBaseArgs
import bffpage.BffRouterPage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navargs.getSafeArgs
import navigation.PageDestination
import api.BffPageRepository
import results.PageResult
import routerpage.RouterPageState
import toolbar.PageToolbarProvider

class RouterPageViewModel(
    savedStateHandle: SavedStateHandle,
    baseArgs: OrientationAwareBaseArgs,
    val bffPageRepository: BffPageRepository,
) : BasePageState2ViewModel(baseArgs) {

    /**
     * Path for page data BFF API
     */
    var pagePath: String = "/v2/pages/router"

    init {
        PageToolbarProvider.getInstance()
    }

    // toolbarState
    val toolbarState = lazy { mutableStateOf<Any?>(NoState) }

    // contentState
    val contentState = lazy { routerBffShimmer(this) }

    /**
     * Kotlin runs property initializers and init blocks top to bottom, so pagePath and both lazy
     * holders already exist when this block runs.
     */
    init {
        savedStateHandle.getSafeArgs<PageDestination.Router.Args>()?.let { args ->
            args.url?.let{ pageUrl = it }
        }

        viewModelScope.launch { pageRouteLoader(this@RouterPageViewModel) }
    }

    // pageData
    val mutablePageState: MutableStateFlow<RouterPageState> = MutableStateFlow(RouterPageState.Loading)
    /**
     * Same MutableStateFlow instance as mutablePageState, so a write through either name reaches
     * the same collectors.
     */
    val pageState: MutableStateFlow<RouterPageState> = mutablePageState

    override suspend fun onLoad(): PageResult {
        // A page url passed via navigation arguments replaces the default path
        if (pageUrl.isNotEmpty()) {
            pagePath = pageUrl
        }
        // Forces the lazy toolbar holder on first use and sets it from the resolved path.
        toolbarState.value.value = PageToolbarProvider.getInstance().toolbarFor(pagePath)

        val pageApiResponse = bffPageRepository.getPageData(pagePath)
        when (pageApiResponse) {
            is PageResult.PageSuccess -> {
                val page = pageApiResponse.page
                if (page is BffRouterPage) {
                    mutablePageState.value = RouterPageState.Success(page)
                } else {
                    // Any other page type in a successful response becomes InvalidPage, while the
                    // PageSuccess itself is still returned below.
                    mutablePageState.value = RouterPageState.InvalidPage(bffPageRepository.unexpectedPageError(pageApiResponse))
                }
            }
            is PageResult.Failure -> {
                mutablePageState.value = RouterPageState.Error(pageApiResponse.error)
            }
        }
        return pageApiResponse
    }
}
