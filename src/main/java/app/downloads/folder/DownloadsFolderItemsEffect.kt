package app.downloads.folder

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import kotlinx.coroutines.launch
import app.client.s_2

/**
 * Starts loading the folder's episodes in the view model's scope, so the work outlives
 * recomposition and is cancelled when the view model is cleared.
 */
private fun DownloadsFolderItemsEffect(
    viewModel: DownloadsFolderItemViewModel,
    items: s_2<DownloadsGroupedItemEpisode>,
) {
    viewModel.viewModelScope.launch {
        viewModel.initDownloads(items)
    }
}
