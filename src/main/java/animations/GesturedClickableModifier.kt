package animations

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import kotlin.jvm.functions.Function3

class GesturedClickableModifier(
    val externalInteractionSource: MutableInteractionSource?,
    val pressedScale: Float,
    val pressedSpec: FiniteAnimationSpec<Float>,
    val releasedSpec: FiniteAnimationSpec<Float>,
    val indication: Indication,
    val enabled: Boolean,
    val role: Role?,
    val onClick: () -> Unit,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(
        composed: Modifier, composer: Composer, index: Int
    ): Modifier {
        val interactionSource =
            externalInteractionSource ?: composer.cache(false) { MutableInteractionSource() }
        val isPressed = interactionSource.collectIsPressedAsState()
        val scale = composer.cache(false) { Animatable(1f) }

        LaunchedEffect(isPressed.value) {
            gesturedClickableAnimation(
                scale = scale,
                pressedScale = pressedScale,
                pressedAnimationSpec = pressedSpec,
                releasedAnimationSpec = releasedSpec,
                isPressed = isPressed
            )
        }

        return composed.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = enabled, null, role, onClick
        ).graphicsLayer {
            scaleX = scale.value
            scaleY = scale.value
        }
    }
}
