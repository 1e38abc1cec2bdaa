/*
 * Toggles the selection of one folder item by its key.
 */
package app.downloads.folder

import app.client.ImmutableList
import app.downloads2.FolderItem
import downloads.bulkdelete.DownloadsSelector
import downloads.bulkdelete.SelectedIds

internal suspend fun toggleFolderItemSelection(viewModel: DownloadsSelector, episodes: ImmutableList<FolderItem>, index: Int) {
    val item = episodes.items[index].itemKey
    // The set passed to toggleItem holds only this key.
    viewModel.toggleItem(item, SelectedIds(setOf(item)))
}
