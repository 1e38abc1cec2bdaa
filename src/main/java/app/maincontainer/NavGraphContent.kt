/*
 * Renders one navigation entry as a page: it passes the entry's page type to trackPage, then shows
 * PageContent inside SessionContent, padded by the PaddingValues given at construction.
 */
package app.maincontainer

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import analytics.jank.trackPage
import navigation.NavEntry
import app.offline.support.SessionContent
import app.landingpage.PageContent

class NavGraphContent(@JvmField val navigator: PaddingValues) {
    @Composable
    operator fun invoke(entry: NavEntry) {
        trackPage(entry.pageType)
        SessionContent { PageContent(contentPadding = navigator) }
    }
}
