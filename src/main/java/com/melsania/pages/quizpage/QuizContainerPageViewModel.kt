/*
 * Exposes the quiz page navigation arguments, read once from the saved state handle when the view
 * model is created.
 */
package com.melsania.pages.quizpage

import app.consumption.store.WatchConfigProvider
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.navigation.Screen
import navigation.getArgs

class QuizContainerPageViewModel(
    savedStateHandle: SavedStateHandle,
    private val consumptionStore: WatchConfigProvider
) : ViewModel() {

    val args = savedStateHandle.getArgs<Screen.QuizPage.QuizPageArgs>()
}
