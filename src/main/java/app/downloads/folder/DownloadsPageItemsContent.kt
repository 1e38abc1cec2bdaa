/*
 * Renders one row of the downloads page at a given index and wraps it in a selectable bulk-delete
 * item. Selecting the row launches updatePageList on the given scope. The row then shows either a
 * single download or a show folder, depending on the kind of list item.
 */
package app.downloads.folder

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.client.ImmutableSet
import app.downloads2.DownloadListItem
import downloads.bulkdelete.BulkDeleteItem
import downloads.bulkdelete.DownloadsSelector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DownloadsPageItemsContent(
    private val viewModel: DownloadsSelector,
    private val itemsState: SnapshotStateList<DownloadListItem>,
    private val clickHandler: CoroutineScope,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Read once per composition; while selection mode is on, both kinds of row are disabled.
        val isBulkDeleteVisible = viewModel.isSelectionMode()

        // The select callback is remembered per index, scope, selector and list, so a new lambda
        // is made only when one of them changes; the Boolean it receives is ignored.
        BulkDeleteItem(downloadsSelector = viewModel,
            contentId = itemsState[index].groupKey,
            onSelect = remember(index, clickHandler, viewModel, itemsState) {
                { _: Boolean -> clickHandler.launch { updatePageList(viewModel, itemsState, index) } }
            },
            content = {
                val downloadListItem = itemsState[index]
                if (downloadListItem is DownloadListItem.SingleItem) {
                    DownloadItemScreen(
                        itemId = downloadListItem.id,
                        enabled = isBulkDeleteVisible.not(),
                        index = index
                    )
                } else if (downloadListItem is DownloadListItem.GroupedItem) {
                    DownloadsFolderScreen(
                        showId = downloadListItem.showId,
                        items = ImmutableSet(downloadListItem.ids),
                        enabled = isBulkDeleteVisible.not(),
                        index = index
                    )
                }
            })
    }
}
