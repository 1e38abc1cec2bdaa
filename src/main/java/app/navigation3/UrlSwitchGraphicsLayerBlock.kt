/*
 * Computes alpha and horizontal shift for an icon during a URL switch. It reads the animatables on
 * each layer update.
 */
package app.navigation3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.math.abs

class UrlSwitchGraphicsLayerBlock(
    val selectedUrl: String?,
    val offsetAnimation: Animatable<Float, AnimationVector1D>,
    val maxOffset: Float,
    val alphaAnimation: Animatable<Float, AnimationVector1D>,
    val currentUrlState: State<String?>
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayerScope: GraphicsLayerScope) {
        if (currentUrlState.value == selectedUrl) {
            // Once the new URL is showing, alpha grows as the slide nears zero. For example, an
            // offset of -24 with a maxOffset of 48 gives an alpha of 0.5, and an offset of 0 gives
            // 1.
            graphicsLayerScope.alpha = 1f - (abs(offsetAnimation.value) / maxOffset)
        } else {
            // While the old URL is still shown, the fade-out animation value sets the alpha.
            graphicsLayerScope.alpha = alphaAnimation.value
        }
        graphicsLayerScope.translationX = offsetAnimation.value
    }
}
