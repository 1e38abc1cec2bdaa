package com.melsania.pages.quizpage

import Gc.ConsumptionStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.navigation.Screen
import rc.args

class QuizContainerPageViewModel(
    savedStateHandle: SavedStateHandle,
    private val consumptionStore: ConsumptionStore
) : ViewModel() {

    /**
     * Null when no quiz arguments were passed in the saved state.
     */
    val args = savedStateHandle.args<Screen.QuizPage.QuizPageArgs>()
}
