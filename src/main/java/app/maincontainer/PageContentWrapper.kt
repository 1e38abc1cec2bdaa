package app.maincontainer

import D.Q_2
import analytics.jank.trackPage
import androidx.compose.runtime.Composable
import app.feed.tabbed.DorreVelScreens
import navigation.NavEntry
import navigation.NavStack

@Composable
fun PageContentWrapper(
    entry: NavEntry,
    navController: Q_2,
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
