/*
 * Starts a download widget check for one content item. It reads the user token, decodes download
 * info from the container widget's URL and passes the first action's URL to the view model. The
 * view model's callback records each reported status through AssetCopyStatusCoroutine. It returns
 * without doing anything when the widget URL is missing or cannot be decoded.
 */
package downloads

import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.feature.download.BffDownloadInfo
import app.bff.widget.BffDownloadsContainerWidget

class DownloadAssetCopyCoroutine(
    private val viewModel: DownloadsViewModel,
    private val containerWidget: BffDownloadsContainerWidget,
    private val contentId: String
) {
    suspend operator fun invoke() {
        // The user token is passed on as the resolved asset path that is stored with each status.
        val resolvedAssetPath = viewModel.authStore.getUserToken()
        val widgetUrl = containerWidget.widgetUrl ?: return
        val downloadInfo: BffDownloadInfo = viewModel.downloadsMetaRepository.decodeDownloadInfo(widgetUrl) ?: return

        val action = containerWidget.widgetCommons.actions.actionList.get(0)
        // Only a FetchWidgetAction supplies a URL here; any other action type passes an empty
        // string.
        viewModel.downloadWidgetCheck(
            downloadInfo,
            if (action is FetchWidgetAction) action.url else "",
        ) {
            AssetCopyStatusCoroutine(viewModel, contentId, resolvedAssetPath)(it)
        }
    }
}
