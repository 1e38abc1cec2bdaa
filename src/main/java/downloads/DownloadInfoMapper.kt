/*
 * Turns a download asset into a pre-process item using the title from its decoded download info,
 * or returns null when none is available.
 */
package downloads

import app.bff.content.DownloadsMetaRepository
import app.download6.DownloadAsset

object DownloadInfoMapper {
    suspend fun fetchDownloadInfo(
        asset: DownloadAsset,
        widgetsMetaRepository: DownloadsMetaRepository,
    ): PreProcessDownloadItem? {
        // The elvis covers both a missing downloadInfo and a null decode result.
        val fetchDownloadInfo =
            asset.downloadInfo?.let {
                widgetsMetaRepository.decodeDownloadInfo(it)
            } ?: return null
        // Always tagged AppFeature.OTHER, with the sixth field left null.
        return PreProcessDownloadItem(
            asset.id,
            asset.profileId,
            asset.downloadId,
            AppFeature.OTHER,
            fetchDownloadInfo.titleName,
            null,
        )
    }
}
