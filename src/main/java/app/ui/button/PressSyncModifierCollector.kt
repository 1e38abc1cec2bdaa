/*
 * Keeps a shared interaction source in step with raw pointer presses. Each down emits a Press, and
 * the matching up or cancellation emits Release or Cancel for that same Press. The loop then waits
 * for the next down. Emits are launched on the given scope, so pointer handling never suspends on
 * them.
 */
package app.ui.button

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PressSyncModifierCollector(
    private val coroutineScope: CoroutineScope,
    private val interactionSource: MutableInteractionSource
) {

    // Mirrors pointer presses into the interaction source: a Press on down, then Release or Cancel.
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            // Downs already consumed by other handlers still count, so the press state follows
            // them too.
            var nextEvent = awaitFirstDown(requireUnconsumed = false)
            while (true) {
                val currentEvent = nextEvent
                val pressInteraction = PressInteraction.Press(currentEvent.position)

                coroutineScope.launch { interactionSource.emit(pressInteraction) }

                // Null means the gesture was cancelled rather than lifted, which selects Cancel
                // below.
                val eventState = waitForUpOrCancellation(PointerEventPass.Main)

                coroutineScope.launch {
                    val interaction = if (eventState != null) {
                        PressInteraction.Release(pressInteraction)
                    } else {
                        PressInteraction.Cancel(pressInteraction)
                    }
                    interactionSource.emit(interaction)
                }

                nextEvent = awaitFirstDown(requireUnconsumed = false)
            }
        }
    }
}
