/*
 * Coroutine body that drives a progress bar toward 1 over the remaining time; it does nothing
 * while hidden and stops the animation while playback is paused.
 */
package app.watch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.bff.widget.BffNextContentElement
import app.ui.util.MotionUtils
import kotlinx.coroutines.CoroutineScope

internal class NextMomentProgressUpdater(private val playbackDelegate: PlaybackDelegate, private val animatable: Animatable<Float, AnimationVector1D>, private val config: BffNextContentElement, private val visibleState: State<Boolean>, private val remainingTime: MutableState<Long>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!this.visibleState.value) {
            return
        }
        if (!this.playbackDelegate.getPlayWhenReady()) {
            this.animatable.stop()
            return
        }
        // Restart from the progress matching the time that is left.
        if (this.animatable.value == 1.0f) {
            this.animatable.snapTo((1.0f - this.remainingTime.value.toFloat() / this.config.lastShowTimeMs).coerceIn(0.0f, 1.0f))
        }
        // The duration is the remaining milliseconds with no delay, so the bar reaches 1 just as
        // the time runs out.
        this.animatable.animateTo(1.0f, MotionUtils.easeOutTweenWithDelay(this.remainingTime.value.toInt(), 0))
    }
}
