/*
 * Launches, in the view model's scope, the function value returned by InitDownloadsCoroutine for
 * these items, so clearing the view model cancels it.
 */
package app.downloads.folder

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import kotlinx.coroutines.launch
import app.client.ImmutableSet

private fun DownloadsFolderItemsEffect(
    viewModel: DownloadsFolderItemViewModel,
    items: ImmutableSet<DownloadsGroupedItemEpisode>,
) {
    viewModel.viewModelScope.launch {
        InitDownloadsCoroutine(viewModel, items)()
    }
}
