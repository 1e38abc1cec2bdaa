/*
 * Loads a key-moment widget's extra content once, at creation, and exposes it as Compose state.
 * The widget comes from the saved-state handle, its load-more URL is sent through the handler in
 * the view model's scope, and a successful response's widget list becomes the state.
 */
package com.melsania.widgets.sports

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffKeyMomentContentWidget
import cw.CwHandler
import kotlinx.coroutines.launch
import savedstate.fromSavedState

class SportsFeedKeyMomentContentViewModel(
    savedStateHandle: SavedStateHandle,
    private val cwHandler: CwHandler,
) : ViewModel() {

    /**
     * Stays null unless a load succeeds with a non-null success and more content; any other
     * outcome leaves it untouched.
     */
    var keyMomentState by mutableStateOf<SportsKeyMomentContentState?>(null)
        private set

    init {
        savedStateHandle
            .fromSavedState<BffKeyMomentContentWidget>()
            ?.let { bffWidget -> bffWidget.loadMoreUrl?.let { viewModelScope.launch { loadKeyMomentContent(it) } } }
    }

    private suspend fun loadKeyMomentContent(url: String) {
        cwHandler.handleCw(BffKeyMomentWidgetContentRequest(url))
            .onSuccess { response ->
                response.success?.moreContent?.let { bffWidgetList ->
                    keyMomentState = SportsKeyMomentContentState(bffWidgetList.widgets)
                }
            }
    }
}
