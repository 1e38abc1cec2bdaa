package app.player3

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import animations.ConstantLambda
import animations.animatedVisibilityWrapper
import app.ui.util.MotionUtils

object PlayerOverlayAnimations {

    /**
     * Animated panel container that fades in and out over 300 ms.
     *
     * @param visible controls visibility
     * @param modifier outer modifier
     * @param slideFromBottom true = the fade is combined with a 10dp vertical slide,
     *   false = pure fade
     * @param animated passed through to the visibility wrapper
     */
    @Composable
    fun AnimatedPanel(
        visible: Boolean,
        modifier: Modifier = Modifier,
        slideFromBottom: Boolean = true,
        animated: Boolean = true,
        content: @Composable () -> Unit,
    ) {
        // When the slide is off the offset is 0, so the slide transition is kept but moves nothing
        // and the panel only fades.
        val slideOffset = if (slideFromBottom) with(LocalDensity.current) { 10.dp.roundToPx() } else 0

        // Enter and exit share the same 300 ms ease-out spec with no delay, so showing and hiding
        // take equal time.
        val enterTransition = fadeIn(animationSpec = MotionUtils.easeOutTweenWithDelay(300, 0)) +
            slideInVertically(initialOffsetY = remember(slideOffset) { ConstantLambda(slideOffset) })

        val exitTransition = fadeOut(animationSpec = MotionUtils.easeOutTweenWithDelay(300, 0)) +
            slideOutVertically(targetOffsetY = remember(slideOffset) { ConstantLambda(slideOffset) })

        // The animated flag is passed through unchanged, so whether the transitions run at all is
        // decided by the wrapper.
        animatedVisibilityWrapper(
            visible,
            modifier,
            animated,
            enterTransition,
            exitTransition,
            content = content,
        )
    }
}
