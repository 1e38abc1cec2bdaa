/*
 * Groups an offline watch widget, optional content info and download info into one value.
 */
package app.bff.widget

import com.melsania.bff.models.feature.download.BffDownloadInfo

data class DownloadsPersistableMeta(
    val offlineWatchWidget: BffOfflineWatchWidget,
    val contentInfo: DownloadsContentInfo?,
    val downloadInfo: BffDownloadInfo,
)
