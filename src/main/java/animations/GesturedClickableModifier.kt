/*
 * Builds a clickable modifier that scales the element while it is pressed. invoke collects the
 * pressed state from an interaction source, relaunches the scale animation whenever that state
 * flips, and applies the animated scale through graphicsLayer after clickable. One interaction
 * source feeds both the clickable and the pressed-state collection, which is what links the
 * gesture to the animation.
 */
package animations

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role

class GesturedClickableModifier(
    val externalInteractionSource: MutableInteractionSource?,
    val pressedScale: Float,
    val pressedSpec: FiniteAnimationSpec<Float>,
    val releasedSpec: FiniteAnimationSpec<Float>,
    val indication: Indication?,
    val enabled: Boolean,
    val role: Role?,
    val onClick: () -> Unit,
) {
    @Composable
    fun invoke(composed: Modifier): Modifier {
        // A caller-supplied source is used as given; otherwise one is remembered so presses keep
        // reporting to the same source across recompositions.
        val interactionSource =
            externalInteractionSource ?: remember { MutableInteractionSource() }
        val isPressed = interactionSource.collectIsPressedAsState()
        val scale = remember { Animatable(1f) }

        // Keyed on the pressed value, so each press or release cancels the running effect and
        // starts a new animation from the current scale.
        LaunchedEffect(isPressed.value) {
            gesturedClickableAnimation(
                scale = scale,
                pressedScale = pressedScale,
                pressedAnimationSpec = pressedSpec,
                releasedAnimationSpec = releasedSpec,
                isPressed = isPressed
            )
        }

        // The positional null fills onClickLabel, between enabled and role.
        return composed.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = enabled, null, role, onClick
        ).graphicsLayer {
            // Scale is read inside the layer block, so each animation frame updates the layer
            // without recomposing.
            scaleX = scale.value
            scaleY = scale.value
        }
    }
}
