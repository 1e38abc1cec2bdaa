package bramevan

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import app.crashreport.recordException
import androidx.compose.ui.geometry.isFinite

/**
 * Layout callback that calls onTap when a small probe at the element's root origin intersects the
 * tap area sized by tapWidth and tapHeight. Non-finite positions and zero-sized elements return
 * early without calling intersects.
 */
internal class VisibilityTapListener(
    private val tapWidth: Int,
    private val tapHeight: Int,
    private val onTap: () -> Unit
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

            // A zero width or height ends the check before intersects, so empty elements never
            // trigger onTap.
            if (width == 0 || height == 0) return
            // A 1x1 probe at the element's origin is tested against the tap area
            val isVisible: Boolean = ViewportVisibility.intersects(
                width,
                tapWidth,
                height,
                tapHeight,
                positionX,
                positionY,
                positionX + 1f,
                positionY + 1f,
                0,
                0
            )

            // onTap may run on each layout pass while the probe still intersects;
            // IllegalStateException is printed and recorded.
            if (isVisible) onTap.invoke()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            e.recordException()
        }
    }
}
