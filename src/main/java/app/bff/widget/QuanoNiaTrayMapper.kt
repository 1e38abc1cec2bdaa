/*
 * Builds a tray widget whose items keep only vertical content posters converted to PlayerOverlay,
 * along with an optional header.
 */
package app.bff.widget

import com.melsania.ui.model.widget.QuanoNiaTrayWidget

fun QuanoNiaTrayWidget.toQuanoNiaTray() =
    BffQuanoNiaTrayWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        items = data.itemsList.mapNotNull { item ->
            var widget: PlayerOverlay? = null
            // Items of any other case leave the widget null, so mapNotNull drops them.
            if (item.widgetCase == QuanoNiaTrayWidget.Item.WidgetCase.VERTICAL_CONTENT_POSTER) {
                widget = item.verticalContentPoster.toBffVerticalPosterWidget()
            }
            widget
        },
        header = data.header?.toHeaderWidget()
    )
