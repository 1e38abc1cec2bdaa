package app.ui.circular

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Geometry and colours for the translucent circular drawing; the base colour is fixed rather than
 * passed in.
 */
data class CircularTranslucentConfig(
    val width: Float,
    val height: Float,
    // The base colour is the default colour at 8% alpha, so every instance has the same base
    // colour.
    val baseColor: Color = Color.White.copy(alpha = 0.08f),
    val backgroundColor: Color = Color(4292994800L),
    val topColor: Color = Color(4279177236L)
) {
    // The stroke is always one dp, using the density captured when DpUtilsKt was loaded.
    val strokeWidth: Float = DpUtilsKt.oneDp

    // The radius fits the smaller side. For example, width 48 and height 48 give a radius of 24.
    val radius: Float = minOf(width, height) / 2.0f

    // Pulling the radius in by half the stroke keeps the ring inside the bounds; radius 24 with a
    // 3 px stroke gives 22.5.
    val insetRadius: Float = radius - strokeWidth / 2

    // Three-stop vertical fade of the base colour at alpha 0, 0.09 and 0.17, ending at height
    // below the origin.
    val backBotLeft: Lazy<Brush> = lazy {
        Brush.linearGradient(
            listOf(baseColor.copy(alpha = 0.0f), baseColor.copy(alpha = 0.09f), baseColor.copy(alpha = 0.17f)),
            start = Offset.Zero,
            end = Offset(0.0f, height)
        )
    }

    // The first colour is backgroundColor at 0.7 alpha, the second topColor at full strength; the
    // gradient runs vertically from the top-left origin down to the config height.
    val topLayer: Lazy<Brush> = lazy {
        Brush.linearGradient(
            listOf(backgroundColor.copy(alpha = 0.7f), topColor),
            start = Offset.Zero,
            end = Offset(0.0f, height)
        )
    }

    // The base layer is drawn first, then the fade filled on top, then the top layer as an
    // outline of strokeWidth.
    fun draw(drawScope: DrawScope) {
        drawScope.drawCircle(baseColor, radius)
        drawScope.drawCircle(backBotLeft.value, radius)
        drawScope.drawCircle(topLayer.value, insetRadius, style = Stroke(width = strokeWidth))
    }
}
