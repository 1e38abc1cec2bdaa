package app.playercontrol

import androidx.compose.ui.input.pointer.PointerInputScope
import player.gesture.detectDownGestureUnConsumed
import kotlin.Unit

class ActionDownCollector(
    val controlsViewModel: DownloadStatus2
) {
    /**
     * Mirrors press and release into actionDown, so hideAfterDelay skips the auto-hide while a
     * finger is down.
     */
    suspend fun collect(event: PointerInputScope) {
        val onActionDown = OnActionDownReference(this.controlsViewModel)
        event.detectDownGestureUnConsumed(onActionDown) {}
    }

    class OnActionDownReference(
        private val controlsViewModel: DownloadStatus2
    ) : Function1<Boolean, Unit> {
        override fun invoke(down: Boolean) {
            controlsViewModel.actionDown.value = down
        }
    }
}
