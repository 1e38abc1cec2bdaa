/*
 * Layout callback that finds the element's root position and size and calls onVisible whenever
 * isWithinWindow accepts them against minX and minY. It can fire on every layout pass that passes
 * the test, not just once. Non-finite positions are skipped. IllegalStateException is printed and
 * recorded, not rethrown.
 */
package bramevan

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import app.crashreport.recordException
import androidx.compose.ui.geometry.isFinite

internal class VisibilityCheckListener(
    private val minX: Int,
    private val minY: Int,
    private val onVisible: () -> Unit
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        try {
            val size = coordinates.size
            val absPos: Offset = coordinates.localToRoot(Offset(0f, 0f))
            if (!absPos.isFinite) return
            val isVisible: Boolean = ViewportVisibility.isWithinWindow(
                minX,
                minY,
                size.width,
                size.height,
                absPos.x,
                absPos.y
            )
            if (isVisible) {
                onVisible.invoke()
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            e.recordException()
        }
    }
}
