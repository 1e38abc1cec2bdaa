/*
 * Stops the fetch loader and shows the failed state for an erroring asset, but only when it is the
 * current download of the signed-in profile.
 */
package com.melsania.widgets.downloads

import app.download6.DownloadAsset

internal class OnDownloadErrorJob(
    private val download: DownloadAsset,
    private val model: DownloadsViewModel
) {
    suspend fun run() {
        model.run {
            if (!isBelongToCurrentUser(download)) return

            fetchWidgetLoaderState?.setLoading(false)
            val title = getContentTitle(download)
            sheetState.value = uiStateMapper.failedState(pageType, title)
        }
    }
}
