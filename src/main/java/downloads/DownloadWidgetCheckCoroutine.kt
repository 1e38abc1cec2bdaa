/*
 * Fetches the download-check widget for one content item and, on success, prepares quality state
 * and begins collecting download states. It sets a loading state and requests the widget with the
 * existing download ids and device capabilities. Errors, button-style widgets and other
 * non-container widgets each go to a separate view-model path. For a container widget it loads
 * content info, sends a QoS event, initializes qualities in the state tracker, issues the download
 * request and then collects the tracker's download state through DownloadStateCollector. The call
 * therefore suspends until that flow completes.
 */
package downloads

import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.melsania.event.model.client.heartbeat.model.QosEvent
import com.melsania.event.model.client.heartbeat.model.QosEventType
import app.bff.mapping.WidgetResult
import logging.Logger
import widget.DownloadButtonStyle
import app.bff.widget.BffDownloadsContainerWidget

class DownloadWidgetCheckCoroutine(
    private val viewModel: DownloadsViewModel,
    private val downloadInfo: BffDownloadInfo,
    private val widgetUrl: String,
    private val isAutoDownload: Boolean
) {
    suspend operator fun invoke() {
        val stateTracker = viewModel.stateTracker
        val tag = viewModel.tag
        Logger.d(
            tag,
            "initiateCheckDownloadFetchWidget: entered with contentId=${viewModel.contentId}, widgetUrl=$widgetUrl, isAutoDownload=$isAutoDownload"
        )
        // The loading state is set first so the UI shows progress while the fetch below suspends.
        viewModel.state.value = viewModel.downloadStateMapper.loadingState()

        val existingDownloadIds = viewModel.getExistingDownloadIds()
        Logger.d(
            tag,
            "initiateCheckDownloadFetchWidget: calling fetchWidgetResult with ${existingDownloadIds.size} existing downloadIds"
        )
        val bffRepository = viewModel.bffRepository
        val requestFactory = viewModel.fetchWidgetRequestFactory
        val capabilities = viewModel.capabilitiesProvider.getCapabilities()
        val request = requestFactory.create(downloadInfo, existingDownloadIds, capabilities)
        // Errors go to handleWidgetError with the download id and end the call before any
        // timestamp is stored.
        val result = bffRepository.fetchWidget(widgetUrl, request)
        val success = when (result) {
            is WidgetResult.Success -> result
            is WidgetResult.Error -> {
                viewModel.handleWidgetError(result, downloadInfo.downloadId, false)
                return
            }
        }

        Logger.d(
            tag,
            "initiateCheckDownloadFetchWidget: BFF Success, widgetType=${success.widget?.javaClass?.simpleName}"
        )
        // Fetch times are recorded globally and per content id before the widget type is checked,
        // so a button-style or missing widget still counts as a fetch.
        val now = System.currentTimeMillis()
        viewModel.lastFetchTimeMs = now
        viewModel.fetchTimestamps[downloadInfo.contentId] = now

        val widget = success.widget
        // A button-style widget is shown as an error widget and ends the call here.
        if (widget is DownloadButtonStyle) {
            viewModel.showErrorWidget(false, widget, false)
            return
        }
        // Any other widget type, including null, stops loading, resets to the default state and
        // reports a fixed error code.
        if (widget !is BffDownloadsContainerWidget) {
            viewModel.downloadsListener?.setLoading(false)
            viewModel.handleMissingWidget(downloadInfo.contentId, viewModel.authStore.getUserToken())
            viewModel.state.value = viewModel.downloadStateMapper.defaultState()
            viewModel.reportError("DW_ANDROID_CD_3002", "No widget for Check Download")
            return
        }

        // Content info stays null when the widget has no meta URL.
        val contentInfo = widget.metaUrl?.let { viewModel.downloadsMetaRepository.fetchContentInfo(it) }

        val event = QosEvent.newBuilder()
            .setEventType(QosEventType.QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_QUALITIES_AVAILABLE)
            .setTsOccurredMs(System.currentTimeMillis())
            .setValue(widget.widgetCommons.id.toString())
            .build()
        val contentId = viewModel.contentId
        // The QoS event is tracked only when the view model has a content id and a heartbeat
        // collector.
        if (contentId != null) {
            viewModel.heartbeatCollector?.track(contentId, event)
        }
        viewModel.contentInfo.value = contentInfo

        Logger.d(tag, "initiateCheckDownloadFetchWidget: initializing track selector and computing qualities")
        // Qualities are initialized with the available storage and download options before the
        // request and collection below.
        stateTracker.initQualities(
            widget,
            contentInfo,
            viewModel.downloadStore.getAvailableStorage(),
            viewModel.downloadOptions
        )

        Logger.d(
            tag,
            "initiateCheckDownloadFetchWidget: calling initiateDownloadRequest for contentId=${viewModel.contentId}"
        )
        viewModel.initiateDownloadRequest(widget)

        Logger.d(tag, "initiateCheckDownloadFetchWidget: starting to collect downloadState")
        // Each emission is handled by DownloadStateCollector.onDownloadState.
        stateTracker.downloadState.collect(DownloadStateCollector(viewModel, widget, isAutoDownload))
    }
}
