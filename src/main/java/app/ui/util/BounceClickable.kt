package app.ui.util

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import app.design.tokens.PressAnimationTokens
import kotlin.math.sqrt

/**
 * A spring of the given [stiffness] whose [damping] (the friction on a unit mass) sets how far it
 * overshoots: 150 and 10 give a damping ratio of about 0.4, a small bounce.
 */
fun releaseSpring(stiffness: Float, damping: Float): AnimationSpec<Float> =
    spring(dampingRatio = damping / (2 * sqrt(stiffness)), stiffness = stiffness)

/**
 * Clickable without a ripple that shrinks to the design's press scale by [pressAnimation] while
 * pressed and springs back by [releaseAnimation] when let go.
 */
fun Modifier.bounceClickable(
    pressAnimation: AnimationSpec<Float>,
    releaseAnimation: AnimationSpec<Float>,
    onClick: () -> Unit,
): Modifier = composed {
    val interactionSource = remember { MutableInteractionSource() }
    val pressed = interactionSource.collectIsPressedAsState()
    val scale = animateFloatAsState(
        if (pressed.value) PressAnimationTokens().scaleTarget else 1f,
        if (pressed.value) pressAnimation else releaseAnimation,
        label = "bounceClickable",
    )
    graphicsLayer {
        scaleX = scale.value
        scaleY = scale.value
    }.clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
}
