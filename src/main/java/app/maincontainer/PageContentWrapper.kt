/*
 * Reports the entry's page type, then draws dorreVelScreen with the given padding and navigation
 * stack; the parameter named navController carries padding, not a controller.
 */
package app.maincontainer

import androidx.compose.foundation.layout.PaddingValues
import analytics.jank.trackPage
import androidx.compose.runtime.Composable
import app.feed.tabbed.dorreVelScreen
import navigation.NavEntry
import navigation.NavStack

@Composable
fun PageContentWrapper(
    entry: NavEntry,
    navController: PaddingValues,
    navState: NavStack
) {
    trackPage(entry.pageType)
    dorreVelScreen(
        padding = navController,
        parentNavController = navState
    )
}
