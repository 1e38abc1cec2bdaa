package app.tooltip

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/** Builds the anchor snapshot a tooltip is positioned against, as RootViewCoordinatesListener does. */
object TooltipAnchorHelper {
    /**
     * The anchor at root position (x, y) with its laid-out size, measured against the view's
     * visible window frame; horizontalPadding is the anchor's start and end padding in dp. Null
     * when the position is not a number.
     */
    fun buildTooltipInfo(
        view: View,
        layoutCoordinates: LayoutCoordinates,
        tooltipState: TooltipState?,
        x: Float,
        y: Float,
        horizontalPadding: Int,
    ): AnchorPositionInfo? = buildTooltipInfo(view, layoutCoordinates.size, tooltipState, x, y, horizontalPadding)

    /** The same snapshot for an anchor whose laid-out size its caller holds (the browse sheet's rate button). */
    fun buildTooltipInfo(
        view: View,
        size: IntSize,
        tooltipState: TooltipState?,
        x: Float,
        y: Float,
        horizontalPadding: Int,
    ): AnchorPositionInfo? {
        val frame = Rect()
        view.getWindowVisibleDisplayFrame(frame)
        val right = x + size.width
        val bottom = y + size.height
        return try {
            AnchorPositionInfo(
                (x + size.width / 2f - frame.centerX()).roundToInt(),
                y.roundToInt(),
                false,
                IntRect(x.roundToInt(), y.roundToInt(), right.roundToInt(), bottom.roundToInt()),
                x + size.width / 2f,
                x,
                right,
                0,
                0,
                horizontalPadding,
                horizontalPadding,
                y - frame.top,
                frame.bottom - bottom,
                x,
                y,
                false,
                view.resources.configuration.orientation,
            )
        } catch (e: IllegalArgumentException) {
            // roundToInt throws for NaN positions
            null
        }
    }
}
