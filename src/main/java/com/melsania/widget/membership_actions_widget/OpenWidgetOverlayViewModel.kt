/*
 * Fetches an overlay widget by URL and publishes the result as a WidgetOverlayState flow.
 */
package com.melsania.widget.membership_actions_widget

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ju.WidgetOverlayState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import nk.ApiResult
import api.BffPageRepository

internal class OpenWidgetOverlayViewModel(
    private val bffPageRepository: BffPageRepository
) : ViewModel() {
    private var _state = MutableStateFlow<WidgetOverlayState>(WidgetOverlayState.Idle)
    internal val stateFlow = _state

    internal fun fetchOverlayWidget(
        url: String
    ) {
        // Reset to Idle at once, so collectors drop the previous result before the new request
        // ends.
        _state.value = WidgetOverlayState.Idle
        // Each call starts its own coroutine, so with overlapping calls, whichever finishes last
        // sets the state.
        viewModelScope.launch {
            // Success becomes Loaded with the response data, and Error becomes Failed with its
            // error.
            _state.value = when (
                val apiResponse =
                    bffPageRepository.fetchOverlayWidget(url)
            ) {
                is ApiResult.Success -> WidgetOverlayState.Loaded(
                    apiResponse.data
                )
                is ApiResult.Error -> WidgetOverlayState.Failed(
                    apiResponse.error
                )
            }
        }
    }

}
