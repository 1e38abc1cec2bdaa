package app.downloads.folder

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.client.wrapSet
import app.downloads2.DownloadListItem
import downloads.bulkdelete.BulkDeleteItem
import downloads.bulkdelete.DownloadsSelector
import functions.ComposableFunctionBoolean
import kotlinx.coroutines.CoroutineScope

internal class DownloadsPageItemsContent(
    private val viewModel: DownloadsSelector,
    private val itemsState: SnapshotStateList<DownloadListItem>,
    private val clickHandler: CoroutineScope,
) : ComposableFunctionBoolean {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Read once per composition, so the click handler below uses the selection mode from the
        // last recomposition.
        val isBulkDeleteVisible = viewModel.isSelectionMode()

        BulkDeleteItem(viewModel = viewModel,
            groupKey = itemsState[index].groupKey,
            onLongClickFunc = remember(index, clickHandler, viewModel, itemsState) {
                LayoutType(
                    clickHandler, viewModel, itemsState, index
                )
            },
            onContentClick = {
                val downloadListItem = itemsState[index]
                if (downloadListItem is DownloadListItem.SingleItem) {
                    DownloadItemScreen(
                        contentId = downloadListItem.itemId,
                        appSource = null,
                        title = null,
                        analyticsArgs = null,
                        canDownload = isBulkDeleteVisible.not(),
                        position = index
                    )
                } else if (downloadListItem is DownloadListItem.GroupedItem) {
                    DownloadsFolderScreen(
                        folderId = downloadListItem.showId,
                        episodes = downloadListItem.ids.wrapSet(),
                        appSource = null,
                        canDownload = isBulkDeleteVisible.not(),
                        position = index
                    )
                }
            })
    }
}
