/*
 * Reports the entry's page type through trackPage, then shows the quiz page with the given
 * navigation stack as its parent.
 */
package app.maincontainer

import analytics.jank.trackPage
import androidx.compose.runtime.Composable
import app.quiz.QuizPageContent
import navigation.NavEntry
import navigation.NavStack

@Composable
fun DownloadsSheetContent(
    entry: NavEntry,
    navState: NavStack
) {
    trackPage(entry.pageType)
    QuizPageContent(parentNavController = navState)
}
