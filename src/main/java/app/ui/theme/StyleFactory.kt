package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.tooltip.PopupMathUtils
import app.util.bits.ColorOps
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

object StyleFactory { fun dpSize(value: Double): FloatValue { return FloatValue(value.toFloat())} 

 /**
  * An unparseable hex falls back to black with the requested alpha instead of throwing.
  */
 fun solidColorFromHex(hex: String, alpha: Double): LongValue { 

return try { 

LongValue(Color(android.graphics.Color.parseColor(hex)).copy(alpha = alpha.toFloat()))

} 
  catch (e: Exception) {
    LongValue(Color(0xFF000000).copy(alpha = alpha.toFloat()))
    } 
} 

 /**
  * A hard black shadow: fully opaque and never blurred.
  */
 fun dropShadow(offset: Pair<Number, Number>): Shadow { val composeColor = Color(android.graphics.Color.parseColor("#000000")).copy(alpha = 1.0f) 

val offset = PopupMathUtils.packFloats(
offset.first.toDouble().toFloat(),
offset.second.toDouble().toFloat()
) 

return Shadow( color = composeColor, offset = offset, blurRadius = 0f, ) }

/**
 * Any failure, including an empty transform array, yields a default two-colour vertical gradient.
 */
fun linearGradient(
    opacity: Double,
    gradientStops: Array<GradientStops>,
    gradientTransform: Array<GradientTransform> // Make sure this contains at least one
): LinearGradientBrush {

    return try {
        val colorStopsMode = ColorSpaces.c
        val stops = mutableListOf<Float>()
        val colors = mutableListOf<Color>()

        for (stop in gradientStops) {
            // Each stop's own alpha is multiplied by the overall opacity, e.g. 0.8 * 0.5 = 0.4.
            val alpha = (stop.alpha * opacity).toFloat()
            val color: Color = Color(
                red = stop.red.toFloat(),
                green = stop.green.toFloat(),
                blue = stop.blue.toFloat(),
                alpha = alpha,
                colorSpace = colorStopsMode
            )
            // Stops and colors are added together so both lists keep equal length and matching
            // order.
            stops.add(stop.position.toFloat())
            colors.add(color)
        }

        // Extract first GradientTransform to compute direction
        val firstTransform = gradientTransform[0]
        // Only the first transform is used; its skew and scale act as the x and y of the direction
        // vector.
        val dx = firstTransform.skew
        val dy = firstTransform.scale
        // Rotating by a quarter turn and swapping sin and cos below turns the vector into the
        // offsets LinearGradientBrush expects.
        val angle = atan2(dy, dx) + PI / 2

        val directionX = sin(angle).toFloat()
        val directionY = cos(angle).toFloat()

        LinearGradientBrush(
            colors = colors,
            stops = stops,
            offsetX = directionX,
            offsetY = directionY
        )

    } catch (e: Exception) {
        LinearGradientBrush(
            colors = listOf(Color.c, Color.k),
            stops = listOf(0f, 1f),
            offsetX = 0f,
            offsetY = 1f
        )
    }
} 

 fun spacing(value: Double): L.h_2 { return androidx.compose.foundation.shape.RoundedCornerShapeKt.a(value.toFloat())} 

 fun dimension(value: Double): FloatValue { return FloatValue(value.toFloat())} 

 fun strokeWidth(value: Double): FloatValue { return FloatValue(value.toFloat())} 

fun textStyle(
    textSize: Double,
    letterSpacing: Double,
    lineHeight: Double,
    fontStyle: String
): TextStyle {

    // Any conversion failure falls back to 14 text size, 20 line height, zero letter spacing and
    // the default weight.
    return try {
        val textSizeSp = ColorOps.e(textSize)
        val lineHeightSp = ColorOps.e(lineHeight)
        val letterSpacingSp = ColorOps.e(letterSpacing)

        // Weight names must match exactly, with the space in "Semi Bold"; unknown names use the
        // same weight as "Regular".
        val weight = when (fontStyle) {
            "Medium" -> FontWeight.i
            "Regular" -> FontWeight.f
            "Bold" -> FontWeight.w
            "Semi Bold" -> FontWeight.v
            else -> FontWeight.f
        }

        TextStyle(
            fontSize = textSizeSp,
            fontWeight = weight,
            fontFamily = LocaleFontHolder.localeFontFamily,
            letterSpacing = letterSpacingSp,
            lineHeight = lineHeightSp,
            platformStyle = O0.y_2(),
            lineHeightStyle = Z0.f_2(0, Z0.f_2.a_2.a)
        )

    } catch (e: Exception) {
        TextStyle(
            fontSize = ColorOps.f(14),
            fontWeight = FontWeight.f,
            fontFamily = LocaleFontHolder.localeFontFamily,
            letterSpacing = ColorOps.f(0),
            lineHeight = ColorOps.f(20),
            platformStyle = O0.y_2(),
            lineHeightStyle = Z0.f_2(0, Z0.f_2.a_2.a)
        )
    }

}
}
