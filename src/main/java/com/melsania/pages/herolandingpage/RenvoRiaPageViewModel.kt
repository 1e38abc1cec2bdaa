/*
 * Loads the hero landing page and falls back to a fixed path when the navigation arguments give no
 * url or an empty one. Before each fetch, onLoad sets tracker from the url. It then maps the
 * result to Error for a failed fetch, to Success when the page is a BffHeroPage, and to PageError
 * when the fetch succeeds with another page type. tracker stays null until the first load runs.
 */
package com.melsania.pages.herolandingpage

import android.text.TextUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.page.BffHeroPage
import base.BaseViewModel
import base.DispatcherProvider
import app.bff.mapping.PageResult
import state.ComposeState
import tracking.PageTrack
import trackdata.PageTrackInfo
import navigation.navArgs
import destinations.Destination.HeroLanding.HeroLandingPageArgs
import api.BffPageRepository
import kotlinx.coroutines.launch

class RenvoRiaPageViewModel(
    savedStateHandle: SavedStateHandle,
    dispatchers: DispatcherProvider,
    private val bffPageRepository: BffPageRepository
) : BaseViewModel(dispatchers) {
    val uiState = ComposeState.state<RenvoRiaUiState>(RenvoRiaUiState.Loading)
    val tracker = ComposeState.state<PageTrackInfo?>(null)

    init {
        // A missing argument or a null url becomes an empty string here, so the check below
        // catches all three cases.
        pageUrl = savedStateHandle.navArgs<HeroLandingPageArgs>()?.url ?: ""
        if (TextUtils.isEmpty(pageUrl)) pageUrl = "/v2/pages/renvoria"

        viewModelScope.launch { loadInitialPage() }
    }

    override suspend fun onLoad(): PageResult {

        // tracker is set before the fetch, so it matches the current url even when the fetch
        // fails.
        tracker.value = PageTrack.instance().from(pageUrl)

        val result = bffPageRepository.fetchPage(pageUrl)
        when (result) {
            is PageResult.PageError -> {
                uiState.value = RenvoRiaUiState.Error(result.error)
            }

            is PageResult.PageSuccess -> {
                // The safe cast gives null for any other page type instead of throwing.
                val renvoRiaPage = result.page as? BffHeroPage
                if (null != renvoRiaPage) {
                    uiState.value = RenvoRiaUiState.Success(renvoRiaPage)
                } else {
                    // Not a hero page: show the state the repository maps the result to
                    uiState.value = RenvoRiaUiState.PageError(bffPageRepository.mapError(result))
                }
            }
        }
        // The result is returned unchanged, whichever of the three states was shown.
        return result
    }
}
