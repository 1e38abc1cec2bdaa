package app.player.skip

import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.geometry.Offset

class DoubleClickDebouncer(
    private val direction: Int,
    private val viewModel: PlaybackButtonsViewModel,
    private val onSingleTap: () -> Unit,
    private val onDoubleTap: () -> Unit,
    private val lastTapTime: MutableLongState
) : (Offset) -> Unit {

    override fun invoke(offset: Offset) {
        val dir = direction
        // A lone tap with no skip in progress is handed to the view model; a quick follow-up tap
        // or any tap while skipping cancels that pending task and acts at once
        if (dir <= 0 && System.currentTimeMillis() - lastTapTime.longValue >= 300L) {
            viewModel.launchTask(taskToDo = onDoubleTap)
        } else {
            viewModel.pendingTap?.cancel()
            onSingleTap()
        }
        // Stamped on every tap, both branches, so the gap is always measured from the latest tap.
        lastTapTime.longValue = System.currentTimeMillis()
    }

}
