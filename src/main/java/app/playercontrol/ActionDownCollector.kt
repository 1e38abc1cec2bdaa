/*
 * Forwards each Boolean that detectDownGestureUnConsumed passes to its callback into
 * controlsViewModel.actionDown, which hideAfterDelay checks before and after its wait.
 */
package app.playercontrol

import androidx.compose.ui.input.pointer.PointerInputScope
import player.gesture.detectDownGestureUnConsumed
import kotlin.Unit

class ActionDownCollector(
    val controlsViewModel: PlayerControlViewModel
) {
    suspend fun collect(event: PointerInputScope) {
        // Each collect call builds a new callback bound to the same view model.
        val onActionDown = OnActionDownReference(this.controlsViewModel)
        event.detectDownGestureUnConsumed(onActionDown) {}
    }

    class OnActionDownReference(
        private val controlsViewModel: PlayerControlViewModel
    ) : Function1<Boolean, Unit> {
        override fun invoke(down: Boolean) {
            controlsViewModel.actionDown.value = down
        }
    }
}
