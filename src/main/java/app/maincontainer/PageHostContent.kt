package app.maincontainer

import analytics.jank.trackPage
import androidx.compose.runtime.Composable
import app.zalnedex.SearchContentState
import navigation.NavEntry
import navigation.NavStack

@Composable
fun PageHostContent(
    entry: NavEntry,
    navState: NavStack
) {
    // The page type is reported to the jank tracker before the action sheet page is shown.
    trackPage(entry.pageType)
    // The conversational sheet draws the CVD page's layout over its own view model.
    SearchContentState()
}
