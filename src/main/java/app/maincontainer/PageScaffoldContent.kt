/*
 * Reports the entry's page type, then wraps MySpaceScreen in SessionContent, passing null for its
 * first two arguments and the screen as content; navController holds the padding values.
 */
package app.maincontainer

import androidx.compose.foundation.layout.PaddingValues
import analytics.jank.trackPage
import androidx.compose.runtime.Composable
import app.offline.support.SessionContent
import app.mypage.MySpaceScreen
import navigation.NavEntry
import navigation.NavStack

@Composable
fun PageScaffoldContent(
    entry: NavEntry,
    navController: PaddingValues,
    navState: NavStack
) {
    trackPage(entry.pageType)
    SessionContent(
        null,
        null,
        {
            MySpaceScreen(
                paddingValues = navController,
                parentNavController = navState
            )
        }
    )
}
