/*
 * Looks up the stored download info for a content key through the serializer.
 */
package app.bff.content

import com.melsania.bff.models.feature.download.BffDownloadInfo

internal suspend fun DownloadsMetaRepository.parseDownloadInfo(contentKey: String): BffDownloadInfo? =
    persistableMetaSerializer.getDownloadInfo(contentKey)
