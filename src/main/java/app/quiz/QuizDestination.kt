/*
 * Answers action sheet events by composing the quiz analytics container when the request tag names
 * QuizPageInput, otherwise nothing.
 */
package app.quiz

import androidx.compose.runtime.Composable
import actionsheet.ActionSheetRequest
import actionsheet.ActionSheetListener

object QuizDestination : ActionSheetListener {
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest<*, *>) = when (data.tag) {
        QuizPageInput::class.java.name -> QuizAnalyticsContainer()
        else -> Unit
    }
}
