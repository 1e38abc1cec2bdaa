/*
 * Builds the content transform used when tabs switch. Above an offset threshold, it fades and
 * slides both contents a fixed 20 px; otherwise it swaps them at once. forward picks the slide
 * direction.
 */
package obvodor

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.SnapSpec
import androidx.compose.animation.core.tween
import app.ui.util.MotionUtils

/**
 * Content transform for tab switch animations.
 * When [offsetThreshold] is above 0.1 the content fades and slides by 20px, in the
 * direction given by [forward]; otherwise the content is swapped instantly.
 */
class SlideTransitionFactory(private val offsetThreshold: Float, private val forward: Boolean) : (AnimatedContentTransitionScope<TabSwitchState>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<TabSwitchState>): ContentTransform {
        // forward brings new content in from +20 px and sends old content out toward -20 px;
        // backward mirrors this.
        val direction = if (forward) 20 else -20
        // Strictly greater: 0.1 snaps, 0.15 animates.
        return if (offsetThreshold > 0.1f) {
            ContentTransform(
                targetContentEnter =
                    fadeIn(tween(250, delayMillis = 100, CubicBezierEasing(0f, 0f, 0.58f, 1f))) +
                        slideInHorizontally(tween(250, delayMillis = 100, CubicBezierEasing(0f, 0f, 0.58f, 1f))) {
                            // The full width passed to this lambda is ignored, so the offset is 20
                            // px on every screen size.
                            direction
                        },
                initialContentExit =
                    fadeOut(MotionUtils.easeInTween(duration = 250)) +
                        slideOutHorizontally(MotionUtils.easeInTween(duration = 250)) {
                            -direction
                        },
            )
        } else {
            // SnapSpec changes alpha instantly, so the swap shows no visible transition.
            ContentTransform(
                targetContentEnter = fadeIn(SnapSpec<Float>()),
                initialContentExit = fadeOut(SnapSpec<Float>()),
            )
        }
    }
}
