/*
 * Builds a linear gradient shader for each draw size from colours, stops and a direction offset.
 * The offset is scaled by the size and added to the centre. The result is clamped into the bounds
 * with y flipped, and the start point is the end mirrored through the centre.
 */
package app.ui.theme

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.geometry.center
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

class LinearGradientBrush(
    colors: List<Color>,
    stops: List<Float>,
    offsetX: Float,
    offsetY: Float
) : ShaderBrush() {

    private val colors: List<Color> = colors
    private val stops: List<Float> = stops
    private val offsetX: Float = offsetX
    private val offsetY: Float = offsetY

    override fun createShader(size: Size): Shader {
        val widthSize: Float = size.width
        val heightSize: Float = size.height

        // For a 200 by 100 area this is sqrt(25000), about 158.1. Offset (0, 1) gives an unclamped
        // point of (100, 208.1), which clamps and flips to end (100, 0). The start is then (100,
        // 100), so the gradient runs bottom to top.
        val diagonalLength: Float = sqrt((widthSize.pow(2) + heightSize.pow(2))/2.0f)

        val scaledOffsetX = offsetX * diagonalLength
        val scaledOffsetY = offsetY * diagonalLength



        val centerOffset = size.center
        val direction: Offset = centerOffset + Offset(scaledOffsetX, scaledOffsetY)
        // end point clamped into the bounds; the start point mirrors it through the center
        val end: Offset = Offset(
            min(max(direction.x, 0f), widthSize),
            heightSize - min(max(direction.y, 0f), heightSize)
        )

        return LinearGradientShader(
            Offset(widthSize, heightSize) - end,
            end,
            this.colors,
            this.stops
        )
    }
}
