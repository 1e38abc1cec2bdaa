/*
 * Chooses the exit animation for a HeroTemplateState: the Default state disappears with no
 * transition, and every other state fades out.
 */
package app.animation.transition

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.Ease

fun HeroTemplateState.transitionSpec(): ExitTransition{
    if(this == HeroTemplateState.Default){
        return ExitTransition.None
    }
    // A 300 ms fade using the Ease easing curve.
    val spec = tween<Float>(
        durationMillis = 300,
        easing = Ease
    )
    return fadeOut(animationSpec = spec)

}
