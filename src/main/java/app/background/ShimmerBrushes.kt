package app.background

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import app.theme2.fallbackLocal

/**
 * Shimmer gradients over the theme's UI background colour, fading from fully transparent to more
 * opaque stops in list order.
 */
object ShimmerBrushes {
    @Composable
    fun lightShimmerBrush(): Brush = shimmerBrush(0f, 0.8f, 0.9f, 0.95f, 1f)

    // A slower ramp than the light brush.
    @Composable
    fun mediumShimmerBrush(): Brush = shimmerBrush(0f, 0.2f, 0.4f, 0.8f, 0.95f, 1f)

    // Reaches full alpha by the third stop, so the opaque region is wider.
    @Composable
    fun brightShimmerBrush(): Brush = shimmerBrush(0f, 0.8f, 1f, 1f, 1f)

    @Composable
    private fun shimmerBrush(vararg alphas: Float): Brush {
        val base = fallbackLocal.current.backgroundUI
        return Brush.linearGradient(alphas.map { base.copy(alpha = it) })
    }
}
