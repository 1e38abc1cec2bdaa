package app.maincontainer

import analytics.jank.trackPage
import androidx.compose.runtime.Composable
import app.zalnedex.ActionSheetPage
import navigation.NavEntry
import navigation.NavStack

@Composable
fun PageHostContent(
    entry: NavEntry,
    navState: NavStack
) {
    // The page type is reported to the jank tracker before the action sheet page is shown.
    trackPage(entry.pageType)
    // The nav stack is passed as navController; colour, progress and id are passed as null.
    ActionSheetPage(
        containerColor = null,
        navController = navState,
        currentWatchProgress = null,
        id = null
    )
}
