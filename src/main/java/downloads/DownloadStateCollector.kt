package downloads

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import logging.Logger
import reporting.ErrorReporter
import app.bff.widget.DownloadsContainerWidget2

/**
 * Turns each downloadState emission into view state and then either auto-starts a download at the
 * allowed quality or opens the quality sheet.
 */
class DownloadStateCollector(
    private val viewModel: DownloadsViewModel,
    private val emittedWidget: DownloadsContainerWidget2,
    private val isAutoDownload: Boolean
) : FlowCollector<DownloadItemState?> {
    override suspend fun emit(value: DownloadItemState?) =
        onDownloadState(value)

    suspend fun onDownloadState(downloadItemState: DownloadItemState?) {
        val tag = viewModel.tag
        Logger.d(tag, "downloadState.collect: emission received. isNull=${downloadItemState == null}")
        val contentId = viewModel.contentId
        // Without a contentId no emission is applied, not even to the view state.
        if (contentId == null) {
            Logger.d(tag, "downloadState.collect: contentId is null - skipping state processing")
            return
        }

        // A download owned by another profile suppresses every emission for this content,
        // including the state update.
        val downloadExistsForAnotherProfile =
            viewModel.downloadExistsForAnotherProfile(contentId)
        if (downloadExistsForAnotherProfile) {
            Logger.d(
                tag,
                "downloadState.collect: downloadExistsForAnotherProfile returned true for contentId=$contentId - skipping state processing"
            )
            return
        }
        // Null emissions are ignored and the last applied state stays visible.
        if (downloadItemState == null) {
            Logger.d(
                tag,
                "downloadState.collect: state is null for contentId=$contentId - waiting for next emission"
            )
            return
        }

        Logger.d(
            tag,
            "downloadState emission: ${downloadItemState::class.simpleName}, hasActionSheet=${downloadItemState.actionSheetInputData != null}"
        )
        viewModel.state.value = downloadItemState

        if (downloadItemState.actionSheetInputData == null) {
            Logger.d(tag, "downloadState: no ActionSheetInputData present - not showing quality sheet")
        }
        // A state without action sheet data is still applied to the view, but no sheet or
        // auto-download follows.
        val actionSheetInputData = downloadItemState.actionSheetInputData
            ?: return

        val items = actionSheetInputData.items
        val downloadSettingsDefaultQuality = viewModel.downloadSettingsDefaultQuality()
        val defaultQuality = downloadSettingsDefaultQuality?.quality
        // This value is only logged; the branch below asks the config again.
        val noQualitySheetEnabled = viewModel.downloadConfig?.let { config ->
            runBlocking { config.isNoQualitySheetEnabled() }
        }
        Logger.d(tag, "downloadState: defaultQuality=$defaultQuality, noQualitySheetEnabled=$noQualitySheetEnabled")

        if (downloadSettingsDefaultQuality != null) {
            val config = viewModel.downloadConfig
            // runBlocking blocks the calling thread for the duration of the config call.
            if (config != null && runBlocking { config.isNoQualitySheetEnabled() }) {
                val preferredQuality = downloadSettingsDefaultQuality.quality
                val userTier = viewModel.userRepository.getUserTier()
                val allowedQuality =
                    QualityPolicy.allowedQuality(viewModel, preferredQuality, items, userTier)
                Logger.d(
                    tag,
                    "downloadState: allowedQualityToDownload=$allowedQuality, availableItems=${items.map { it.quality }}"
                )
                // The first item matching the allowed quality is chosen, so duplicate qualities
                // resolve to list order.
                val filteredItems = items.filter { it.quality == allowedQuality }
                Logger.d(tag, "downloadState: filteredQualityListSize=${filteredItems.size}")
                if (filteredItems.isNotEmpty()) {
                    val selectedItem = filteredItems.first()
                    Logger.d(
                        tag,
                        "downloadState: auto-selecting quality=${selectedItem.quality} and emitting DownloadInitiate event"
                    )
                    viewModel.downloadEvents.emitEvent(
                        DownloadEvent.Initiate(selectedItem, false, emittedWidget.widgetCommons.actions)
                    )
                } else {
                    // A missing allowed quality is reported, then the user falls back to choosing
                    // from the sheet.
                    ErrorReporter.report(
                        Exception("Quality not found in ActionSheetInputData for ${viewModel.contentId}: $allowedQuality, $items")
                    )
                    Logger.d(
                        tag,
                        "downloadState: fallback to showQualitySheetFlow because allowedQuality not found in items"
                    )
                    viewModel.showQualitySheetFlow(
                        isAutoDownload,
                        emittedWidget,
                        items,
                        downloadSettingsDefaultQuality
                    )
                }
                // Stops here so the sheet below is not shown after an auto-selection or after the
                // fallback sheet.
                return
            }
        }

        Logger.d(
            tag,
            "downloadState: showQualitySheetFlow called. Reason=defaultQuality is null OR noQualitySheetEnabled is false"
        )
        viewModel.showQualitySheetFlow(
            isAutoDownload,
            emittedWidget,
            items,
            downloadSettingsDefaultQuality
        )
    }
}
