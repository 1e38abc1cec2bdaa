/*
 * Requests the start-download widget for one content item and routes the reply to the view model
 * or a handler supplied by the caller. run gathers the download ids already present and builds a
 * request from them, requestInfo and the loaded capabilities, then fetches the widget for
 * contentId. On success it hides loading and branches on the widget type. Error widgets are shown,
 * init-success widgets go to widgetHandler, and any other widget logs an error, resets quality
 * state and shows a toast. A failed fetch hides loading and shows the widget error.
 */
package downloads

import com.melsania.widgets.downloads.DownloadsViewModel
import app.bff.mapping.WidgetResult
import app.downloads.analytics.buildQualityState
import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.melsania.bff.models.widget.BffDownloadsErrorWidget
import com.melsania.bff.models.widget.BffDownloadsInitSuccessWidget

class FetchWidgetForStartDownloadCoroutine(
    private val viewModel: DownloadsViewModel,
    private val contentId: String,
    private val requestInfo: BffDownloadInfo,
    private val widgetHandler: suspend (BffDownloadsInitSuccessWidget) -> Unit
) {
    suspend fun run() {
        val existingDownloadIds = viewModel.getExistingDownloadIds()
        Logger2.log(
            viewModel.getTag(),
            "fetchWidgetForStartDownload: calling fetchWidgetResult with ${existingDownloadIds.size} existing downloadIds",
        )
        // contentId is passed separately from requestInfo, whose own contentId is used here only
        // for error logging.
        val result =
            viewModel.getPageRepository().fetchWidget(
                contentId,
                viewModel.getWidgetFetcher().createRequest(
                    requestInfo,
                    existingDownloadIds,
                    viewModel.getConfigDataSource().loadCapabilities(),
                ),
            )
        when (result) {
            is WidgetResult.Success -> {
                Logger2.log(
                    viewModel.getTag(),
                    "fetchWidgetForStartDownload: BFF Success, widgetType=${result.widget?.javaClass?.simpleName}",
                )
                viewModel.hideLoading()
                // A null widget matches neither type check, so it falls through to the else
                // branch.
                when (val widget = result.widget) {
                    is BffDownloadsErrorWidget -> {
                        viewModel.showErrorWidget(true, widget, false)
                    }

                    is BffDownloadsInitSuccessWidget -> {
                        widgetHandler(widget)
                    }

                    else -> {
                        viewModel.logDownloadError(
                            requestInfo.contentId,
                            requestInfo.titleName,
                        )
                        viewModel.getQualityState().value = buildQualityState()
                        viewModel.showErrorMessageToast(
                            "DW_ANDROID_SD_3002",
                            "No widget for Start Download",
                        )
                    }
                }
            }

            is WidgetResult.Error -> {
                viewModel.hideLoading()
                viewModel.showWidgetError(result, requestInfo.titleName, false)
            }
        }
    }
}
