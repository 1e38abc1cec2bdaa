/*
 * Draws a shaped, layered gradient frame behind composable content. The modifier chain is applied
 * in order. First a shaped graphics layer with no shadow, then a horizontal palette gradient fill,
 * then a black scrim over it. Next come two 1dp gradient borders, a clip to the shape, and inner
 * padding. Content is placed top-start inside that padding.
 */
package app.watch.maxviewv3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import app.colors.Palette

@Composable
internal fun GradientBackdrop(
    modifier: Modifier,
    shape: Shape,
    content: @Composable () -> Unit,
) {
    // Colours are looked up by palette name on every composition.
    val startColor = Palette.colorOf("Binge Blue 05")
    val endColor = Palette.colorOf("Binge Blue 06")
    val endValue = Palette.colorOf("Cinema Pink 06")
    // Each background and border receives the same shape, so fills and strokes follow its outline
    // rather than the rectangular bounds.
    Box(
        modifier = modifier
            .graphicsLayer(
                shadowElevation = 0f,
                shape = shape,
            )
            .background(
                brush = Brush.horizontalGradient(
                    colors = listOf(
                        startColor,
                        endColor,
                        endValue,
                    ),
                ),
                shape = shape,
            )
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        Color.Black.copy(alpha = 0.8f),
                        Color.Black.copy(alpha = 0.48f),
                        Color.Black.copy(alpha = 0.0f),
                    ),
                ),
                shape = shape,
            )
            .border(
                width = 1.dp,
                brush = Brush.verticalGradient(
                    colors = listOf(
                        Palette.colorOf("Panther Grey 10").copy(alpha = 0.0f),
                        Palette.colorOf("Panther Grey 10").copy(alpha = 0.18f),
                        Palette.colorOf("Panther Grey 10").copy(alpha = 0.8f),
                    ),
                    startY = 0.0f,
                    endY = Float.POSITIVE_INFINITY,
                ),
                shape = shape,
            )
            .border(
                width = 1.dp,
                brush = Brush.linearGradient(
                    colors = listOf(
                        Palette.colorOf("Binge Blue 05"),
                        Palette.colorOf("Binge Blue 06"),
                        Palette.colorOf("Cinema Pink 06"),
                    ),
                ),
                shape = shape,
            )
            .clip(shape)
            .padding(
                start = 3.dp,
                top = 2.dp,
                end = 2.dp,
                bottom = 2.dp,
            ),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = true,
    ) {
        content()
    }
}
