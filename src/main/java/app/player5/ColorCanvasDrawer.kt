package app.player5

import androidx.compose.ui.graphics.drawscope.DrawScope
import app.uiactions.RepoProviderUtils

// Fills a square of the given color whose side is derived from 100.
internal class ColorCanvasDrawer(
    val color: Long,
) : Function1<DrawScope, Unit> {
    override fun invoke(canvas: DrawScope) {
        val base = canvas.Y(100)
        // The same value is packed twice, so width and height are equal.
        val s = RepoProviderUtils.packFloats(base, base)
        FloatHasher.fillRect(canvas, color, 0L, 0L, s, null, 246)
    }
}
