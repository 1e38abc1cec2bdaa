/*
 * Decides from MotionEvent timing whether a touch was a short tap or a long press. It starts a
 * feedback animation and then calls the matching callback.
 */
package player.settings

import android.view.MotionEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

// Distinguishes a long press from a short tap by the time between ACTION_DOWN and ACTION_UP.
class PressGestureHandler(
    private val pressStart: Ref.LongRef,
    private val longPressThreshold: Long,
    private val scope: CoroutineScope,
    private val onLongPress: Function0<Unit>,
    private val onClick: Function0<Unit>,
    private val animatable: Animatable<Float, AnimationVector1D>
) : Function1<MotionEvent, Boolean> {
    override fun invoke(event: MotionEvent): Boolean {
        var handled = true
        // Action 0 is ACTION_DOWN, which records the start time, and 1 is ACTION_UP, which
        // decides. Any other action returns false, reporting the event as unhandled.
        when (event.action) {
            0 -> pressStart.element = System.currentTimeMillis()
            1 -> {
                // The check is strictly greater than the threshold. With a 500 ms threshold, a
                // press from 1000 to 1600 lasts 600 ms and counts as a long press, while one
                // lasting exactly 500 ms counts as a click.
                if (System.currentTimeMillis() - pressStart.element > longPressThreshold) {
                    scope.launch {
                        ClickableFeedbackAnimation(animatable).animate()
                    }
                    onLongPress.invoke()
                } else {
                    scope.launch {
                        ClickFeedbackAnimation(animatable)
                    }
                    onClick.invoke()
                }
            }
            else -> handled = false
        }
        return handled
    }
}
