package app.animation.transition

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import x.D_2

fun HeroTemplateState.transitionSpec(): ExitTransition{
    // The default state leaves with no animation; every other state fades out.
    if(this == HeroTemplateState.Default){
        return ExitTransition.None
    }
    // A 300 ms fade using the D_2.a easing curve.
    val spec = tween<Float>(
        durationMillis = 300,
        easing = D_2.a
    )
    return fadeOut(animationSpec = spec)

}
