package app.watchpage

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import bff.page.BffWatchPage
import obvodor.TabsSection

/**
 * The watch page's trays: the tabs section of the page's tab container space over its adaptive
 * trays.
 */
@Composable
fun ContentBackdropSection(page: BffWatchPage) {
    Column {
        TabsSection(page.tabContainerSpace, page.adaptiveValdaRio, onBack = null)
    }
}
