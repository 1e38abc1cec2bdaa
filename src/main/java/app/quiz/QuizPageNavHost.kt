package app.quiz

import actionsheet.rememberActionSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import navigation.NavStack

/**
 * Opens the quiz sheet (QuizDestination answers QuizPageInput's requests) over the quiz page, and
 * leaves the page on [parentNavController] once the sheet is closed.
 */
@Composable
fun QuizPageNavHost(parentNavController: NavStack) {
    val actionSheetState = rememberActionSheetState()
    LaunchedEffect(parentNavController) {
        actionSheetState.showActionSheet<String, Any?>(QuizPageInput())
        parentNavController.popBackStack()
    }
}
