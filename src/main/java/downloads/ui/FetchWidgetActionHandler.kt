/*
 * Turns a fetch-widget action callback into a download start. Each invocation passes the preset
 * download-initiate item and download info, plus the action's url, to the view model's
 * onStartDownloadClicked.
 */
package downloads.ui

import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent

/**
 * Implements Function1 so an instance can be passed wherever a (FetchWidgetAction) -> Unit
 * callback is expected.
 */
internal class FetchWidgetActionHandler(
    private val viewModel: DownloadsViewModel,
    private val item: DownloadsActionSheetEvent.DownloadInitiate,
    private val downloadInfo: BffDownloadInfo
) : Function1<FetchWidgetAction, Unit> {
    override operator fun invoke(fetchWidgetAction: FetchWidgetAction) {
        // The action's url is passed as the content id to onStartDownloadClicked.
        val contentId = fetchWidgetAction.url
        viewModel.onStartDownloadClicked(item, downloadInfo, contentId)
    }
}
