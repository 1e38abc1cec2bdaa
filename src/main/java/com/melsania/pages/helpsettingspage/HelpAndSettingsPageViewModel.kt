/*
 * Loads the help and settings page from the page repository, using the url from the navigation
 * arguments, and exposes it as a compose state that starts as Loading. The init block sets the
 * inherited pageUrl and then launches the first load in viewModelScope. onLoad fetches the page,
 * maps success or error into uiState, and returns the fetch result unchanged.
 */
package com.melsania.pages.helpsettingspage

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.page.BffHelpAndSettingsPage
import base.BaseViewModel
import base.DispatcherProvider
import app.bff.mapping.PageResult
import navigation.navArgs
import destinations.Destination.HelpAndSettings.HelpAndSettingsPageArgs
import state.ComposeState
import api.BffPageRepository
import kotlinx.coroutines.launch

class HelpAndSettingsPageViewModel(
    savedStateHandle: SavedStateHandle,
    dispatchers: DispatcherProvider,
    private val bffPageRepository: BffPageRepository
) : BaseViewModel(dispatchers) {
    val uiState = ComposeState.state<HelpAndSettingsUiState>(HelpAndSettingsUiState.Loading)

    init {
        // Missing arguments produce the literal "null" url
        pageUrl = savedStateHandle.navArgs<HelpAndSettingsPageArgs>()?.url.toString()
        // pageUrl must be set before this launch, because onLoad reads it when it fetches the
        // page.
        viewModelScope.launch { loadInitialPage() }
    }

    override suspend fun onLoad(): PageResult {
        val result = bffPageRepository.fetchPage(pageUrl)
        uiState.value = when (result) {
            is PageResult.PageSuccess -> HelpAndSettingsUiState.Success(result.page as BffHelpAndSettingsPage)
            is PageResult.PageError -> HelpAndSettingsUiState.Error(result.error)
        }
        // The caller gets the same result that decided uiState.
        return result
    }
}
