package com.melsania.pages.accountpage

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies
import com.melsania.navigation.Screen
import kotlinx.coroutines.launch
import app.pages.account.MyAccountUiState
import bff.page.BffMyAccountPage
import navigation.NavEntryUtils
import app.cache4.PageCache
import app.ui.context.UiContext
import api.BffPageRepository
import app.bff.mapping.PageResult

class MyAccountPageViewModel(
    savedStateHandle: SavedStateHandle,
    params: PagePerfDependencies,
    private val bffPageRepository: BffPageRepository,
) : BasePageViewModel(params) {
    val uiState = mutableStateOf<MyAccountUiState>(MyAccountUiState.Loading)
    val uiContextState by lazy { mutableStateOf<UiContext?>(null) }
    /**
     * Recomputes only when uiState changes, so readers observe the same loading, success or
     * error value.
     */
    val contentState by lazy { derivedStateOf { uiState.value } }

    init {
        val pageStatePayload =
            NavEntryUtils.getArgs<Screen.MyAccountPage.MyAccountPageArgs>(savedStateHandle)
        pageUrl = pageStatePayload?.pageUrl ?: "/v2/pages/myaccount"
        viewModelScope.launch {
            loadPage(PageLoadMode.Initial)
        }
    }

    /** The error page's retry: back to loading, then the page is asked for again. */
    fun onErrorRetryClick() {
        viewModelScope.launch {
            uiState.value = MyAccountUiState.Loading
            loadPage(PageLoadMode.Retry)
        }
    }

    override suspend fun loadPage(mode: PageLoadMode): PageResult {
        // The cached UI context is set before the page request, so it is set even when the page
        // load fails.
        uiContextState.value = PageCache.getInstance().getPage(pageUrl)
        return when (val result = bffPageRepository.getPage(pageUrl)){
            is PageResult.PageSuccess -> {
                // Cast assumes this URL always returns an account page; any other page type throws
                // here.
                val page = (result.page as BffMyAccountPage)
                uiState.value = MyAccountUiState.Success(page)
                result
            }
            is PageResult.PageError -> {
                uiState.value = MyAccountUiState.Error(result.error)
                result
            }
        }
    }
}
