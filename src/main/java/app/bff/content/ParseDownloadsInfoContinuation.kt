/*
 * Returns the download info that the serializer holds for the given content key.
 */
package app.bff.content

import com.melsania.bff.models.feature.download.BffDownloadInfo

internal suspend fun DownloadsMetaRepository.parseDownloadsInfo(contentKey: String): BffDownloadInfo? =
    persistableMetaSerializer.getDownloadInfo(contentKey)
