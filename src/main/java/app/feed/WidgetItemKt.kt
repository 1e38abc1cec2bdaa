package app.feed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffProductTileWidget
import app.bff.widget.RectangleStudioWidget
import app.bff.widget.ShelfItem
import app.bff.widget.SquareStudioWidget
import app.product.tile.productTileItem
import app.ui.studiotile.StudioTileItem

@Composable
fun WidgetItem(modifier: Modifier?, widgetItem: ShelfItem) {
    // Shelf items of any other type render nothing.
    when (widgetItem) {
        is SquareStudioWidget -> StudioTileItem(
            image = widgetItem.image,
            modifier = modifier,
            action = widgetItem.action,
            widgetCommons = widgetItem.widgetCommons,
            widgetData = widgetItem
        )
        is RectangleStudioWidget -> StudioTileItem(
            image = widgetItem.image,
            modifier = modifier,
            action = widgetItem.action,
            widgetCommons = widgetItem.widgetCommons,
            title = widgetItem.accessibility.label,
            widgetData = widgetItem
        )
        is BffProductTileWidget -> productTileItem(
            modifier = Modifier,
            image = widgetItem.image,
            title = widgetItem.title,
            price = widgetItem.price,
            action = widgetItem.action,
            callOutTag = widgetItem.callOutTag,
        )
    }
}
