package app.watchpage

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import thumbnail.MaxViewDragState
import app.watch.WatchPageStore

/**
 * Pointer input of the max view: when dragging is enabled, drag gestures are routed to
 * [MaxViewDragState], while [block] runs alongside.
 */
class MaxViewDragCollector(
    private val dragState: MaxViewDragState,
    private val block: suspend PointerInputScope.() -> Unit,
    private val dragEnabled: State<Boolean>,
    private val store: WatchPageStore,
    private val rowIndexState: androidx.compose.runtime.MutableState,
    private val firstRowState: androidx.compose.runtime.MutableState,
    private val otherRowsState: androidx.compose.runtime.MutableState,
) {

    suspend fun PointerInputScope.collect() {
        // The flag is read once per call, so enabling or disabling dragging only takes effect when
        // this input block restarts.
        coroutineScope {
            if (dragEnabled.value) {
                launch {
                    detectDragGestures(
                        onDragStart = ItemStateUpdater(
                            dragState,
                            store,
                            rowIndexState,
                            firstRowState,
                            otherRowsState,
                        ),
                        onDragEnd = dragState::onDragEnd,
                        onDrag = dragState::onDrag,
                    )
                }
            }
            // Runs alongside drag detection, and right away when dragging is disabled, so it
            // always runs.
            block()
        }
    }
}
