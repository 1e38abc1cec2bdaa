/*
 * Draws a progress strip along the bottom edge of a button's draw area. BarProgressDrawer
 * delegates to drawBar, which draws a track, a filled part, then native Paint overlays clipped to
 * the fill. SeekBar draws a track and, only when a seekbar color is set, a filled part. Both clamp
 * progress to 0..1 and convert a dp height from their config to pixels.
 */
package app.ui.button

import android.graphics.Paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import ui.progress.ButtonProgressBarConfig
import ui.progress.SeekBarConfig

private fun DrawScope.drawBar(
    progress: Float,
    config: ButtonProgressBarConfig,
    nativePaints: List<Paint>,
) {
    // Clamping keeps the fill inside the track: 1.5 becomes 1, and -0.2 becomes 0.
    val safeProgress = progress.coerceIn(0f, 1f)
    val barHeight = config.height.toPx()
    // The bar is bottom-aligned: in a 48px-tall area with a 4px bar, it spans y 44 to 48.
    val barOffsetY = size.height - barHeight

    drawRect(
        color = config.trackColor,
        topLeft = Offset(0f, barOffsetY),
        size = Size(size.width, barHeight),
    )

    val filledWidth = safeProgress * size.width
    // Zero progress draws only the track and skips both the fill and the paints.
    if (filledWidth <= 0f) return

    drawRect(
        color = config.highlightColor,
        topLeft = Offset(0f, barOffsetY),
        size = Size(filledWidth, barHeight),
    )

    if (nativePaints.isEmpty()) return

    val canvas = drawContext.canvas.nativeCanvas

    // save and restore bracket the clip so that it does not affect later drawing on the same
    // canvas.
    canvas.save()

    val barBottom = barHeight + barOffsetY
    canvas.clipRect(0f, barOffsetY, filledWidth, barBottom)

    // Every paint covers the same filled rect in list order, so later paints draw on top of
    // earlier ones.
    nativePaints.forEach { paint ->
        canvas.drawRect(0f, barOffsetY + 0f, filledWidth + 0f, barBottom + 0f, paint)
    }

    canvas.restore()
}

internal interface ProgressDrawer {
    fun draw(
        scope: DrawScope,
        progress: Float,
    )

    class BarProgressDrawer(
        private val config: ButtonProgressBarConfig,
        private val cachedNativePaints: List<Paint>,
    ) : ProgressDrawer {
        override fun draw(
            scope: DrawScope,
            progress: Float,
        ) {
            with(scope) {
                drawBar(
                    progress = progress,
                    config = config,
                    nativePaints = cachedNativePaints,
                )
            }
        }
    }

    data class SeekBar(
        val config: SeekBarConfig,
    ) : ProgressDrawer {
        override fun draw(
            scope: DrawScope,
            progress: Float,
        ) {
            scope.run {
                // Example: with a width of 200px and progress 0.25, the fill is 50px wide.
                val safeProgress = progress.coerceIn(0f, 1f)
                val height = config.seekbarHeight.toPx()
                val barOffsetY = size.height - height

                drawRect(
                    color = config.trackColor,
                    topLeft = Offset(0f, barOffsetY),
                    size = Size(size.width, height),
                )

                // A null seekbarColor stops after the track, because no fallback fill color
                // exists.
                val progressColor = config.seekbarColor ?: return
                drawRect(
                    color = progressColor,
                    topLeft = Offset(0f, barOffsetY),
                    size = Size(size.width * safeProgress, height),
                )
            }
        }
    }
}
