/*
 * Picks the tile composable for a shelf item by its concrete type. A null modifier falls back to a
 * plain Modifier, and any other ShelfItem type draws nothing.
 */
package app.feed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffProductTileWidget
import app.bff.widget.RectangleStudioWidget
import app.bff.widget.ShelfItem
import app.bff.widget.BffSquareStudioWidget
import app.product.tile.ProductTileItem
import app.ui.studiotile.StudioTileItem

@Composable
fun WidgetItem(modifier: Modifier?, widgetItem: ShelfItem) {
    // Rectangle studio tiles also pass their accessibility label as actionText. Product tiles need
    // a non-null bffPrice, because the !! throws otherwise.
    when (widgetItem) {
        is BffSquareStudioWidget -> StudioTileItem(
            imageData = widgetItem.image,
            modifier = modifier ?: Modifier,
            action = widgetItem.action,
            widgetCommons = widgetItem.widgetCommons,
            widgetItem = widgetItem
        )
        is RectangleStudioWidget -> StudioTileItem(
            imageData = widgetItem.image,
            modifier = modifier ?: Modifier,
            action = widgetItem.action,
            widgetCommons = widgetItem.widgetCommons,
            actionText = widgetItem.a11y.label,
            widgetItem = widgetItem
        )
        is BffProductTileWidget -> ProductTileItem(
            modifier = modifier ?: Modifier,
            imgData = widgetItem.image,
            title = widgetItem.bffTitle,
            price = widgetItem.bffPrice!!,
            onClick = widgetItem.action,
            callOutTag = widgetItem.callOutTag,
        )
    }
}
