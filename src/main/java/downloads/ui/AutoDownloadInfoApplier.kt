/*
 * Refreshes download info from the event's bffDownloadInfo only when the auto-download state's
 * cacheHit flag is set, clearing the flag first so repeat calls do nothing until it is set again.
 */
package downloads.ui

import downloads.AutoDownloadInfo
import com.melsania.widgets.downloads.DownloadsViewModel

class AutoDownloadInfoApplier(
    private val viewModel: DownloadsViewModel,
    private val event: AutoDownloadInfo
) {
    suspend fun apply() {
        val contentId = event.bffDownloadInfo
        if (viewModel.autoDownloadState.cacheHit) {
            viewModel.autoDownloadState.cacheHit = false
            viewModel.updateDownloadInfo(contentId.widgetUrl, contentId, true)
        }
    }
}
