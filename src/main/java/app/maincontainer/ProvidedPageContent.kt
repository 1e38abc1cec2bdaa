/*
 * Reports the entry's page type and shows WatchScreen, setting
 * PlayerPaddingsHolder.defaultPaddings to false for everything composed inside it.
 */
package app.maincontainer

import analytics.jank.trackPage
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.pip.PlayerPaddingsHolder
import app.watchpage.WatchScreen
import navigation.NavEntry
import navigation.NavStack

@Composable
fun ProvidedPageContent(
    entry: NavEntry,
    navState: NavStack
) {
    trackPage(entry.pageType)
    CompositionLocalProvider(
        PlayerPaddingsHolder.defaultPaddings provides false,
        content = {
            WatchScreen(parentNavController = navState)
        }
    )
}
