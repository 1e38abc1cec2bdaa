/*
 * Collects the download view model's click flow through FilteringCollector2 into a
 * DownloadsUiToggleEmitter, which triggers the menu view model's downloads click handling.
 */
package downloads.ui

import app.action.BffActionHandler
import com.melsania.widgets.downloads.DownloadsViewModel
import ui.bottomnav.MenuViewModel

internal class DownloadsUiToggleCollector(
    private val downloadViewModel: DownloadsViewModel,
    private val menuViewModel: MenuViewModel,
    private val actionHandler: BffActionHandler,
) {
    suspend fun run() {
        downloadViewModel.clickFlow.collect(FilteringCollector2(DownloadsUiToggleEmitter(menuViewModel, actionHandler)))
    }
}
