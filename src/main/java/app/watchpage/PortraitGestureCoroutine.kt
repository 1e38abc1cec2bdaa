package app.watchpage

import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import kotlinx.coroutines.coroutineScope
import androidx.compose.ui.geometry.Offset
import player.gesture.DetectDownGestureContinuation
import androidx.compose.ui.input.pointer.PointerInputScope
// Portrait pointer-input body: when player controls state is present, runs the gesture
// detector with a callback that clears the page's tray flag and one that stores the
// global touch offset in the controls state.
internal class PortraitGestureCoroutine(
    private val scope: PointerInputScope,
    private val gestureState: PlayerControlsState?,
    private val pageState: WatchPageStore,
) {
    suspend fun run() {
        // With no controls state, no gesture detector is started and the method returns at once.
        if (gestureState != null) {
            // Kind 0 reuses the shared callback, so a down gesture sets trayDismissed to false.
            coroutineScope(
                DetectDownGestureContinuation(
                    scope,
                    WatchPageActionFunction(pageState, 0),
                    { position -> gestureState.offsetState.value = Offset(position.packedValue) },
                ),
            )
        }
    }
}
