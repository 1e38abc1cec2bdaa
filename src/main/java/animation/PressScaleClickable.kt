package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Clickable content that shrinks to [pressScale] while pressed: the press runs on [animationSpec],
 * the release on [releaseAnimationSpec] (the press spec when null). The content takes the scaled,
 * clickable modifier.
 */
@Composable
fun PressScaleClickable(
    modifier: Modifier,
    pressScale: Float,
    animationSpec: AnimationSpec<Float>,
    releaseAnimationSpec: FiniteAnimationSpec<Float>?,
    onClick: () -> Unit,
    content: @Composable (Modifier) -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val scale by animateFloatAsState(if (pressed) pressScale else 1f, if (pressed) animationSpec else releaseAnimationSpec ?: animationSpec, label = "pressScale")
    content(modifier.graphicsLayer { scaleX = scale; scaleY = scale }.clickable(interactionSource, indication = null, onClick = onClick))
}
