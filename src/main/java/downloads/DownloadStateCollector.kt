/*
 * Two flow collectors react to download-state emissions by updating the UI and then either
 * starting a download at an allowed quality or opening a quality sheet. DownloadStateCollector,
 * started by DownloadWidgetCheckCoroutine, skips emissions that have no content id, that belong to
 * a download held by another profile, or whose state is null. It publishes each remaining state to
 * the view model and decides using the default-quality setting and the no-quality-sheet flag.
 * PreProcessDownloadStateCollector serves a queued pre-process item. It may rewrite the state as a
 * queued state with size estimates, shows it, and cancels its own coroutine scope once it has
 * shown a sheet or dispatched a download.
 */
package downloads

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import logging.Logger
import reporting.ErrorReporter
import app.bff.widget.BffDownloadsContainerWidget
import app.ui.util.BffActionDispatcher
import app.bff.widget.BffQualitySelectionSheet
import app.bff.widget.DownloadsContentInfo
import app.downloads.analytics.CreateQualitiesForQueuedState
import app.downloads.analytics.DownloadsTrackSelectorImpl
import app.downloads.analytics.buildCancelLorleBex
import app.logging.Logger2
import app.membership.summary.SemanticsActionLambda
import app.client.FormatUtils
import com.melsania.bff.models.feature.download.BffDownloadInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Collects states for a single container widget; the widget's actions and the auto-download flag
 * are forwarded to whichever path is chosen.
 */
class DownloadStateCollector(
    private val viewModel: DownloadsViewModel,
    private val emittedWidget: BffDownloadsContainerWidget,
    private val isAutoDownload: Boolean
) : FlowCollector<DownloadItemState?> {
    override suspend fun emit(value: DownloadItemState?) =
        onDownloadState(value)

    /**
     * Checks run in a fixed order: content id, then another profile's download, then null state,
     * so the profile lookup happens even for null emissions. Every non-null state is published
     * before any sheet decision.
     */
    suspend fun onDownloadState(downloadItemState: DownloadItemState?) {
        val tag = viewModel.tag
        Logger.d(tag, "downloadState.collect: emission received. isNull=${downloadItemState == null}")
        val contentId = viewModel.contentId
        if (contentId == null) {
            Logger.d(tag, "downloadState.collect: contentId is null - skipping state processing")
            return
        }

        val downloadExistsForAnotherProfile =
            viewModel.downloadExistsForAnotherProfile(contentId)
        if (downloadExistsForAnotherProfile) {
            Logger.d(
                tag,
                "downloadState.collect: downloadExistsForAnotherProfile returned true for contentId=$contentId - skipping state processing"
            )
            return
        }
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

        // Without action sheet data the state stays shown but nothing is chosen; the return
        // follows.
        if (downloadItemState.actionSheetInputData == null) {
            Logger.d(tag, "downloadState: no ActionSheetInputData present - not showing quality sheet")
        }
        val actionSheetInputData = downloadItemState.actionSheetInputData
            ?: return

        val items = actionSheetInputData.items
        val downloadSettingsDefaultQuality = viewModel.downloadSettingsDefaultQuality()
        val defaultQuality = downloadSettingsDefaultQuality?.quality
        // Only the log line below uses this value; the branch below queries the config again.
        val noQualitySheetEnabled = viewModel.downloadConfig?.let { config ->
            runBlocking { config.isNoQualitySheetEnabled() }
        }
        Logger.d(tag, "downloadState: defaultQuality=$defaultQuality, noQualitySheetEnabled=$noQualitySheetEnabled")

        // Auto-selection needs three things: a stored default quality, a non-null config, and the
        // flag returning true. If any of them is missing, the code falls through to the quality
        // sheet at the end.
        if (downloadSettingsDefaultQuality != null) {
            val config = viewModel.downloadConfig
            if (config != null && runBlocking { config.isNoQualitySheetEnabled() }) {
                val preferredQuality = downloadSettingsDefaultQuality.quality
                val userTier = viewModel.userRepository.getUserTier()
                // The policy receives the preferred quality, the offered items and the user tier;
                // its result is usable only if it equals some item's quality.
                val allowedQuality =
                    QualityPolicy.allowedQuality(viewModel, preferredQuality, items, userTier)
                Logger.d(
                    tag,
                    "downloadState: allowedQualityToDownload=$allowedQuality, availableItems=${items.map { it.quality }}"
                )
                // Example: with items of qualities A, B and C and allowed quality B, one item is
                // left and emitted; if two items share B, the first in list order wins.
                val filteredItems = items.filter { it.quality == allowedQuality }
                Logger.d(tag, "downloadState: filteredQualityListSize=${filteredItems.size}")
                if (filteredItems.isNotEmpty()) {
                    val selectedItem = filteredItems.first()
                    Logger.d(
                        tag,
                        "downloadState: auto-selecting quality=${selectedItem.quality} and emitting DownloadInitiate event"
                    )
                    // The Initiate event carries the chosen item and the widget's full action set.
                    viewModel.downloadEvents.emitEvent(
                        DownloadEvent.Initiate(selectedItem, false, emittedWidget.widgetCommons.actions)
                    )
                } else {
                    // An allowed quality that is missing from the items is reported, and then the
                    // sheet opens with the default quality passed along.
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
                // Returning here keeps the auto-select branch from also reaching the final sheet
                // call.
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

/**
 * Collects states for one pre-process queue item. Cancelling the supplied scope ends this
 * collection along with anything else launched in that scope.
 */
class PreProcessDownloadStateCollector(
    private val owner: PreDownloadProcessManagerImpl,
    private val item: PreProcessDownloadItem,
    private val scope: CoroutineScope,
    private val containerWidget: BffDownloadsContainerWidget,
    private val quality: DownloadsActionSheetItem,
    private val isRetry: Boolean,
    private val enabled: Boolean,
    private val downloadInfo: BffDownloadInfo,
) : FlowCollector<DownloadState?> {
    override suspend fun emit(value: DownloadState?) {
        handleState(value)
    }

    private suspend fun handleState(state: DownloadState?) {
        val tag = owner.tag
        Logger2.log(tag, "downloadState.collect[PreProcess]: contentId=" + item.contentId + ", isNull=" + (state == null))
        // Queue membership is checked first; once an item has been removed from the queue,
        // collection stops for good.
        if (!owner.queue.contains(item)) {
            Logger2.log(tag, "downloadState.collect[PreProcess]: item removed from queue for contentId=" + item.contentId + " - canceling collector")
            scope.cancel(null)
            return
        }
        // Unlike the queue check, this check and the null check return without cancelling, so
        // later emissions are still handled.
        if (owner.isDownloadedForOtherProfile(item)) {
            Logger2.log(tag, "downloadState.collect[PreProcess]: download exists for another profile - skipping")
            return
        }
        if (state == null) {
            Logger2.log(tag, "downloadState.collect[PreProcess]: state is null - waiting for next emission")
            return
        }
        val inputData = state.actionSheetInputData
        // A null action sheet compares as a null title, so it cancels collection unless the item's
        // title is also null.
        if (inputData?.title != item.title) {
            Logger2.log(tag, "downloadState.collect[PreProcess]: title mismatch. expected='" + item.title + "', actual='" + state.actionSheetInputData?.title + "'. Canceling collect")
            scope.cancel(null)
            return
        }
        var current: DownloadState = state
        // Example: with two stored downloads and a non-queued state, the state is replaced. With
        // one stored download, or with a state that is already queued, it passes through
        // unchanged.
        if (owner.downloadStore.getCount() > 1 && state !is DownloadState.QueuedState) {
            Logger2.log(tag, "downloadState.collect[PreProcess]: other active downloads present - switching state to QueuedState")
            val downloadsTrackSelectorImpl: DownloadsTrackSelectorImpl = owner.trackSelector
            val str = downloadsTrackSelectorImpl.pageType
            val downloadContentMetadata: DownloadsContentInfo? = downloadsTrackSelectorImpl.contentMetadata
            // The content title falls back to a fixed key when the metadata or its title is
            // missing.
            val qualitySheetInfo = buildCancelLorleBex(str, downloadContentMetadata?.contentTitle ?: "common-v2__DetailsPage_Download")
            val qualitySelectionSheet: BffQualitySelectionSheet = containerWidget.qualitySelectionSheet
            // The queued sheet's items come from the widget's quality options, filtered against
            // the tracker's available video tracks.
            val qualitySheetItems = buildQualityOptions(filterQualitiesByTracks(qualitySelectionSheet.downloadQualityOptions, downloadsTrackSelectorImpl.availableVideoTracks))
            val copy = qualitySheetInfo.actionSheetInputData.copy(items = qualitySheetItems)
            val queuedState = DownloadState.QueuedState("common-v2__downloads_state_downloadQueued", qualitySheetInfo.icon, copy)
            current = queuedState
            val audioBitrate = downloadsTrackSelectorImpl.getTotalAudioBitrate()
            val size = downloadsTrackSelectorImpl.availableVideoTracks.size
            // For each video track, the size estimate combines that track with the total audio
            // bitrate. The formatted size is written into the copied sheet data by track height,
            // and the estimate is stored on the tracker. Example: 500 MB free against a 700 MB
            // estimate also sets the no-space message with the free space.
            for (i10 in 0 until size) {
                val videoTrackInfo = downloadsTrackSelectorImpl.availableVideoTracks[i10]
                val jEstimateDownloadSize = DownloadsTrackSelectorImpl.estimateDownloadSize(videoTrackInfo, audioBitrate)
                updateSizes(copy, downloadsTrackSelectorImpl.availableVideoTracks[i10].height, FormatUtils.formatBytes(jEstimateDownloadSize))
                val availableSpace = downloadsTrackSelectorImpl.availableSpace
                if (availableSpace < jEstimateDownloadSize) {
                    downloadsTrackSelectorImpl.setNoSpaceMessage(copy, availableSpace)
                }
                downloadsTrackSelectorImpl.putQualityEstimate(downloadsTrackSelectorImpl.availableVideoTracks[i10], jEstimateDownloadSize)
            }
            // Runs CreateQualitiesForQueuedState with the tracker and the queued state, blocking
            // the current thread until it returns.
            runBlocking(CreateQualitiesForQueuedState(downloadsTrackSelectorImpl, queuedState))
            copy.action = DownloadsTrackSelectorImpl.selectActions(qualitySelectionSheet)
            copy.primaryCtaTitle = DownloadsTrackSelectorImpl.getQualityTitle(qualitySelectionSheet.qualitySheetCta)
            Logger2.log(downloadsTrackSelectorImpl.TAG, "createQualitiesForQueuedState: returning queued state with items=" + copy.items.size)
        }
        val str2 = owner.tag
        val simpleName = current::class.simpleName
        val actionSheetInputData = current.actionSheetInputData
        Logger2.log(str2, "downloadState.collect[PreProcess]: updating UI with state=" + simpleName + ", hasActionSheet=" + (actionSheetInputData != null))
        // The state is shown before the cancel check, so a canceled item still receives this last
        // update.
        owner.showState(current, item)
        if (owner.isCanceled(item)) {
            Logger2.log(str2, "downloadState.collect[PreProcess]: preprocess canceled for contentId=" + item.contentId + " - returning")
            return
        }
        val actionSheetInputData2 = current.actionSheetInputData
        // With no action sheet there is no choice to make: the initiated flag is cleared and
        // collection continues.
        if (actionSheetInputData2 == null) {
            Logger2.log(str2, "downloadState.collect[PreProcess]: actionSheetInputData is null. Clearing download initiated")
            owner.clearDownloadInitiated()
            return
        }
        // The ref is handed to DownloadWidgetActionHandler, with the auto-selected item placed in
        // it just before dispatch.
        val objectRef = Ref.ObjectRef<DownloadsActionSheetItem>()
        objectRef.element = quality
        // When the download API does not report complete, the sheet opens with the passed quality
        // and no allowed type.
        if (!owner.downloadApi.isComplete()) {
            Logger2.log(str2, "downloadState.collect[PreProcess]: noBrowseSheet disabled. Showing quality sheet")
            owner.showQualitySheet(isRetry, enabled, downloadInfo, containerWidget, actionSheetInputData2.items, objectRef.element, item, null)
            scope.cancel(null)
            return
        }
        val type = objectRef.element.type
        val itemQualities = actionSheetInputData2.items
        val downloadState = owner.downloadApi.getDownloadState()
        // Resolves which quality type may be downloaded right away for these items
        val allowedType = owner.resolveAllowedQualityType(type, itemQualities, downloadState)
        // Example: with types X, Y, X and allowed type X, two items are kept and the first of them
        // is auto-selected.
        val arrayList = ArrayList<DownloadsActionSheetItem>()
        for (obj3 in actionSheetInputData2.items) {
            if (obj3.type == allowedType) {
                arrayList.add(obj3)
            }
        }
        if (arrayList.isNotEmpty()) {
            val first = arrayList.first()
            objectRef.element = first
            Logger2.log(str2, "downloadState.collect[PreProcess]: auto-selecting quality=" + first.type + " and starting download via fetchWidget")
            // The widget's start-download actions are dispatched with a handler built from the
            // owner, the selection ref, the download info, the retry flag and the item.
            BffActionDispatcher.dispatchActions(containerWidget.qualitySelectionSheet.startDownloadAction.actions, null, null, DownloadWidgetActionHandler(owner, objectRef, downloadInfo, isRetry, item), SemanticsActionLambda(3))
        } else {
            Logger2.log(str2, "downloadState.collect[PreProcess]: allowed quality not found in items. Showing quality sheet")
            // Here the allowed type is passed on, so the sheet receives what was resolved above.
            owner.showQualitySheet(isRetry, enabled, downloadInfo, containerWidget, actionSheetInputData2.items, objectRef.element, item, allowedType)
        }
        // Both outcomes above end collection.
        scope.cancel(null)
    }
}
