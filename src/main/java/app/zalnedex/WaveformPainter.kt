/*
 * Draws a blurred sine wave with a gradient fill from the curve down to the canvas's bottom edge.
 * It reads the animatables and float states on each call, so each frame shows their current
 * values. The offset animatable sets the baseline, the amplitude animatable the wave height,
 * angularOffset the phase and scrollOffset the gradient position.
 */
package app.zalnedex

import android.graphics.BlurMaskFilter
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.FloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.NativePaint
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.sin

class WaveformPainter(
    private val wavelength: Float,
    private val offsetAnimatable: Animatable<Float, AnimationVector1D>,
    private val verticalInset: Float,
    private val colors: List<Color>,
    private val scrollOffset: FloatState,
    private val amplitudeAnimatable: Animatable<Float, AnimationVector1D>,
    private val angularOffset: FloatState,
    private val paint: Paint,
    private val blurRadius: Float
) : (DrawScope) -> Unit {

    override fun invoke(canvasDrawScope: DrawScope) {
        val width = canvasDrawScope.size.width
        val height = canvasDrawScope.size.height

        val frequency = width / wavelength
        val angularFrequency = 2.0 * Math.PI
        // k equals 2π·wavelength/width, so wavelength is the number of cycles across the canvas:
        // width 1000 and wavelength 2 give k ≈ 0.01257, which is one cycle per 500 px.
        val k = (angularFrequency / frequency).toFloat()
        val yPos = height - offsetAnimatable.value + verticalInset

        val repeatFactor = 4f
        val totalWidth = width * repeatFactor
        // Kotlin's % keeps the sign of the dividend, so a negative remainder is shifted up:
        // totalWidth 4000 and scroll -500 give start 3500.
        val modOffset = scrollOffset.floatValue % totalWidth
        val start = if (modOffset < 0f) modOffset + totalWidth else modOffset
        val end = start + totalWidth

        // the gradient repeats so it keeps covering the canvas while scrolling
        val brush = Brush.linearGradient(
            colors = colors,
            start = Offset(start, 0f),
            end = Offset(end, 0f),
            tileMode = TileMode.Repeated
        )

        val waveformPath = Path()
        waveformPath.moveTo(0f, yPos)

        var x = 0f
        val step = 6.0f
        // Samples every 6 px, so with width 1000 the last sample is at 996; the lineTo to the
        // bottom-right corner closes that gap.
        while (x <= width) {
            val angle = k * x - angularOffset.floatValue
            val y = amplitudeAnimatable.value * sin(angle) + yPos
            waveformPath.lineTo(x, y)
            x += step
        }

        waveformPath.lineTo(width, height)
        waveformPath.lineTo(0f, height)
        waveformPath.close()

        val canvas = canvasDrawScope.drawContext.canvas
        val frameworkPaint: NativePaint = paint.asFrameworkPaint()
        // reset clears what the shared paint held from the previous frame. It must come before
        // applyTo, which sets the shader and the 0.6 alpha.
        frameworkPaint.reset()
        frameworkPaint.maskFilter = BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL)

        brush.applyTo(canvasDrawScope.size, paint, 0.6f)
        canvas.drawPath(waveformPath, paint)
    }
}
