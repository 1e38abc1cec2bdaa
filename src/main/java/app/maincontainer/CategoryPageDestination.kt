package app.maincontainer

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import analytics.jank.trackPage
import navigation.NavEntry
import app.offline.support.SessionContent
import categorypage.CategoryPage

/** Destination content: records the entry's page, then shows the page with [contentPadding]. */
class CategoryPageDestination(
    private val contentPadding: PaddingValues
) {
    @Composable
    operator fun invoke(
        entry: NavEntry,
    ) {
        // The page is recorded on every recomposition of this content, before the page itself is
        // composed.
        trackPage(entry.pageType)
        SessionContent(null, null) { CategoryPage(paddingValues = contentPadding) }
    }
}
