/*
 * Sets the feedback widget's alpha only while it is visible. With a nonzero delayMs, it fades
 * linearly from 0 to 1 over 100 ms, and otherwise it jumps straight to 1. A hidden widget keeps
 * its alpha.
 */
package app.minetra

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import models.BffFeedbackWidget

suspend fun feedbackAlphaSuspendLambda(
    widget: BffFeedbackWidget,
    alpha: Animatable<Float, AnimationVector1D>,
    visible: MutableState<Boolean>
) {
    if (visible.value && widget.delayMs != 0L) {
        alpha.snapTo(0f)
        alpha.animateTo(1f, tween(100, easing = LinearEasing))
    }else{
        if (visible.value) {
            alpha.snapTo(1f)
        }
    }
}
