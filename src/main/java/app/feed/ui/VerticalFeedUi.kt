package app.feed.ui

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.ui.context.TrayWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import config.widgetKey
import config.WidgetViewModels

/**
 * The view model is keyed by the widget, so each widget gets its own instance rather than sharing
 * one across the feed.
 */
@SuppressLint("NoScreenConfigurationUsage")
@Composable
fun VerticalFeedUI(
    modifier: Modifier = Modifier,
    columnIndex: Int,
    actionHandler: ActionHandler?,
    widget: BffPlayerVerticalContentInfoWidget,
    commons: BffWidgetCommons?,
    verticalFeedViewModel: VerticalFeedViewModel =
        WidgetViewModels.hiltViewModel(key = widget.widgetKey()),
) {
    // Wrapping in a tray widget ties the item to its column index and widget id.
    TrayWidget(columnIndex = columnIndex, itemId = widget.widgetCommons.id) {
        CommonWidgetContent(
            commons = commons,
            verticalFeedViewModel = verticalFeedViewModel,
            actionHandler = actionHandler,
            columnIndex = columnIndex,
            modifier = modifier,
            widget = widget,
        )
    }
}
