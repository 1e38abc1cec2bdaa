package app.watchpage

import app.watch.WatchPageStore
import androidx.compose.runtime.MutableState
import thumbnail.MaxViewDragState
import thumbnail.ThumbnailItem
import ui.geometry.OffsetValue

/**
 * Listener invoked when a drag offset changes.
 *
 * Updates drag state: if not already dragging,
 * start a new drag with the current item and compute detach/collapse flags.
 */
class ItemStateUpdater(
    private val itemController: MaxViewDragState,
    private val viewModel: WatchPageStore,
    private val currentItemState: MutableState<ThumbnailItem>,
    private val skipFlag: MutableState<Boolean>,
    private val overrideFlag: MutableState<Boolean>
) : (OffsetValue) -> Unit {

    /**
     * Handles offset updates.
     *
     * If not already dragging, starts a new drag with the current item.
     * Each flag is set when its state is on or the side sheet is not open.
     *
     * @param it The current drag offset
     */
    override fun invoke(it: OffsetValue) {
        val playerState = viewModel.getPlayerState()
        val currentItem = currentItemState.getValue()

        // Both flags are forced true whenever the side sheet is closed. The stored flags matter
        // only while it is open.
        val detached = skipFlag.getValue() || !playerState.isSideSheetOpen()
        val collapsedOverride = overrideFlag.getValue() || !playerState.isSideSheetOpen()

        // Drag state is set only when a drag begins. Later offsets during the same drag leave the
        // item and flags unchanged, and the offset itself is never read.
        if (!itemController.isDragging()) {
            itemController.startDrag(currentItem)
            itemController.setDetached(detached)
            itemController.setCollapsedOverride(collapsedOverride)
        }
    }
}
