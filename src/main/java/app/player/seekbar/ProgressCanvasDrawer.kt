/*
 * Paints a seekbar onto a Compose canvas as a function of DrawScope: a full-size rounded track, an
 * optional buffer bar, the current progress bar and thin marker ticks, drawn in that order so each
 * later layer covers the earlier ones. All bars share one corner radius and take their height from
 * animProgress, while the progress width is read from the animateFloat state at draw time.
 */
package app.player.seekbar

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.collections.StableList

public class ProgressCanvasDrawer(
    public val imageBrush: Color,
    public val cornerRadius: Dp,
    public val isBufferVisible: Boolean,
    public val startOffset: Color,
    public val bufferProgressFraction: Float,
    public val animProgress: Dp,
    public val midColor: Color,
    public val timestampFractions: StableList<Float>,
    public val animateFloat: State<Float>,
    public val endColor: Color
) : (DrawScope) -> Unit {

    /**
     * Each marker is a 2dp-wide rect whose left edge sits at the canvas width times its fraction;
     * for example, 0.25 on a 300px canvas starts at 75px.
     */
    public override fun invoke(canvasDrawScope: DrawScope) {
        with(canvasDrawScope) {
            val corner = CornerRadius(
                x = cornerRadius.toPx(),
                y = cornerRadius.toPx()
            )

            // Track
            drawRoundRect(
                color = imageBrush,
                cornerRadius = corner
            )

            // Buffer
            if (isBufferVisible) {
                // The width is the full canvas width times bufferProgressFraction and is not
                // clamped here, and the height is animProgress rather than the canvas height.
                drawRoundRect(
                    color = startOffset,
                    size = Size(
                        width = size.width * bufferProgressFraction,
                        height = animProgress.toPx()
                    ),
                    cornerRadius = corner
                )
            }

            // Current progress
            val progressFraction = animateFloat.value.coerceIn(0.0f, 1.0f)
            // Clamping keeps the bar inside the track: on a 300px canvas a state value of 1.3
            // gives 300px and -0.2 gives 0px.
            drawRoundRect(
                color = midColor,
                size = Size(
                    width = progressFraction * size.width,
                    height = animProgress.toPx()
                ),
                cornerRadius = corner
            )

            // Markers
            timestampFractions.takeIf { it.items.isNotEmpty() }?.items?.forEach { fraction ->
                drawRect(
                    color = endColor,
                    topLeft = Offset(
                        x = size.width * fraction,
                        y = 0.0f
                    ),
                    size = Size(
                        width = 2.dp.toPx(),
                        height = animProgress.toPx()
                    )
                )
            }
        }
    }

}
