/*
 * Builds the AnimatedContent transition for a Boolean state: the new content fades and slides in
 * horizontally while the old content fades and slides out the opposite way. The flag picks the
 * direction.
 */
package player.settings

import androidx.compose.animation.fadeOut
import androidx.compose.animation.fadeIn
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import app.ui.util.MotionUtils.easeInTween

class ExpandCollapseTransition(
    private val transform: Boolean
) : Function1<AnimatedContentTransitionScope<Boolean>, ContentTransform> {
    override fun invoke(scope: AnimatedContentTransitionScope<Boolean>): ContentTransform {
        // Pixel offset. With true, new content starts 16 px to the right and old content leaves
        // toward -16 px (left); with false both directions are mirrored.
        val by = if (transform) 16 else -16
        // The enter tweens last 200 ms after a 100 ms delay, so the incoming content only appears
        // once the 200 ms exit is halfway through.
        return ContentTransform(
            fadeIn(tween(
                    200,
                    100,
                    CubicBezierEasing(0.0F, 0.0F, 0.58F, 1.0F)
                ))
                .plus(
                    slideIn(
                        initialOffset = { IntOffset(by, 0) },
                        animationSpec = tween(200, 100, CubicBezierEasing(0.0F, 0.0F, 0.58F, 1.0F))
                    )
                ),
            fadeOut(easeInTween<Float>(200))
                .plus(
                    slideOut(
                        targetOffset = { IntOffset(-by, 0) },
                        animationSpec = easeInTween(200)
                    )
                )
        )
    }
}
