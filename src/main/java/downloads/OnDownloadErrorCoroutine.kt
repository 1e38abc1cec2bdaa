/*
 * Handles a failed download for the queued pre-process item that matches the asset's id and
 * profile, and does nothing if there is none. It sorts the error into a DRM case (display code
 * prefix), asset status 18 or asset status 21. It then either removes the item with a code of 19,
 * 18 or 21, or records the segment and retries. A retry needs both the decoded download info and a
 * cached quality sheet, and it drops the item silently if either is missing.
 */
package downloads

import app.crashreport.recordException
import app.download6.DownloadAsset
import app.download6.DownloadErrorInfo2

class OnDownloadErrorCoroutine(
    private val owner: PreDownloadProcessManagerImpl,
    private val asset: DownloadAsset,
    private val errorInfo: DownloadErrorInfo2,
) {
    suspend fun invokeSuspend() {
        // Only the first queue entry matching both content id and profile id is used.
        var item: PreProcessDownloadItem? = null
        for (candidate in owner.queue) {
            if (candidate.contentId == asset.id && candidate.profileId == asset.profileId) {
                item = candidate
                break
            }
        }
        val preProcessDownloadItem = item ?: return
        val displayErrorCode = errorInfo.displayErrorCode
        // For example, "DR-5" counts as DRM, while a null display code never does.
        val isDrmError = displayErrorCode != null && (displayErrorCode.startsWith("DR-") || displayErrorCode.startsWith("DW_ANDROID_1000"))
        val isRetryableStatus = asset.status == 18
        val isMobileNetworkError = asset.status == 21
        // When loadDownloadItems fails, the item is removed before the cancel check, with DRM
        // taking precedence over status 21.
        if (!owner.downloadApi.loadDownloadItems()) {
            owner.removeAndNotify(preProcessDownloadItem, if (isDrmError) 19 else if (!isMobileNetworkError) 18 else 21)
            return
        }
        // A canceled item gets no notification and no retry.
        if (owner.isCanceled(preProcessDownloadItem)) {
            return
        }
        if (isMobileNetworkError) {
            // An empty string stands in when there is no display code.
            owner.downloadStore.downloadSegment(asset.id, asset.profileId, asset.downloadId, displayErrorCode ?: "")
            owner.removeAndNotify(preProcessDownloadItem, 21)
            return
        }
        // Here isDrmError is false, so the code passed is always 18.
        if (!isDrmError && !isRetryableStatus) {
            owner.removeAndNotify(preProcessDownloadItem, if (!isDrmError) 18 else 19)
        } else if (!errorInfo.canRetry) {
            owner.removeAndNotify(preProcessDownloadItem, if (isDrmError) 19 else 18)
        } else {
            owner.downloadStore.downloadSegment(asset.id, asset.profileId, asset.downloadId, displayErrorCode ?: "")
            val downloadInfo = asset.downloadInfo
            val bffDownloadInfoFetchByName = if (downloadInfo != null) owner.metaRepository.decodeDownloadInfo(downloadInfo) else null
            if (bffDownloadInfoFetchByName != null) {
                // The quality sheet is looked up by the same queue key the owner uses for this
                // item.
                val qualitySheet = owner.qualityCache[owner.queueKey(preProcessDownloadItem)]
                if (qualitySheet != null) {
                    owner.fetchWidget(bffDownloadInfoFetchByName.widgetUrl, bffDownloadInfoFetchByName, false, qualitySheet, true, preProcessDownloadItem)
                } else {
                    recordException(Exception("Quality not Present For Retrying Error :: $isDrmError, $isRetryableStatus, $preProcessDownloadItem"))
                    // Unlike the other exits, this path clears the initiated flag and drops the
                    // item without calling removeAndNotify.
                    owner.clearDownloadInitiated()
                    owner.queue.remove(preProcessDownloadItem)
                }
            } else {
                recordException(Exception("DownloadInfo not Present For Retrying Error :: $isDrmError, $isRetryableStatus, $preProcessDownloadItem"))
                owner.clearDownloadInitiated()
                owner.queue.remove(preProcessDownloadItem)
            }
        }
    }
}
