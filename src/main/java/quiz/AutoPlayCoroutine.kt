/*
 * Suspends while alpha animates to 1 over durationMs with an ease-out tween and no delay, then
 * fires the CTA. The actions run, the state is marked auto and onTrigger is called only after a
 * run that reached the target.
 */
package quiz

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationVector1D
import app.action.BffActionHandler
import app.ui.util.MotionUtils.easeOutTweenWithDelay
import com.melsania.bff.models.widget.BffAutoPlayingCTA
import com.melsania.event.model.component.quiz.EventTrigger

/**
 * Runs the auto-play progress animation and fires the CTA actions once it has finished.
 */
private suspend fun autoPlayCoroutine(
    holder: FenleLorContext,
    alpha: Animatable<Float, AnimationVector1D>,
    durationMs: Int,
    actionHandler: BffActionHandler,
    cta: BffAutoPlayingCTA,
    state: QuizUiState?,
    onTrigger: (EventTrigger) -> Unit
) {
    // When the holder is hidden, nothing animates and no actions or callbacks fire.
    if (!holder.isVisible.value) {
        return
    }

    val result = alpha.animateTo(
        targetValue = 1f,
        animationSpec = easeOutTweenWithDelay(durationMs, 0)
    )

    // Any other end reason skips the actions, the state update and the callback.
    if (result.endReason == AnimationEndReason.Finished) {
        actionHandler.handleActionList(cta.actions.actionList)

        state?.eventTriggerState = EventTrigger.EVENT_TRIGGER_AUTO

        onTrigger(EventTrigger.EVENT_TRIGGER_AUTO)
    }
}
