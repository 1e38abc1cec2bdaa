package app.ads.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.Job

/**
 * The watch page's player sheet: where it is anchored, whether it shows, its scroll and drag, and
 * its running animations. The sheet counts as active while it shows, is dragged or animates.
 */
class PlayerSheetState {
    enum class Anchor { EXPANDED }

    class SheetState {
        var anchor: Anchor? by mutableStateOf(null)
        val offsetState: MutableState<Float?> = mutableStateOf(null)
    }

    class Animation {
        var job: Job? = null
        val progress = mutableFloatStateOf(0f)

        fun cancel() {
            job?.cancel()
            job = null
        }

        fun reset() {
            cancel()
            progress.floatValue = 0f
        }
    }

    val sheetState = SheetState()
    val visibleState: MutableState<Boolean> = mutableStateOf(false)
    val scrollOffset: MutableState<Int> = mutableStateOf(0)
    val isDraggingState: MutableState<Boolean> = mutableStateOf(false)
    val isAnimatingState: MutableState<Boolean> = mutableStateOf(false)
    val pendingContent: MutableState<Any?> = mutableStateOf(null)
    private val selectedItem: MutableState<Any?> = mutableStateOf(null)
    val visibilityAnimation = Animation()
    val expandAnimation = Animation()
    val scrollAnimation = Animation()
    val dragAnimation = Animation()
    var lastInteraction: Any? = null

    fun setSelectedItem(item: Any?) {
        selectedItem.value = item
    }

    fun isActive(): Boolean = visibleState.value || isDraggingState.value || isAnimatingState.value

    /** The sheet shows. */
    fun isVisible(): Boolean = visibleState.value

    /** The sheet is still moving (dragged or animating), so its place is not settled. */
    fun isNotReady(): Boolean = isDraggingState.value || isAnimatingState.value
}
