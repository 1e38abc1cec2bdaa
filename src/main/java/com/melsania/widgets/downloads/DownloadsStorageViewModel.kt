/*
 * Decides whether a chosen download quality fits in the download manager's free space. When it
 * does not, it publishes an error sheet event that explains what the user can do next. Callers get
 * a Boolean back at once, and the UI must collect events to show the sheet.
 */
package com.melsania.widgets.downloads

import androidx.lifecycle.ViewModel
import app.downloads4.DownloadManagerImpl as DownloadManager
import downloads.DownloadsActionSheetItemType as DownloadQuality
import downloads.DownloadsActionSheetItem as DownloadQualityOption
import app.downloads.errors.CtaType
import app.downloads.errors.DownloadIconType as ErrorType
import app.downloads.errors.DownloadsErrorState as ErrorSheetEvent
import usersession.SessionStore
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import storage.StorageGateway as StorageConfig

class DownloadsStorageViewModel(
    private val downloadManager: DownloadManager,
    private val identityLibrary: SessionStore,
    private val storageConfig: StorageConfig,
) : ViewModel() {
    /**
     * The flow has no replay and one extra buffer slot, so tryEmit can hold one event for a slow
     * collector instead of failing. Subscribers that arrive later never see earlier events.
     */
    private var mutableEvents = MutableSharedFlow<ErrorSheetEvent>(0, 1)
    val events: SharedFlow<ErrorSheetEvent> = mutableEvents.asSharedFlow()

    /**
     * Returns true only when free space is strictly greater than what the selected quality needs.
     * Missing free space or a missing need counts as 0, so both missing gives false. Example: with
     * 500 free and 800 needed, another quality needing 300 leads to the select-lower-quality sheet
     * and false. If no smaller quality fits but downloads are pending, the manage-downloads sheet
     * is shown; otherwise the clear-space sheet.
     */
    suspend fun checkStorageForDownload(
        quality: DownloadQualityOption,
        requiredSpanMap: LinkedHashMap<DownloadQuality, Long>
    ): Boolean {
        // All three sheets share the storage error icon.
        val type = ErrorType.IMG_STORAGE_ERROR
        return if ((downloadManager.maxSize ?: 0L) > (requiredSpanMap[quality.type] ?: 0L)) {
            true
        } else if ((downloadManager.maxSize ?: 0L).let { availableSpace ->
                // Some other quality would still fit into the free space
                requiredSpanMap.keys.any { availableSpace > (requiredSpanMap[it] ?: 0L) }
            }) {
            // tryEmit drops the event when no collector is subscribed, so the sheet may not appear.
            mutableEvents.tryEmit(
                ErrorSheetEvent(
                    "common-v2__downloads_error_noSpace_errorSheet_title",
                    "common-v2__downloads_error_noSpace_errorSheet_message_changeDownloadQuality",
                    type,
                    null,
                    "common-v2__downloads_error_noSpace_errorSheet_cta_selectLowerQuality",
                    CtaType.SELECT_LOWER_QUALITY,
                    null,
                    "common-v2__downloads_error_noSpace_errorSheet_cta_cancel",
                    CtaType.CANCEL,
                    null,
                )
            )
            false
        } else if (areThereExistingDownloads()) {
            mutableEvents.tryEmit(
                ErrorSheetEvent(
                    "common-v2__downloads_error_noSpace_errorSheet_title",
                    "common-v2__downloads_error_noSpace_errorSheet_message_changeDownloadQuality",
                    type,
                    null,
                    "common-v2__downloads_error_noSpace_cta_manageDownloads",
                    CtaType.MANAGE_DOWNLOADS,
                    null,
                    "common-v2__downloads_error_noSpace_errorSheet_cta_cancel",
                    CtaType.CANCEL,
                    null,
                )
            )
            false
        } else {
            // This is the last case, when nothing fits and nothing is pending. The sheet has a
            // single acknowledge button, mapped to the cancel action.
            mutableEvents.tryEmit(
                ErrorSheetEvent(
                    "common-v2__downloads_error_noSpace_errorSheet_title",
                    "common-v2__downloads_error_noSpace_errorSheet_message_clearSpaceOnDevice",
                    type,
                    null,
                    "common-v2__downloads_error_noSpace_cta_gotIt",
                    CtaType.CANCEL,
                    null,
                )
            )
            false
        }
    }


    /**
     * A null user id from the session store becomes an empty string before the pending list is
     * queried, and any pending entry counts.
     */
    suspend fun areThereExistingDownloads(): Boolean {
        val userId = identityLibrary.fetchHid().orEmpty()
        return downloadManager.listPending(userId).isNotEmpty()
    }
}
