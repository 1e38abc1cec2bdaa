/*
 * Renders a page through valbeNex after tracking the entry, passing the stored PaddingValues as
 * contentPadding and the stored NavStack as navController.
 */
package app.maincontainer

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import analytics.jank.trackPage
import navigation.NavEntry
import navigation.NavStack
import valbenex.valbeNex

class ValbeNexContent(@JvmField val navigator: PaddingValues, @JvmField val params: NavStack) {
    @Composable
    operator fun invoke(entry: NavEntry) {
        trackPage(entry.pageType)
        valbeNex(contentPadding = navigator, navController = params)
    }
}
