/*
 * Maps download info to the serializer's form and saves it, returning the serializer's string; a
 * null input returns null without saving.
 */
package app.bff.content

import app.bff.widget.toDownloadInfo
import com.melsania.bff.models.feature.download.BffDownloadInfo

internal suspend fun DownloadsMetaRepository.serialiseDownloadInfo(downloadInfo: BffDownloadInfo?): String? =
    downloadInfo?.let {
        persistableMetaSerializer.saveDownloadInfo(
            it.toDownloadInfo(),
        )
    }
