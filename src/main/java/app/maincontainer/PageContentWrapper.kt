package app.maincontainer

import androidx.compose.foundation.layout.PaddingValues
import analytics.jank.trackPage
import androidx.compose.runtime.Composable
import app.feed.tabbed.DorreVelScreens
import navigation.NavEntry
import navigation.NavStack

@Composable
fun PageContentWrapper(
    entry: NavEntry,
    navController: PaddingValues,
    navState: NavStack
) {
    // The page type is reported to the jank tracker before the tabbed feed is shown.
    trackPage(entry.pageType)
    // The page id and bundle are passed as null.
    DorreVelScreens.DorreVelScreen(
        pageId = null,
        navController = navController,
        bundle = null,
        navState = navState
    )
}
