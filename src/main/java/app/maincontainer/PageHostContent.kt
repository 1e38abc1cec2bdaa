package app.maincontainer

import analytics.jank.trackPage
import androidx.compose.runtime.Composable
import actionsheet3.ActionSheetPage
import navigation.NavEntry
import navigation.NavStack

@Composable
fun PageHostContent(
    entry: NavEntry,
    navState: NavStack
) {
    // The page type is reported to the jank tracker before the action sheet page is shown.
    trackPage(entry.pageType)
    // The sheet is given the number of entries on the nav stack; the rest keep their defaults.
    ActionSheetPage(backStackSize = navState.getEntryState().entries.size)
}
