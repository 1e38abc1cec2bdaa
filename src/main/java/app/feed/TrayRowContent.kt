/*
 * Supplies the LazyRow's content by adding columnCount lazy items. Each item is drawn by one
 * shared ScaleToFitItemContent, which receives the item's column index.
 */
package app.feed

import androidx.compose.foundation.lazy.LazyListScope
import app.bff.widget.ShelfItem

internal class TrayRowContent(
    val spacing: Float,
    val itemScale: Float,
    val edgePadding: Float,
    val columnCount: Int,
    val rowCount: Int,
    val items: ArrayList<ShelfItem>
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val itemContent = ScaleToFitItemContent(spacing, itemScale, edgePadding, columnCount, rowCount, items)
        scope.items(count = columnCount) { itemIndex -> itemContent(this, itemIndex) }
    }
}
