/*
 * Drives a listing screen: at construction it resolves the page path from navigation arguments and
 * starts loading, and onLoad then fetches the page through the repository and publishes the
 * outcome. uiState moves from Idle to Loaded or ApiError, headerState receives the listing header,
 * and toolbarState receives page info derived from the URL. Any action attached to a successful
 * result goes out on trayEvents. sectionState and bannerState hand out the same holders as
 * headerState and toolbarState.
 */
package com.melsania.pages.listingpage

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import api.BffApiError

import basepage.BasePageViewModel
import basepage.PageViewModelParams

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import listing.PageActionEvent

import logging.Logger

import androidx.navigation.NavArgs
import page.BffListingPage

import pageinfo.PageInfoProvider

import api.BffPageRepository

import app.bff.mapping.PageResult

import routes.Screen

import space.BffListingHeader

class ListingPageViewModel constructor(
    savedStateHandle: SavedStateHandle,
    params: PageViewModelParams,
    private val bffPageRepository: BffPageRepository
) : BasePageViewModel(params) {

    /**
     * Created on first access to value; sectionState returns this same MutableStateFlow instance,
     * so both see every header update.
     */
    private val headerState = lazy { MutableStateFlow<BffListingHeader?>(null) }

    val sectionState = lazy {
        headerState.value
    }

    private val toolbarState = lazy { mutableStateOf<Any?>(null) }
    val bannerState = lazy {
        toolbarState.value
    }

    private val uiState = MutableStateFlow<UiState>(UiState.Idle)
    val uiStateFlow = uiState

    private val trayEvents = MutableSharedFlow<PageActionEvent>()
    val trayEventsFlow = trayEvents

    init {
        val args: Screen.ListingPage.Args? = NavArgs.getArgs(savedStateHandle)
        // Without a path argument the screen falls back to this fixed endpoint.
        pageUrl = args?.path ?: "/v2/pages/tray-details-vertical"
        viewModelScope.launch {
            load()
        }
    }

    sealed class UiState {
        object Idle : UiState()
        data class Loaded(val bffListingPage: BffListingPage) : UiState()
        data class ApiError(val value: BffApiError) : UiState()
    }

    override suspend fun onLoad(): PageResult {
        // Reset before each fetch, so a reload first clears a previous Loaded or ApiError state.
        uiState.value = UiState.Idle

        toolbarState.value.value =
            PageInfoProvider.getInstance().fromUrl(pageUrl)

        val result = bffPageRepository.fetchPage(pageUrl)
        if (result is PageResult.PageSuccess) {
            handleSuccessResult(result)
        } else if (result is PageResult.PageError) {
            uiState.value = UiState.ApiError(result.error)
        }
        return result
    }

    suspend fun handleSuccessResult(result: PageResult.PageSuccess) {
        val page = result.page
        if (page is BffListingPage) {
            uiState.value = UiState.Loaded(page)
            // The !! makes a page with no space or no header throw here, after uiState already
            // holds Loaded.
            headerState.value.value = page.space?.header!!
        } else {
            Logger.error("Invalid Page, required ${BffListingPage::class.java.canonicalName} found ${page::class.java.canonicalName}")
        }
        // Emitted whatever the page type; trayEvents is created with no replay or buffer, so an
        // event sent while nothing collects is dropped.
        result.action?.run {
            trayEvents.emit(PageActionEvent(this))
        }
    }
}
