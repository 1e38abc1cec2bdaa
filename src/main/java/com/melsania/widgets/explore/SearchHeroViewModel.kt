/*
 * Holds the hero widget restored from saved state. On creation it runs observeSearch in the view
 * model's coroutine scope, so that work is cancelled when the view model is cleared.
 */
package com.melsania.widgets.explore

import continuewatching.ContinueWatchingHandler
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffSearchHeroWidget
import savedstate.readWidget
import kotlinx.coroutines.launch

class SearchHeroViewModel(
    savedStateHandle: SavedStateHandle,
    val cwHandler: ContinueWatchingHandler
) : ViewModel() {


    val heroWidget = mutableStateOf(savedStateHandle.readWidget<BffSearchHeroWidget>())
    private val searchState = mutableStateOf(null)

    init {
        viewModelScope.launch {
            observeSearch()
        }
    }
}
