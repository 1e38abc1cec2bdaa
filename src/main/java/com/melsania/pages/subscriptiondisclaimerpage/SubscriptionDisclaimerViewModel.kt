/*
 * Loads the subscription disclaimer page from the backend repository and publishes it as a
 * DisclaimerState flow. On construction, the url from the navigation args is stored in
 * savedPageUrl, and loadSubscriptionContent is launched in viewModelScope. onLoad then chooses the
 * URL, sets headerState from PageUrlResolver and fetches the page. It maps paywall content to
 * Paywall, other successes to Success and errors to Failure, with pageState starting at Loading.
 */
package com.melsania.pages.subscriptiondisclaimerpage

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import hl.fromState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import lk.PaywallContent
import lo.DisclaimerComputation
import lo.DisclaimerDefaults
import lo.DisclaimerState
import lo.loadSubscriptionContent
import mn.PageDestination
import app.bff.mapping.PageResult
import norvaren.BasePageViewModel
import norvaren.PagePerfDependencies
import tt.PageUrlResolver
import api.BffPageRepository

class SubscriptionDisclaimerViewModel(
    savedStateHandle: SavedStateHandle,
    eventLogger: PagePerfDependencies,
    val bffPageRepository: BffPageRepository,
) : BasePageViewModel(eventLogger) {
    /**
     * Default page URL, replaced in onLoad whenever savedPageUrl is non-empty.
     */
    var pageUrl: String = "/v2/pages/consumption-paywall"

    init {
        PageUrlResolver.getInstance()
    }

    val headerState by lazy {
        mutableStateOf(DisclaimerDefaults.Initial)
    }

    val computedState by lazy {
        DisclaimerComputation(this)
    }

    init {
        savedStateHandle.fromState<PageDestination.SubscriptionDisclaimer.Args>()?.url?.let {
            savedPageUrl = it
        }

        viewModelScope.launch {
            loadSubscriptionContent(this@SubscriptionDisclaimerViewModel)
        }
    }

    val pageState = MutableStateFlow<DisclaimerState>(DisclaimerState.Loading)
    val pageStateFlow: StateFlow<DisclaimerState> = pageState

    override suspend fun onLoad(): PageResult {
        // An empty saved url keeps the default, so missing or blank args still load the paywall
        // page.
        if (savedPageUrl.isNotEmpty()) {
            pageUrl = savedPageUrl
        }

        // The header is resolved before the fetch, so it is set even when the fetch fails.
        headerState.value =
            PageUrlResolver
                .getInstance()
                .resolve(pageUrl)

        val res = bffPageRepository.fetchPage(url = pageUrl)
        when (res) {
            is PageResult.PageSuccess -> {
                val content = res.page

                // Paywall content is kept as is; any other page content goes through toPageModel.
                if (content is PaywallContent) {
                    pageState.value = DisclaimerState.Paywall(content)
                } else {
                    pageState.value =
                        DisclaimerState.Success(bffPageRepository.toPageModel(res))
                }
            }

            is PageResult.PageError -> {
                pageState.value = DisclaimerState.Failure(res.error)
            }
        }
        // The unmapped result is returned to the caller alongside the state update.
        return res
    }
}
