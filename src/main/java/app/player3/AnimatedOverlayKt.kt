/*
 * Shows or hides its content with a 300 ms eased fade, optionally joined by a short vertical
 * slide, by handing enter and exit transitions to animatedVisibilityWrapper.
 */
package app.player3

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import animations.animatedVisibilityWrapper
import app.ui.util.MotionUtils

@Composable
fun AnimatedOverlay(
    visible: Boolean,
    modifier: Modifier = Modifier,
    useDensityOffset: Boolean = false,
    portrait: Boolean = true,
    content: @Composable () -> Unit,
) {
    // Slide distance in pixels, zero when useDensityOffset is false
    val offset = if (useDensityOffset) with(LocalDensity.current) { 10.dp.roundToPx() } else 0
    // Enter starts offset pixels lower and rises into place, and exit rises by offset pixels; at
    // density 2 that is 20 px. With offset 0 only the fade shows, and portrait is passed on as
    // ignoreTransitionSpecs.
    animatedVisibilityWrapper(
        visible = visible,
        modifier = modifier,
        ignoreTransitionSpecs = portrait,
        enter = fadeIn(MotionUtils
            .easeOutTweenWithDelay(300, 0)) + slideInVertically { offset },
        exit = fadeOut(MotionUtils
            .easeOutTweenWithDelay(300, 0)) + slideOutVertically { -offset },
        content = content
    )
}
