/*
 * Stacks two full-size fading overlays in one Box. Each is shown or hidden through
 * animatedVisibilityWrapper, which receives the same fade-in and fade-out specs and the shared
 * showControls flag. The second layer is drawn later, so it paints above the first wherever both
 * are visible.
 */
package player.overlay

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import animations.animatedVisibilityWrapper
import app.ui.util.MotionUtils

@Composable
fun AnimatedOverlay(
    showTop: Boolean,
    showBottom: Boolean,
    showControls: Boolean,
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier) {
        // The showTop flag controls the BottomOverlay layer.
        animatedVisibilityWrapper(
            showTop, Modifier.fillMaxSize(), showControls,
            fadeIn(MotionUtils.easeOutTweenWithDelay(300, 0)),
            fadeOut(MotionUtils.easeOutTweenWithDelay(300, 0))
        ) { BottomOverlay() }
        // The showBottom flag controls the TopOverlay layer.
        animatedVisibilityWrapper(
            showBottom ,
            Modifier.fillMaxSize(),
            showControls,
            fadeIn(MotionUtils.easeOutTweenWithDelay(300, 0)),
            fadeOut(MotionUtils.easeOutTweenWithDelay(300, 0))
        ) { TopOverlay() }
    }
}
