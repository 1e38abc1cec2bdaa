/*
 * Loads the paywall page from the BFF repository and publishes it as a PaywallPageState flow, next
 * to a toolbar value and a lazily built shimmer content holder. Construction reads an optional url
 * from the navigation arguments, then launches pageDataLoader and pageEventLoader in
 * viewModelScope, handing each this view model. onLoad resolves the path, sets Loading and the
 * toolbar, fetches, and maps the result to Success, InvalidPage or Error.
 */
package com.melsania.pages.paywall

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import basepage.BasePageState2ViewModel
import basepage.OrientationAwareBaseArgs
import bffpage.BffPaywallPage
import app.bff.widget.BffWidget
import common.BaseContentSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.Logger
import navargs.getSafeArgs
import navigation.PageDestination
import paywall.PaywallPageState
import api.BffPageRepository
import results.PageResult
import toolbar.PageToolbarProvider

class PaywallPageViewModel(
    savedStateHandle: SavedStateHandle,
    baseArgs: OrientationAwareBaseArgs,
    val bffPageRepository: BffPageRepository,
) : BasePageState2ViewModel(baseArgs) {

    var loadingState = mutableStateOf(false)

    // pageState
    val mutablePageState = MutableStateFlow<PaywallPageState>(PaywallPageState.Loading)

    /**
     * Same instance as mutablePageState, not a read-only view, so writes through either name reach
     * the same collectors.
     */
    val pageState: MutableStateFlow<PaywallPageState> =
        mutablePageState

    // toolbarState
    val headerState = lazy { mutableStateOf<Any?>(NoState) }

    /**
     * Built only on the first read of contentState.value, which passes this view model to
     * paywallBffShimmer.
     */
    val contentState = lazy { paywallBffShimmer(this) }

    /**
     * Replaced on every successful paywall load; a page with null widgets yields an empty map
     * rather than keeping the previous one.
     */
    var widgets: Map<String, BffWidget> = emptyMap()

    /**
     * Content source flow provided by the base args
     */
    var contentSource: Flow<BaseContentSource> = baseArgs.contentSourceProvider.getContentSourceFlow()

    var errorState = mutableStateOf(false)

    /**
     * Path for page data BFF API
     */
    var pagePath: String

    init {
        PageToolbarProvider.getInstance()
        pagePath = "/v2/pages/paywall"

        // pageUrl is assigned before the coroutines below are launched, so the url is already in
        // place when either loader starts.
        savedStateHandle.getSafeArgs<PageDestination.Paywall.Args>()?.let { safeArgs ->
            safeArgs.url?.let { pageUrl = it }
        }

        viewModelScope.launch { pageDataLoader(this@PaywallPageViewModel) }
        viewModelScope.launch { pageEventLoader(this@PaywallPageViewModel) }
    }

    override suspend fun onLoad(): PageResult {
        // A page url passed via navigation arguments replaces the default path
        if (pageUrl.isNotEmpty()) {
            pagePath = pageUrl
        }

        mutablePageState.value = PaywallPageState.Loading

        // The first value forces the lazy holder, the second writes the toolbar chosen for the
        // resolved path.
        headerState.value.value = PageToolbarProvider.getInstance().toolbarFor(pagePath)

        val pageApiResponse = bffPageRepository.getPageData(pagePath)

        when (pageApiResponse) {
            is PageResult.PageSuccess -> {
                Logger.debug(
                    "Success",
                    "getPageData:after Mapping ${pageApiResponse.page}"
                )
                val page = pageApiResponse.page
                if (page is BffPaywallPage) {
                    if (page.widgets != null) {
                        widgets = page.widgets
                    } else {
                        widgets = emptyMap()
                    }
                    mutablePageState.value = PaywallPageState.Success(page)
                } else {
                    // A successful response holding another page type is turned into a throwable
                    // by the repository and shown as InvalidPage.
                    val throwable = bffPageRepository.unexpectedPageError(pageApiResponse)
                    mutablePageState.value = PaywallPageState.InvalidPage(throwable)
                }
            }
            is PageResult.Failure -> {
                Logger.error("Error", "Paywall page api err: ${pageApiResponse.error}")
                mutablePageState.value = PaywallPageState.Error(pageApiResponse.error)
            }
        }
        // The raw result is returned unchanged, so a success carrying a non-paywall page still
        // returns PageSuccess while the state shows InvalidPage.
        return pageApiResponse
    }
}
