package app.bff.content

import app.bff.widget.DownloadMapper
import com.melsania.bff.models.feature.download.BffDownloadInfo

/**
 * Null download info short-circuits to null; otherwise it is mapped before being saved.
 */
internal suspend fun DownloadsExtraSerializer.serialiseDownloadInfo(downloadInfo: BffDownloadInfo?): String? =
    downloadInfo?.let {
        persistableMetaSerializer.saveDownloadInfo(
            DownloadMapper.toDownloadInfo(it),
        )
    }
