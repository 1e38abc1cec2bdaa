/*
 * Builds the title row shown above popular searches as a lazy-list item. The title is marked as an
 * accessibility heading and indented by the current pill spec's outer start value.
 */
package app.search.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.search.SpecProvidersKt
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.compose.getStringResource as localizedString

internal object PopularSearchesTitleItems {
    /**
     * Reading this property always returns the same lambda, created once when the nested object
     * initializes.
     */
    val popularSearchesTitleItem: @Composable LazyItemScope.() -> Unit = PopularSearchesTitleItem.instance

    private object PopularSearchesTitleItem {
        /**
         * Reads the pill spec, colour and typography from composition locals on each composition,
         * so the title follows whatever values are provided higher in the tree.
         */
        val instance: @Composable LazyItemScope.() -> Unit = {
            val searchSpec = SpecProvidersKt.currentPillSpec(currentComposer).outerStart.dp
            Text(
                modifier = Modifier
                    .padding(start = searchSpec, top = 16.dp)
                    .semantics { heading() },
                // Falls back to the default title when the localized string is blank
                text = localizedString("common-v2__searchZeroUpdate_popular_searches_title")
                    .ifBlank { "People Search For" },
                color = fallbackLocal.current.onSurface,
                style = ThemeDefaults.typographyLocal.current.bodySmall(),
            )
        }
    }
}
