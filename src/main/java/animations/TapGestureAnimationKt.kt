/*
 * Shrinks content while it is pressed and springs it back after release, calling onClick only for
 * a completed tap. The content receives a modifier that carries the scale and the gesture detector
 * and must apply it itself. An isAnimating flag makes the press handler ignore new presses until
 * the release animation ends.
 */
@file:JvmName("TapGestureAnimationKt")

package animations

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.launch
import app.ui.util.MotionUtils.easeOutTweenWithDelay
import app.ui.util.MotionUtils.springForStiffness

/**
 * targetAlpha is applied as a scale factor, so the default 0.9f shrinks the content to 90% while
 * pressed.
 */
@Composable
fun TapGestureAnimationWithListener(
    modifier: Modifier = Modifier,
    targetAlpha: Float = 0.9f,
    pressSpec: AnimationSpec<Float> = easeOutTweenWithDelay(100, 0),
    releaseSpec: AnimationSpec<Float> = springForStiffness(120f, 10f),
    onClick: () -> Unit,
    animateScale: Boolean = true,
    key: Any = Unit,
    content: @Composable (Modifier) -> Unit
){
    val coroutineScope = rememberCoroutineScope()
    // The Animatable starts at 1f, full size, and is not tied to key, so its value carries over
    // when key changes.
    val alpha = remember { Animatable(1f) }
    // Keyed by key, so a key change resets the flag to false.
    var isAnimating by remember(key) { mutableStateOf(false) }
    // With animateScale false the animation still runs, but nothing reads its value to change the
    // content.
    val finalModifier = if (animateScale) modifier.scale(alpha.value) else modifier
    content(
        finalModifier
            .pointerInput(key) {
                // tryAwaitRelease waits until the finger lifts or the gesture is cancelled, and
                // onTap fires only on a real release.
                detectTapGestures(
                    onPress = {
                        if (isAnimating) return@detectTapGestures
                        isAnimating = true
                        // Press animation
                        safeAnimateTo(alpha,
                            targetValue = targetAlpha,
                            animationSpec = pressSpec,
                            onEnd = null
                        )
                        // Wait for finger release or a cancelled press
                        tryAwaitRelease()
                        // Bounce-back animation (non-blocking)
                        coroutineScope.launch {
                            // Launched in the composition scope so onPress can return without
                            // waiting for the spring back to 1f.
                            safeAnimateTo(alpha,
                                targetValue = 1f,
                                animationSpec = releaseSpec,
                                onEnd = null
                            )
                            // The flag clears only after the spring finishes, so presses during
                            // the bounce are ignored.
                            isAnimating = false
                        }
                    },
                    onTap = { onClick() }
                )
            })
    }
