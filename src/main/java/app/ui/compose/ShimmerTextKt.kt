/*
 * Draws a line of text whose fill is a gradient that sweeps across it over and over. An infinite
 * transition drives a 0 to 1 progress value. Each new progress value builds a new ShaderBrush,
 * whose shader places the gradient band for the current text size. The brush goes into the text
 * style only when the shimmer is enabled.
 */
package app.ui.compose

import android.graphics.Shader
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.theme2.fallbackLocal

@Composable
fun ShimmerText(
    modifier: Modifier = Modifier,
    isShimmerEnabled: Boolean = true,
    text: String,
    shadowColor: Color = fallbackLocal.current.onSurface,
    textStyle: TextStyle = TextStyle.Default,
    textAlign: TextAlign? = null,
    shimmerColors: List<Color>,
    animationSpec: DurationBasedAnimationSpec<Float> = tween(
        durationMillis = 2000, // Shimmer cycle duration
        delayMillis = 300, // Pause between cycles
        easing = LinearEasing,
    ),
) {
    // Infinite transition for shimmer effect
    val transition = rememberInfiniteTransition(label = "ShimmeringTextTransition")

    // Animated progress for shimmer
    val progress by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(animation = animationSpec),
        label = "ShimmerProgress"
    )

    // Create shimmer brush with animated gradient
    val shimmerBrush = remember(progress) {
        // Keying remember on progress rebuilds the brush on every animation step, so the shader is
        // created again with the new position.
        object : ShaderBrush() {
            override fun createShader(size: Size): Shader {
                // The travel distance is twice the width, so the band starts fully left of the
                // text and ends fully right of it.
                val shimmerWidth = size.width * 2 // Extend gradient beyond text
                // For a width of 100, progress 0 gives the span from -100 to 0, 0.5 gives 0 to
                // 100, and 1 gives 100 to 200.
                val shimmerOffset = -size.width + (shimmerWidth * progress)

                // The gradient is horizontal and spans exactly one text width, starting at the
                // computed offset.
                return LinearGradientShader(
                    from = Offset(shimmerOffset, 0f),
                    to = Offset(shimmerOffset + size.width, 0f),
                    colors = shimmerColors,
                )
            }
        }
    }

    // The font size is fixed at 24 sp here and is passed apart from textStyle.
    Text(
        text = text,
        modifier = modifier,
        color = shadowColor,
        textAlign = textAlign,
        fontSize = 24.sp,
        style = textStyle.copy(
            brush = if (isShimmerEnabled) shimmerBrush else null
        )
    )
}
