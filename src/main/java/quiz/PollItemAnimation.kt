/*
 * Runs one 300 ms ease-in-out float animation from 0 to 1, passing QuizAnimationLambda, built from
 * the option's percentage and its fill, value and opacity states, as its block.
 */
package quiz

import com.melsania.bff.models.feature.form.BffOption
import app.ui.util.MotionUtils
import animations.safeAnimateFloat
import androidx.compose.runtime.MutableState

private suspend fun PollItemAnimation(
    percentage: Float,
    option: BffOption,
    fillAnimValue: MutableState<Float>,
    animValue: MutableState<Float>,
    opacity: MutableState<Float>,
) {
    val animSpec = MotionUtils.easeInOutTweenWithDelay(durationMillis = 300, easeDelay = 0)
    safeAnimateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = animSpec,
        QuizAnimationLambda(percentage, option, fillAnimValue, animValue, opacity),
    )
}
