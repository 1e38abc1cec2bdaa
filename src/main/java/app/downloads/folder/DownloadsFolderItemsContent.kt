/*
 * Draws one row of the downloads folder list, chosen by the type of the item at the given index: a
 * season header or a selectable episode. Episode rows wrap the download view in BulkDeleteItem,
 * and a tap launches the suspend selection toggle on the caller's coroutine scope.
 */
package app.downloads.folder

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.client.ImmutableList
import app.downloads2.FolderItem
import downloads.bulkdelete.BulkDeleteItem
import downloads.bulkdelete.DownloadsSelector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun LazyItemScope.DownloadsFolderItemsContent(
    episodes: ImmutableList<FolderItem>,
    viewModel: DownloadsSelector,
    coroutineScope: CoroutineScope,
    index: Int,
) {
    // The index comes from the enclosing lazy list, so it must be within episodes.items or this
    // throws.
    val item = episodes.items[index]
    when (item) {
        is FolderItem.SeasonItem -> {
            // A season gets 24 dp above its header; an episode gets 12 dp above and 8 dp below,
            // which spaces episodes 20 dp apart.
            Spacer(modifier = Modifier.height(24.dp))
            SeasonHeader(seasonName = item.seasonName)
        }

        is FolderItem.EpisodeItem -> {
            Spacer(modifier = Modifier.height(12.dp))
            // The onSelect lambda is remembered against the scope, selector, list and index, so it
            // is rebuilt only when one of these changes. It launches a coroutine because
            // toggleFolderItemSelection is suspend.
            BulkDeleteItem(
                downloadsSelector = viewModel,
                contentId = item.itemKey,
                onSelect = remember<(Boolean) -> Unit>(coroutineScope, viewModel, episodes, index) {
                    { coroutineScope.launch { toggleFolderItemSelection(viewModel, episodes, index) } }
                },
            ) {
                // The download view is disabled while selection mode is on, so taps only change
                // the selection.
                DownloadItemScreen(itemId = item.itemKey, enabled = !viewModel.isSelectionMode(), index = index)
            }
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}
