package app.feed.ui

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.BffActionHandler
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.ui.context.TrayWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.common.BffPageNavigationAction
import config.widgetKey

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
        hiltViewModel(key = widget.widgetKey()),
) {
    // Wrapping in a tray widget ties the item to its column index and widget id.
    TrayWidget(widgetCommons = widget.widgetCommons, index = columnIndex) {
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

/**
 * One vertical feed item inside its tray widget: reports the focused item to the tray, hands the
 * feed state its focus helper, and draws the item at most 4/3 of the screen width and 66% of its
 * height tall.
 */
@Composable
fun CommonWidgetContent(
    commons: BffWidgetCommons?,
    verticalFeedViewModel: VerticalFeedViewModel,
    actionHandler: ActionHandler?,
    columnIndex: Int,
    modifier: Modifier,
    widget: BffPlayerVerticalContentInfoWidget,
) {
    // The global handler is used only when rememberWatchContext yields none.
    val bffActionHandler: BffActionHandler =
        WatchContextUtils.rememberWatchContext(commons) ?: rememberGlobalActionHandler(commons)
    val showAction = verticalFeedViewModel.state.activeState.value
    // The focused item is reported only while activeState is true and a listener is present.
    if (showAction && actionHandler != null) {
        actionHandler.updateFocusedItemIndex(columnIndex, bffActionHandler)
    }
    val configuration = LocalConfiguration.current
    // For a 400x800 dp screen, min(533.3, 528) gives 528.
    val maxHeight = minOf(configuration.screenWidthDp * 1.3333334f, configuration.screenHeightDp * 0.66f)
    // The focus effect exists only with a listener.
    if (actionHandler != null) {
        LaunchedEffect(actionHandler, verticalFeedViewModel, widget) {
            FocusRequestCoroutine(verticalFeedViewModel, actionHandler, widget).invokeSuspend()
        }
    }
    VerticalFeedItem(
        index = columnIndex,
        modifier = modifier.fillMaxWidth().height(maxHeight.dp).padding(horizontal = 12.dp, vertical = 8.dp),
        widget = widget,
        isItemInFocus = showAction,
        onCardClick = {
            // Page navigations are dispatched as fresh actions built from their first two fields.
            widget.widgetCommons.actions?.actionList?.forEach { action ->
                when (action) {
                    is BffPageNavigationAction ->
                        bffActionHandler.handleBffAction(BffPageNavigationAction(action.pageType, action.pageUrl, false))

                    else -> bffActionHandler.handleBffAction(action)
                }
            }
        },
    )
}
