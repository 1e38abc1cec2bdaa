/*
 * A Boolean predicate over watch-page state. It is true whenever the max-view drag is in progress.
 * Otherwise it is true only when the overlay is expanded, the layer is visible with a focused
 * item, no nudge is showing, and a live stream has no error.
 */
package app.watchpage

import androidx.compose.runtime.MutableState
import thumbnail.MaxViewDragState
import thumbnail.ThumbnailItem
import app.watch.PlayerScreenMode
import app.watch.WatchPageStore

class EditProfileViewModel(
    val state: MaxViewDragState,
    val viewModel: WatchPageViewModel,
    val pageState: WatchPageStore,
    val isVisible: MutableState<Boolean>,
    val focusedItem: MutableState<ThumbnailItem?>,
) : () -> Boolean {
    override fun invoke(): Boolean {
        val isDragging = state.isDragging()
        val errorState = viewModel.getErrorState()
        val isLiveStream = pageState.isLiveStream()
        val hasLiveError = errorState != null && isLiveStream
        val playerScreenMode = pageState.screenController.currentScreenMode()
        val visible = isVisible.value
        val item = focusedItem.value
        val isNudgeVisible = pageState.isNudgeVisible()
        // && binds tighter than ||, so dragging alone returns true whatever the other checks say.
        return isDragging ||
                !hasLiveError &&
                playerScreenMode is PlayerScreenMode.Overlay.Expanded &&
                visible &&
                item != null &&
                !isNudgeVisible
    }
}
