package com.melsania.pages.accountpage

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import basepage.BasePageViewModel
import basepage.PageViewModelParams
import destinations.PageDestinations
import kotlinx.coroutines.launch
import myaccount.MyAccountPageState
import page.BffMyAccountPage
import pageargs.getPageArgs
import playback.PlaybackStateProvider
import player.PlaybackState
import api.BffPageRepository
import app.bff.mapping.PageResult

class MyAccountPageViewModel(
    savedStateHandle: SavedStateHandle,
    params: PageViewModelParams,
    private val bffPageRepository: BffPageRepository,
) : BasePageViewModel(params) {
    val pageState = mutableStateOf<MyAccountPageState>(MyAccountPageState.Loading)
    val tabState by lazy { mutableStateOf<PlaybackState?>(null) }
    /**
     * Recomputes only when pageState changes, so readers observe the same loading, success or
     * error value.
     */
    val contentState by lazy { derivedStateOf { pageState.value } }

    init {
        val pageStatePayload =
            getPageArgs(savedStateHandle) as PageDestinations.MyAccount.Args?
        pageUrl = pageStatePayload?.pageUrl ?: "/v2/pages/myaccount"
        viewModelScope.launch {
            loadPage()
        }
    }

    override suspend fun onLoad(): PageResult {
        // Playback state is fetched before the page request, so it is set even when the page load
        // fails.
        tabState.value = PlaybackStateProvider.instance.getPlaybackState(pageUrl)
        return when (val result = bffPageRepository.getPage(pageUrl)){
            is PageResult.PageSuccess -> {
                // Cast assumes this URL always returns an account page; any other page type throws
                // here.
                val page = (result.page as BffMyAccountPage)
                pageState.value = MyAccountPageState.Success(page)
                result
            }
            is PageResult.Failure -> {
                pageState.value = MyAccountPageState.Error(result.error)
                result
            }
        }
    }
}
