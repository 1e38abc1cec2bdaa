/*
 * Converts a GridWidget into a BffGridWidget. The tray layout type is first resolved to a
 * CardStyle, which is stored on the result and also handed to CW_CARD items. Each item is
 * dispatched on its widgetCase to a per-type mapper, and unsupported cases are logged and dropped
 * through mapNotNull, so the result may hold fewer items than the source. The remaining fields are
 * copied directly, with prevGridItemsUrl and moreGridItemsUrl renamed to prevGridItemUrl and
 * nextPageUrl.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.ui.model.widget.GridWidget
import app.logging.Logger2

@Suppress("NestedBlockDepth", "CyclomaticComplexMethod")
public fun GridWidget.toBffGridWidget(): BffGridWidget {
    // The when has no else branch, so it must cover every enum constant; UNRECOGNIZED falls back
    // to DEFAULT, while LAYOUT_TYPE_3_4 gives VERTICAL_3_4.
    val cardStyle = when (data.layoutType) {
        GridWidget.CWTrayLayoutType.LAYOUT_TYPE_DEFAULT,
        GridWidget.CWTrayLayoutType.UNRECOGNIZED,
        -> CardStyle.DEFAULT

        GridWidget.CWTrayLayoutType.LAYOUT_TYPE_3_4 -> CardStyle.VERTICAL_3_4
    }
    // An empty list maps to an empty list.
    return BffGridWidget(
        items = data.itemsList.mapNotNull { item ->
            when (item.widgetCase) {
                GridWidget.Item.WidgetCase.HORIZONTAL_CONTENT_CARD -> {
                    val horizontalContentCard = item.horizontalContentCard.toBffHorizontalCardWidget()
                    horizontalContentCard
                }

                GridWidget.Item.WidgetCase.HORIZONTAL_CONTENT_POSTER -> {
                    // HorizontalPosterMapper and SearchHorizontalContentCardMapper are called as
                    // objects here, unlike the extension mappers used by the other cases.
                    val horizontalContentPoster = HorizontalPosterMapper.toBffHorizontalPosterWidget(item.horizontalContentPoster)
                    horizontalContentPoster
                }

                GridWidget.Item.WidgetCase.VERTICAL_CONTENT_POSTER -> {
                    val verticalContentPoster = item.verticalContentPoster.toBffVerticalPosterWidget()
                    verticalContentPoster
                }

                GridWidget.Item.WidgetCase.VIDEO_VERTICAL_TILE -> {
                    val videoVerticalTile = item.videoVerticalTile.toBffVideoVerticalTileWidget()
                    videoVerticalTile
                }

                GridWidget.Item.WidgetCase.SQUARE_CONTENT_POSTER -> {
                    val squareContentPoster = item.squareContentPoster.toBffSquarePosterWidget()
                    squareContentPoster
                }

                GridWidget.Item.WidgetCase.SEARCH_HORIZONTAL_CONTENT_CARD -> {
                    val horizontalContentCard = SearchHorizontalContentCardMapper.toBffSearchHorizontalContentCard(item.searchHorizontalContentCard)
                    horizontalContentCard
                }

                // Only CW cards receive cardStyle, so the layout type changes only these items and
                // the grid's own cardStyle.
                GridWidget.Item.WidgetCase.CW_CARD -> {
                    val cwCard = item.cwCard
                    cwCard.toBffCwCardWidget(layoutType = cardStyle)
                }

                GridWidget.Item.WidgetCase.VERTICAL_VIDEO_CARD -> {
                    val verticalVideoCard = item.verticalVideoCard
                    verticalVideoCard.toBffVerticalVideoCardWidget()
                }

                else -> {
                    item.widgetCase?.let {
                        Logger2.error("$it is not supported in ${GridWidget::class.simpleName}")
                    }
                    null
                }
            }
        },
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        title = data.title,
        columnNumber = data.columnNumber,
        prevGridItemUrl = data.prevGridItemsUrl,
        nextPageUrl = data.moreGridItemsUrl,
        cardStyle = cardStyle,
    )
}
