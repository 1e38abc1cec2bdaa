/*
 * Exposes a score card read from saved-state args as Compose state. It is set once at
 * construction, next to a loading flag that starts false.
 */
package com.melsania.widgets.sports.scorecard

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import bu.getArgs
import qk.ScoreCard
import androidx.compose.runtime.mutableStateOf
import api.BffPageRepository

class ScoreCardViewModel(
    savedStateHandle: SavedStateHandle,
    private val bffPageRepository: BffPageRepository,
) : ViewModel() {

    val isLoading = mutableStateOf(false)
    val pageState = mutableStateOf<ScoreCard?>(null)

    init {
        pageState.value = savedStateHandle.getArgs<ScoreCard>()
    }

}
