/*
 * Draws a white radial glow at the end edge of a BoxWithConstraints, as content for an
 * animated-visibility block, but only when the tray holds exactly one widget. The constraints
 * scope gives both the alignment and the pixel bounds that place the gradient. The swipe state's
 * current value sets how strong the glow is.
 */
package app.watch

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import app.bff.widget.BffRegularScrollableTrayWidget

/**
 * A composable lambda of the AnimatedVisibilityScope, so it can be passed as animated content; the
 * scope argument is unused.
 */
@OptIn(ExperimentalMaterialApi::class)
class AnimatedSkipButton(
    private val tray: BffRegularScrollableTrayWidget,
    private val scope: BoxWithConstraintsScope,
    private val selectedIndex: SwipeableState<Int>
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(
        p1: AnimatedVisibilityScope
    ) {
        // For any other widget count the lambda emits nothing, so the animated content is empty.
        if (tray.widgets.size == 1) {
            // The five colours are spread evenly over the radius: fully opaque to 25%, easing to
            // 0.9 by 50%, held to 75%, then fading out at the edge. For example, with maxWidth 400
            // px the radius is 250 px, measured from the bottom-right corner.
            val density = LocalDensity.current
            // align is an extension of the box scope, so the chain must be built inside
            // with(scope). The 5x horizontal scale stretches only what is drawn, not the laid-out
            // size. The glow is at full strength only while the swipe state rests on index 1.
            val alignedModifier = with(scope) {
                Modifier
                    .fillMaxHeight()
                    .scale(5f, 1f)
                    .alpha(if (selectedIndex.currentValue == 1) 1f else 0.6f)
                    .align(Alignment.CenterEnd)
            }
            // Radial white glow centred on the far corner of the container
            val avatarListBrush =
                Brush.radialGradient(
                    listOf(
                        Color.White.copy(alpha = 1f),
                        Color.White.copy(alpha = 1f),
                        Color.White.copy(alpha = 0.9f),
                        Color.White.copy(alpha = 0.9f),
                        Color.White.copy(alpha = 0.0f),
                    ),
                    center = Offset(
                        density.run { scope.maxWidth.toPx() },
                        density.run { scope.maxHeight.toPx() }
                    ),
                    radius = LocalDensity.current.run { scope.maxWidth.toPx() } / 1.6f
                )
            Box(
                alignedModifier
                    .background(avatarListBrush)
            )
        }
    }
}
