/*
 * Loads a story page from the page repository and exposes the outcome to Compose as observable
 * state. The constructor takes the page URL from the screen arguments, falling back to a default
 * path, and starts coroutines that observe app events and page-URL changes. When the base class
 * calls loadPage, the URL state is published first, then the page is fetched and mapped to Error
 * or Success.
 */
package com.melsania.pages.storypage

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import eventlog.AppEventsSource
import bffpage.BffStoryPage
import com.melsania.navigation.Screen
import errors.RequestError
import app.bff.mapping.PageResult
import kotlinx.coroutines.launch
import navargs.getScreenArgs
import pagebase.BasePageViewModel
import pagebase.PageDeps
import pagebase.PageRequest
import pageurl.PageUrl
import pip.PipManager
import repository.AppLanguageRepository
import uicontext.LoginCallback

class StoryPageViewModel(
    private val bffPageRepository: AppLanguageRepository,
    savedStateHandle: SavedStateHandle,
    pageDeps: PageDeps,
    pipManager: PipManager,
    val appEventsSource: AppEventsSource
) : BasePageViewModel(pageDeps) {

    /**
     * The state starts as Loading, and loadPage only ever replaces it with Error or Success.
     */
    sealed class UiState {
        object Loading : UiState()
        data class Error(val error: RequestError) : UiState()
        data class Success(val page: BffStoryPage) : UiState()
    }

    val pageState = mutableStateOf<UiState>(UiState.Loading)
    /**
     * The holder is created on first access and is shared: loadPage writes it before each fetch,
     * and the observer started in init receives the same lazy holder.
     */
    private val pageUrlState = lazy { mutableStateOf<LoginCallback?>(null) }
    private val analyticsHelper by lazy { createAnalyticsHelper() }
    val isLoading = mutableStateOf(false)
    val isRefreshing = mutableStateOf(false)

    init {
        val args = savedStateHandle.getScreenArgs<Screen.StoryPage.StoryPageArgs>()
        pageUrl = args?.url ?: "/v2/pages/replay"
        if (pipManager.isInPipMode()) {
            pipManager.setPipMode(true)
        }
        viewModelScope.launch { appEventsSource.observeAppEvents() }
        viewModelScope.launch { appEventsSource.observePageUrl(pageUrlState) }
    }

    override suspend fun loadPage(request: PageRequest): PageResult {
        pageUrlState.value.value = PageUrl.instance.of(pageUrl)
        val storyPage = bffPageRepository.fetchPage(pageUrl)
        pageState.value = when (storyPage) {
            is PageResult.PageError -> UiState.Error(storyPage.error)
            is PageResult.PageSuccess -> UiState.Success(storyPage.page as BffStoryPage)
        }
        return storyPage
    }
}
