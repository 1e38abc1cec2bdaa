/*
 * Lays out a BffScaleToFitTrayWidget's items in a horizontally scrolling LazyRow of columns,
 * scaled so the chosen column count plus its gaps fill the visible width. It derives the column
 * and row counts, the gaps' share of the width and the padding. It also wraps the modifier with
 * widget tracking and a click lambda. Everything is then handed to TrayRowContent, which emits one
 * lazy item per column.
 */
package app.feed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffScaleToFitTrayWidget
import app.ui.safecontent.LocalWindowSize
import app.theme2.SpacingsLocalHolder
import app.ui.util.ConfigurationUtils
import app.windowinfo.LocalWindowViewWidth
import app.windowinfo.currentMatchScene
import bramevan.WidgetClickLambda
import bramevan.trackOnVisibleKey
import bramevan.trackWidget

@Composable
fun ScaleToFitTray(
    scaleToFitTrayWidget: BffScaleToFitTrayWidget,
    modifier: Modifier,
    spacing: Dp = 4.dp,
    contentPadding: PaddingValues = PaddingValues(
        top = SpacingsLocalHolder.spacingsLocal.current.trayTopPadding,
        start = SpacingsLocalHolder.spacingsLocal.current.trayHorizontalPadding,
        end = SpacingsLocalHolder.spacingsLocal.current.trayHorizontalPadding,
    ),
    userScrollEnabled: Boolean = true,
    edgePadding: Float = 0f,
    fixedColumnCount: Boolean = false,
) {
    val widgets = scaleToFitTrayWidget.widgets

    // The start padding, resolved for left-to-right, is reused for both horizontal sides here and
    // in the gap share below.
    val contentPaddingRight = contentPadding.calculateStartPadding(LayoutDirection.Ltr).value
    val paddingBottom = contentPadding.calculateBottomPadding().value
    val paddingTop = contentPadding.calculateTopPadding().value

    val actionHandler = rememberGlobalActionHandler()

    // On large screens every widget gets its own column, giving a single row; either count is
    // clamped to at least 1 so the divisions below never divide by zero.
    val columnCount = if (ConfigurationUtils.isLargeScreen()) widgets.size.coerceAtLeast(1) else scaleToFitTrayWidget.columns.coerceAtLeast(1)

    // Only whole rows count unless fixedColumnCount adds one for a remainder. For example, 7
    // widgets over 3 columns give 2 rows, or 3 with fixedColumnCount. On large screens the count
    // is 1, or 0 when the list is empty.
    val rowsCount = widgets.size / columnCount +
            (if (fixedColumnCount && widgets.size % columnCount > 0) 1 else 0)

    val windowSizeWidth = if (currentMatchScene() == 1) LocalWindowViewWidth.current.value else LocalWindowSize.current.width

    // Share of the visible width taken up by the gaps between columns
    val itemScale = remember(columnCount, windowSizeWidth) {
        // With spacing 4, three columns, a width of 360 and side padding of 16, this gives 8 / 328
        // ≈ 0.024. It is recomputed only when the column count or the width changes.
        spacing.value.times(columnCount.dec()) / windowSizeWidth.minus(contentPaddingRight.times(2))
    }

    val trackModifier = modifier
        .padding(
            start = contentPaddingRight.dp,
            top = paddingTop.dp,
            end = contentPaddingRight.dp,
            bottom = paddingBottom.dp
        ).trackWidget().trackOnVisibleKey(
            widget = scaleToFitTrayWidget,
            block = remember(actionHandler, scaleToFitTrayWidget) {
                WidgetClickLambda(actionHandler = actionHandler, widget = scaleToFitTrayWidget)
            }
        )

    // A new TrayRowContent is built only when one of its remembered inputs changes.
    LazyRow(
        modifier = trackModifier, horizontalArrangement = Arrangement.spacedBy(spacing), userScrollEnabled = userScrollEnabled,
        content = remember(spacing, itemScale, edgePadding, columnCount, rowsCount, widgets) {
            TrayRowContent(spacing.value, itemScale, edgePadding, columnCount, rowsCount, widgets)
        }
    )
}
