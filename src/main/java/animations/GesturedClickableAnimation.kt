package animations

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.State

suspend fun gesturedClickableAnimation(
    scale: Animatable<Float, AnimationVector1D>,
    pressedScale: Float,
    pressedAnimationSpec: FiniteAnimationSpec<Float>,
    releasedAnimationSpec: FiniteAnimationSpec<Float>,
    isPressed: State<Boolean>
) {
    if (isPressed.value) {
        scale.safeAnimateTo(
            targetValue = pressedScale, animationSpec = pressedAnimationSpec
        )
    } else {
        scale.safeAnimateTo(
            targetValue = 1f, animationSpec = releasedAnimationSpec
        )
    }
}
