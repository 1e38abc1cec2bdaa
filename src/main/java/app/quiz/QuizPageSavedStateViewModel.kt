package app.quiz

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.consumption.store.WatchConfigProvider
import com.melsania.navigation.Screen
import navigation.getArgs

/**
 * The quiz sheet's view model: the quiz page arguments saved with its entry, and the watch
 * consumption store whose visible flag the sheet holds while it is shown.
 */
class QuizPageSavedStateViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val consumptionStore: WatchConfigProvider,
) : ViewModel() {
    @JvmField
    val quizPageArgs: Screen.QuizPage.QuizPageArgs? = savedStateHandle.getArgs<Screen.QuizPage.QuizPageArgs>()
}
