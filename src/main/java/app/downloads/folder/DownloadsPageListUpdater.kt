/*
 * Toggles the selection of one downloads page row, keyed by its group key.
 */
package app.downloads.folder

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.downloads2.DownloadListItem
import downloads.bulkdelete.DownloadsSelector
import downloads.bulkdelete.SelectedIds

suspend fun updatePageList(
    viewModel: DownloadsSelector,
    itemsState: SnapshotStateList<DownloadListItem>,
    index: Int
) {
    val downloadListItem = itemsState[index]
    // A folder selects all of its episode ids, and a single download selects only its own id.
    val selectedIds = when (downloadListItem) {
        is DownloadListItem.GroupedItem -> SelectedIds(downloadListItem.ids.map { it.episodeId }.toSet())

        is DownloadListItem.SingleItem -> SelectedIds(setOf(downloadListItem.id))
    }
    viewModel.toggleItem(
        downloadListItem.groupKey, selectedIds
    )
}
