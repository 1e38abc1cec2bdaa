/*
 * Decides whether a download of a chosen quality can go ahead and, when it can't, pushes one of
 * three error sheets to the UI through a shared flow. handleInsufficientStorage is the entry
 * point. It compares the download store's max size against the per-quality free-storage map. When
 * that check fails, it tries a per-quality scan and then the session token to choose which sheet
 * to emit. All the size checks read getMaxSize afresh on each call, so nothing is cached between
 * them.
 */
package downloads

import androidx.lifecycle.ViewModel
import app.compose5.defaultSpec
import app.download6.DownloadStore
import app.downloads.errors.DownloadIconType
import app.downloads.errors.DownloadsErrorState
import app.downloads.errors.ErrorCtaType
import downloadstate.DownloadStateManager
import kotlinx.coroutines.flow.asSharedFlow
import usersession.SessionStore

/**
 * ViewModel that checks the storage needed for a download and emits an error sheet when it can't start.
 */
class DownloadButtonViewModel(
    private val downloadManager: DownloadStore,
    private val identityLibrary: SessionStore,
    private val downloadButtonStateFactory: DownloadStateManager,
) : ViewModel() {
    // Error sheets to show when there is not enough space for a download.
    private val _errorSheetEvents = defaultSpec<DownloadsErrorState>()
    /**
     * Read-only view of the sheet events; collectors receive each DownloadsErrorState emitted
     * below.
     */
    val errorSheetState = _errorSheetEvents.asSharedFlow()

    /**
     * Returns false when there is no user token, else asks the download manager about that user's token.
     */
    suspend fun startDownloadIfEligible(): Boolean {
        // A null token is treated like an empty one, so both return false before the store is
        // asked.
        if (identityLibrary.fetchUserToken().orEmpty().isEmpty()) return false
        // The token is fetched a second time here rather than reused from the check above.
        return downloadManager.isCached(identityLibrary.fetchUserToken().orEmpty())
    }

    /**
     * Returns true when there is enough storage for [params], else emits an error sheet and returns false.
     */
    suspend fun handleInsufficientStorage(
        params: FetchQuality,
        freeStorage: Map<DownloadsActionSheetItemType, Long>,
    ): Boolean {
        // Example: max size 1000, freeStorage {A: 500, B: 2000}. With params.type B, 1000 > 2000
        // is false, so this branch runs. The scan then finds A (1000 > 500) and emits the
        // lower-quality sheet.
        if (!hasEnoughStorage(downloadManager, freeStorage, params)) {
            if (hasSpaceForAnyQuality(downloadManager, freeStorage)) {
                _errorSheetEvents.tryEmit(
                    DownloadsErrorState(
                        title = "common-v2__downloads_error_noSpace_errorSheet_title",
                        body = "common-v2__downloads_error_noSpace_errorSheet_message_changeDownloadQuality",
                        iconType = DownloadIconType.IMG_STORAGE_ERROR,
                        primaryCtaType = ErrorCtaType.SELECT_LOWER_QUALITY,
                        primaryCtaText = "common-v2__downloads_error_noSpace_errorSheet_cta_selectLowerQuality",
                        secondaryCtaType = ErrorCtaType.CANCEL,
                        secondaryCtaText = "common-v2__downloads_error_noSpace_errorSheet_cta_cancel"
                    )
                )
            } else {
                // This branch is reached only when no entry in freeStorage satisfied the
                // per-quality comparison. The session/cache check then decides between the
                // manage-downloads sheet and the clear-space sheet.
                if (startDownloadIfEligible()) {
                    _errorSheetEvents.tryEmit(
                        DownloadsErrorState(
                            title = "common-v2__downloads_error_noSpace_errorSheet_title",
                            body = "common-v2__downloads_error_noSpace_errorSheet_message_changeDownloadQuality",
                            iconType = DownloadIconType.IMG_STORAGE_ERROR,
                            primaryCtaType = ErrorCtaType.MANAGE_DOWNLOADS,
                            primaryCtaText = "common-v2__downloads_error_noSpace_cta_manageDownloads",
                            secondaryCtaType = ErrorCtaType.CANCEL,
                            secondaryCtaText = "common-v2__downloads_error_noSpace_errorSheet_cta_cancel"
                        )
                    )
                } else {
                    downloadButtonStateFactory.let {
                        // This sheet carries only a primary CTA and leaves the secondary CTA
                        // unset.
                        _errorSheetEvents.tryEmit(
                            DownloadsErrorState(
                                title = "common-v2__downloads_error_noSpace_errorSheet_title",
                                body = "common-v2__downloads_error_noSpace_errorSheet_message_clearSpaceOnDevice",

                                iconType = DownloadIconType.IMG_STORAGE_ERROR,
                                primaryCtaType = ErrorCtaType.CANCEL,
                                primaryCtaText = "common-v2__downloads_error_noSpace_cta_gotIt"
                            )
                        )
                    }
                }
            }
            // Each failing path returns false, whether or not tryEmit accepted the event.
            return false
        }

        return true
    }

    private suspend fun hasEnoughStorage(
        downloadManager: DownloadStore,
        freeStorage: Map<DownloadsActionSheetItemType, Long>,
        params: FetchQuality,
    ): Boolean {
        val existingDownloadSize = downloadManager.getMaxSize()
        // A quality type missing from the map counts as 0 free bytes, so any positive max size
        // makes this true.
        return existingDownloadSize > (freeStorage[params.type] ?: 0L)
    }

    private suspend fun hasSpaceForAnyQuality(
        downloadManager: DownloadStore,
        freeStorage: Map<DownloadsActionSheetItemType, Long>,
    ): Boolean {
        val existingDownloadSize = downloadManager.getMaxSize()
        // Returns on the first matching key, so map iteration order decides only when it stops,
        // not the result.
        freeStorage.keys
            .forEach { bitrateType ->
                val currentItemFreeSpace = freeStorage[bitrateType] ?: 0L
                if (existingDownloadSize > currentItemFreeSpace) {
                    return true
                }
            }
        // An empty map always ends here.
        return false
    }
}
