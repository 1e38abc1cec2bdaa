package app.playercontrol

import androidx.compose.ui.input.pointer.PointerInputScope
import player.gesture.DetectDownGestureContinuation
import app.profiles.SemanticsLambda
import kotlin.Unit
import kotlinx.coroutines.coroutineScope

class ActionDownCollector(
    val controlsViewModel: DownloadStatus2
) {
    /**
     * Mirrors press and release into actionDown, so hideAfterDelay skips the auto-hide while a
     * finger is down.
     */
    suspend fun collect(event: PointerInputScope) {
        val onActionDown = OnActionDownReference(this.controlsViewModel)
        coroutineScope(DetectDownGestureContinuation(event, onActionDown, SemanticsLambda(5), null))
    }

    class OnActionDownReference(
        private val controlsViewModel: DownloadStatus2
    ) : Function1<Boolean, Unit> {
        override fun invoke(down: Boolean) {
            controlsViewModel.actionDown.value = down
        }
    }
}
