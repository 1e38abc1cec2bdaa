package bramevan

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import app.crashreport.recordException
import androidx.compose.ui.geometry.isFinite

/**
 * Layout callback that reports every visibility result, true or false, by testing the element's
 * root position and size against the tooltip width and height. Non-finite positions return without
 * reporting, so the previous reported value stands. IllegalStateException is printed, recorded and
 * swallowed.
 */
internal class VisibilityPositionListener(
    private val onVisibilityChanged: (Boolean) -> Unit,
    private val tooltipWidth: Int,
    private val tooltipHeight: Int
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        try {
            val size = coordinates.size
            val width = size.width
            val height = size.height

            val absPos: Offset = coordinates.localToRoot(Offset(0f, 0f))
            if (!absPos.isFinite) return

            val positionX: Float = absPos.x
            val positionY: Float = absPos.y

            // Tooltip width and height fill the first two arguments, the slots
            // VisibilityCheckListener uses for minX and minY.
            val isVisible: Boolean = ViewportVisibility.isWithinWindow(
                tooltipWidth,
                tooltipHeight,
                width,
                height,
                positionX,
                positionY
            )
            onVisibilityChanged(isVisible)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            e.recordException()
        }
    }
}
