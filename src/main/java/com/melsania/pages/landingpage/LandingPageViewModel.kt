/*
 * Loads the landing page, defaulting to "/v2/pages/home", and reports progress through
 * loadingFlow. That flow starts at Loading and goes back to Loading at the start of each onLoad. A
 * successful fetch goes through handleSuccessResult, which sets Success only for a BffLandingPage
 * and then emits any attached banner on eventStream. resultFlow passes on only the app events that
 * carry a non-null result.
 */
package com.melsania.pages.landingpage

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.page.BffLandingPage
import base.BaseViewModel
import base.DispatcherProvider
import app.bff.mapping.PageResult
import events.AppEventsLog
import state.ComposeState
import tracking.PageTrack
import trackdata.PageTrackInfo
import navigation.navArgs
import destinations.Destination.Landing.LandingPageArgs
import api.BffPageRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class LandingPageViewModel(
    private val bffPageRepository: BffPageRepository,
    savedStateHandle: SavedStateHandle,
    dispatchers: DispatcherProvider,
    appEventsLog: AppEventsLog,
) : BaseViewModel(dispatchers) {
    /**
     * With lazy, the state is first created when onLoad reads tracker.
     */
    val tracker by lazy { ComposeState.state<PageTrackInfo?>(null) }
    /**
     * lazy defers the read of loadingFlow, which is declared below and would not yet be set during
     * construction. The state copies the value once, at first access.
     */
    val pageState by lazy { ComposeState.state(loadingFlow.value) }

    private val loadingState: MutableStateFlow<LoadingState> = MutableStateFlow(LoadingState.Loading)
    val loadingFlow: StateFlow<LoadingState> = loadingState
    /**
     * With no replay or buffer, emit suspends until every current subscriber takes the banner. A
     * banner sent while nothing is subscribed is lost.
     */
    private val eventFlow = MutableSharedFlow<BannerState>()
    val eventStream: SharedFlow<BannerState> = eventFlow
    val resultFlow = appEventsLog.events
        .filter { it.result != null }
        .map { it.result }

    init {
        val pageUrl = savedStateHandle.navArgs<LandingPageArgs>()?.url ?: "/v2/pages/home"
        // The local val shadows the property, so this is needed to assign the inherited field.
        this.pageUrl = pageUrl
        viewModelScope.launch { loadInitialPage() }
    }

    override suspend fun onLoad(): PageResult {
        // Resetting the state makes a reload show Loading again before the new result arrives.
        loadingState.value = LoadingState.Loading

        tracker.value = PageTrack.instance().from(pageUrl)

        val result = bffPageRepository.fetchPage(pageUrl)
        when (result) {
            is PageResult.PageSuccess -> handleSuccessResult(result)
            is PageResult.PageError -> {
                loadingState.value = LoadingState.Error(result.error)
            }
        }
        return result
    }

    suspend fun handleSuccessResult(event: PageResult.PageSuccess) {
        val page = event.page
        if (page !is BffLandingPage) {
            // Not a landing page: show the state the repository maps the result to
            loadingState.value = LoadingState.PageError(bffPageRepository.mapError(event))
            // Returning here means no banner is emitted for a page of the wrong type.
            return
        }
        loadingState.value = LoadingState.Success(page)
        // The banner goes out only after Success is set, so collectors already see the page state.
        event.banner?.run {
            eventFlow.emit(BannerState(this))
        }
    }
}
