/*
 * Stores the page context on a tray item view model, then starts loading the grouped episodes as
 * folder items.
 */
package app.downloads.tray

import androidx.lifecycle.viewModelScope
import client.ItemsState
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.context.UiContext

class DownloadsTrayFolderItemsUpdate(
    private val trayViewModel: DownloadsTrayItemViewModel,
    private val items: ItemsState<DownloadsGroupedItemEpisode>,
    private val widgetConfig: UiContext?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        trayViewModel.pageData = widgetConfig
        // Uses the view model's own scope, so invoke returns without waiting and the load follows
        // that view model's lifetime.
        trayViewModel.viewModelScope.launch {
            trayViewModel.loadFolderItems(groupedDownloadItems = items)
        }
    }
}
