/*
 * Runs an auto-play countdown as the body of a Compose DisposableEffect. It is passed where a
 * (DisposableEffectScope) -> DisposableEffectResult lambda is expected. When the effect starts, it
 * launches FenleLorContext.autoPlayTimerExec in the given scope with the stored animatable, index,
 * handler, item, state and callback. When the effect is disposed, it calls stopAutoPlay on that
 * same countDown object.
 */
package quiz

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.action.BffActionHandler
import com.melsania.bff.models.widget.BffAutoPlayingCTA
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CountdownEffect(
    private val scope: CoroutineScope,
    private val countDown : FenleLorContext,
    private val animatable : Animatable<Float, AnimationVector1D>,
    private val index : Int,
    private val actionHandler: BffActionHandler,
    private val item : BffAutoPlayingCTA,
    private val state: QuizUiState?,
    private val onFinished : (Boolean)-> Unit,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult {
        // launch returns at once, so the timer runs in the background while invoke goes on to
        // return the dispose handler.
        scope.launch {
            countDown.autoPlayTimerExec(
                animatable,
                index,
                actionHandler,
                item,
                state,
                onFinished
            )
        }
        // This runs when the effect's keys change or it leaves composition, and tells countDown to
        // stop auto-play.
        return effectScope.onDispose { countDown.stopAutoPlay() }
    }
}
