/*
 * Turns a scale-to-fit tray model into a BFF tray by converting each item according to its widget
 * case and discarding items that yield null. Rectangle and square studio cards are built inline
 * with fixed image ratios, and product tiles are delegated to their own mapper. The tray is
 * returned only when a column count is set and at least one item survived conversion.
 */
package app.bff.widget

import app.bff.mapper.toBffAccessibility
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.ScaleToFitTrayWidget
import logging.Logger

internal fun ScaleToFitTrayWidget.mapScaleToFitTray(): BffScaleToFitTrayWidget? {
    val bffItems = this.data.itemsList.mapNotNull { item ->
        when (item.widgetCase) {
            ScaleToFitTrayWidget.Item.WidgetCase.RECTANGLE_STUDIO_CARD -> {
                // The image ratio for rectangle cards is a fixed constant rather than read from
                // the image data; square cards below use 1.0.
                val widget = item.rectangleStudioCard
                RectangleStudioWidget(
                    widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
                    image = BffImageWithRatio(
                        url = widget.data.image.src,
                        ratio = 0.5629744809292966,
                        title = widget.data.image.alt,
                        srcPrefix = widget.data.image.srcPrefix,
                    ),
                    action = widget.data.actions.toBffActions(),
                    a11y = widget.data.alt.toBffAccessibility(),
                )
            }
            ScaleToFitTrayWidget.Item.WidgetCase.SQUARE_STUDIO_CARD -> {
                val widget = item.squareStudioCard
                BffSquareStudioWidget(
                    widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
                    image = BffImageWithRatio(
                        url = widget.data.image.src,
                        ratio = 1.0,
                        title = widget.data.image.alt,
                        srcPrefix = widget.data.image.srcPrefix,
                    ),
                    action = widget.data.actions.toBffActions(),
                )
            }
            ScaleToFitTrayWidget.Item.WidgetCase.PRODUCT_TILE ->
                item.productTile.toBffProductTileWidget()

            else -> item.widgetCase?.let {
                Logger.log("$it is not supported in ${ScaleToFitTrayWidget::class.simpleName}")
                null
            }
        }
    }

    // For example, four items with one unsupported case and itemsPerRow of 2 give a two-column
    // tray of three widgets. An itemsPerRow of 0 returns null even when items exist.
    return if (this.data.itemsPerRow != 0 && bffItems.isNotEmpty()) {
        BffScaleToFitTrayWidget(
            widgetCommons = this.widgetCommons.toBffWidgetCommons(),
            widgets = ArrayList(bffItems),
            columns = this.data.itemsPerRow,
            a11y = this.data.alt.toBffAccessibility(),
        )
    } else {
        null
    }
}
