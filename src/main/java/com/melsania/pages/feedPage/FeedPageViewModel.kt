/*
 * Loads one feed page by URL and publishes the outcome as Compose state for the UI. Construction
 * reads the URL from navigation arguments and starts two coroutines: one collects store events
 * through FeedCollector, the other calls loadPage with PageEvent.Load. Construction also fills
 * urlState from PageUrlResolver.
 */
package com.melsania.pages.feedPage

import Ya.FeedEvent
import Gj.PageUrlResolver
import Hb.BffFeedPage
import app.bff.mapping.PageResult
import ab.BasePageViewModel
import ab.PageDependencies
import ab.PageEvent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.melsania.navigation.Screen
import dj.LoginCallback
import ib.AppLanguageRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import rb.PageError
import rc.args

class FeedPageViewModel(
    pageDeps: PageDependencies,
    savedStateHandle: SavedStateHandle,
    private val bffPageRepository: AppLanguageRepository
) : BasePageViewModel(pageDeps) {

    /**
     * Starts as Loading; fetchPage replaces it with Success or Error, and a FeedEvent.Loaded from
     * the store sets it back to Loading.
     */
    val feedState = mutableStateOf<PageState>(PageState.Loading)
    val urlState = mutableStateOf<LoginCallback?>(null)

    sealed class PageState {
        object Loading : PageState()
        data class Error(val error: PageError) : PageState()
        data class Success(val page: BffFeedPage) : PageState()
    }

    init {
        // Assigned before either coroutine is launched, so the load has a URL to read; a missing
        // argument or url fails construction with IllegalStateException.
        pageUrl = savedStateHandle.args<Screen.FeedPage.FeedPageArgs>()?.url
            ?: throw IllegalStateException("No page URL provided")
        viewModelScope.launch {
            pageDeps.store.events.collect(FeedCollector(this@FeedPageViewModel))
        }
        viewModelScope.launch {
            loadPage(PageEvent.Load)
        }
        val resolver = PageUrlResolver.getInstance()
        urlState.value = resolver.resolve(pageUrl)
    }

    private class FeedCollector(
        private val model: FeedPageViewModel
    ) : FlowCollector<FeedEvent> {

        /**
         * Only FeedEvent.Loaded changes state; every other event is ignored.
         */
        override suspend fun emit(value: FeedEvent) {
            when (value) {
                is FeedEvent.Loaded -> model.feedState.value = PageState.Loading
                else -> Unit
            }
        }
    }

    override suspend fun fetchPage(event: PageEvent): PageResult {
        val result = bffPageRepository.getPage(pageUrl)

        // A success page is cast with as, so a page of any other type throws ClassCastException
        // here.
        feedState.value = when (result) {
            is PageResult.PageSuccess -> PageState.Success(result.page as BffFeedPage)
            is PageResult.PageError -> PageState.Error(result.error)
        }
        return result
    }
}
