/*
 * Converts raw design values (numbers, hex colours, gradient stops and transforms, font settings)
 * into Compose styling objects. Several methods just narrow a Double to Float and wrap it as
 * FloatValue. The colour, gradient and text-style builders catch any exception and return a fixed
 * fallback instead of throwing: black, a dark-grey-to-transparent fade, or a 14 sp normal-weight
 * style.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.style.LineHeightStyle
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

object StyleFactory { fun dpSize(value: Double): FloatValue { return FloatValue(value.toFloat())} 

 /**
  * The alpha argument replaces any alpha from the hex string, and the packed Compose colour value
  * is returned as a Long.
  */
 @JvmStatic fun solidColorFromHex(hex: String, alpha: Double): LongValue { 

return try { 

LongValue(Color(android.graphics.Color.parseColor(hex)).copy(alpha = alpha.toFloat()).value.toLong())

} 
  catch (e: Exception) {
    // A hex string that cannot be parsed falls back to black with the same alpha.
    LongValue(Color(0xFF000000).copy(alpha = alpha.toFloat()).value.toLong())
    } 
} 

 /**
  * The shadow is always opaque black with no blur, and only the offset comes from the caller.
  */
 @JvmStatic fun dropShadow(offset: Pair<Number, Number>): Shadow { val composeColor = Color(android.graphics.Color.parseColor("#000000")).copy(alpha = 1.0f) 

val offset = Offset(
offset.first.toDouble().toFloat(),
offset.second.toDouble().toFloat()
) 

return Shadow( color = composeColor, offset = offset, blurRadius = 0f, ) }

@JvmStatic fun linearGradient(
    opacity: Double,
    gradientStops: Array<GradientStops>,
    gradientTransform: Array<GradientTransform> // Make sure this contains at least one
): LinearGradientBrush {

    return try {
        val colorStopsMode = ColorSpaces.Srgb
        val stops = mutableListOf<Float>()
        val colors = mutableListOf<Color>()

        for (stop in gradientStops) {
            // Each stop's alpha is scaled by the overall opacity, for example 0.8 at opacity 0.5
            // gives 0.4.
            val alpha = (stop.alpha * opacity).toFloat()
            val color: Color = Color(
                red = stop.red.toFloat(),
                green = stop.green.toFloat(),
                blue = stop.blue.toFloat(),
                alpha = alpha,
                colorSpace = colorStopsMode
            )
            // Stops and colours are added in pairs, so both lists keep the order and length of
            // gradientStops.
            stops.add(stop.position.toFloat())
            colors.add(color)
        }

        // Extract first GradientTransform to compute direction
        val firstTransform = gradientTransform[0]
        val dx = firstTransform.a
        val dy = firstTransform.b
        // Only the first transform's a and b are read, and an empty array throws into the
        // fallback. With a = 1 and b = 0 the angle is PI/2, giving offset (1, 0), a left-to-right
        // gradient. With a = 0 and b = 1 the angle is PI, giving (0, -1), which
        // LinearGradientBrush draws top to bottom.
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
        // The fallback runs top to bottom from dark grey to transparent.
        LinearGradientBrush(
            colors = listOf(Color.DarkGray, Color.Transparent),
            stops = listOf(0f, 1f),
            offsetX = 0f,
            offsetY = 1f
        )
    }
} 

 /**
  * The value is read as dp and applied to all four corners.
  */
 @JvmStatic fun cornerRadius(value: Double): RoundedCornerShape { return RoundedCornerShape(value.toFloat().dp)} 

 @JvmStatic fun spacing(value: Double): FloatValue { return FloatValue(value.toFloat())} 

 @JvmStatic fun borderWidth(value: Double): FloatValue { return FloatValue(value.toFloat())} 

 @JvmStatic fun dimension(value: Double): FloatValue { return FloatValue(value.toFloat())} 

 @JvmStatic fun strokeWidth(value: Double): FloatValue { return FloatValue(value.toFloat())} 

@JvmStatic fun textStyle(
    textSize: Double,
    letterSpacing: Double,
    lineHeight: Double,
    fontStyle: String
): TextStyle {

    return try {
        val textSizeSp = textSize.sp
        val lineHeightSp = lineHeight.sp
        val letterSpacingSp = letterSpacing.sp

        // Matching is exact and case-sensitive, so any other string, such as "SemiBold", gives
        // normal weight.
        val weight = when (fontStyle) {
            "Medium" -> FontWeight.Medium
            "Regular" -> FontWeight.Normal
            "Bold" -> FontWeight.Bold
            "Semi Bold" -> FontWeight.SemiBold
            else -> FontWeight.Normal
        }

        TextStyle(
            fontSize = textSizeSp,
            fontWeight = weight,
            fontFamily = LocaleFontHolder.localeFontFamily,
            letterSpacing = letterSpacingSp,
            lineHeight = lineHeightSp,
            platformStyle = PlatformTextStyle(includeFontPadding = false),
            lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.None)
        )

    } catch (e: Exception) {
        TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = LocaleFontHolder.localeFontFamily,
            letterSpacing = 0.sp,
            lineHeight = 20.sp,
            platformStyle = PlatformTextStyle(includeFontPadding = false),
            lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.None)
        )
    }

}
}
