/*
 * Renders one lazy-list cell of the scale-to-fit tray: a Row sized as a fraction of the parent
 * width. The Row holds up to rowCount items taken from the shared flat list at stride columnCount.
 * TrayRowContent builds one instance, and the lazy list calls it once per column index.
 */
package app.feed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bff.widget.ShelfItem
import app.bff.widget.WidgetBase
import app.ui.context.TrayWidget

internal class ScaleToFitItemContent(
    private val spacing: Float,
    private val itemScale: Float,
    private val edgePadding: Float,
    private val columnCount: Int,
    private val rowCount: Int,
    private val items: ArrayList<ShelfItem>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, itemIndex: Int) {
        var i: Int
        with(scope) {
            // The width fraction takes the even split of what the gaps leave and subtracts
            // edgePadding. For example, itemScale 0.02, columnCount 3 and edgePadding 0 give 0.98
            // / 3 ≈ 0.327 of the parent width.
            Row(
                modifier = Modifier.fillParentMaxWidth(
                    fraction = (1.0f - itemScale) / columnCount - edgePadding
                ),
                horizontalArrangement = Arrangement.spacedBy(spacing.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                i = 0
                while (i < rowCount) {
                    // With columnCount 3 and rowCount 2, cell 1 shows items 1 and 4. Indices past
                    // the list end are skipped by the check below.
                    val index = (i * columnCount) + itemIndex
                    if (index in items.indices) {
                        val widgetItem = items[index]
                        // Items that are not WidgetBase pass null widgetCommons.
                        TrayWidget(
                            widgetCommons = (widgetItem as? WidgetBase)?.widgetCommons,
                            index = index
                        ) {
                            WidgetItem(modifier = null, widgetItem = widgetItem)
                        }
                    }
                    i++
                }
            }
        }
    }
}
