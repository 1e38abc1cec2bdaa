/*
 * A coroutine job that, when event is true, pops the back stack once if the top entry is a
 * QuizPage; otherwise it does nothing.
 */
package app.watchpage

import navigation.NavStack
import kotlinx.coroutines.CoroutineScope

class QuizDismissJob(
    val event: Boolean,
    val backStack: NavStack,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (event) {
            val lastIndex = backStack.getEntryState().entries.lastIndex
            val pageType = backStack.getEntryState().entries[lastIndex].pageType
            if (pageType == "QuizPage") {
                backStack.popBackStack()
            }
        }
    }
}
