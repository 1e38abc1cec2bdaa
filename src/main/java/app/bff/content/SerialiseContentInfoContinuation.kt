package app.bff.content

import app.bff.widget.DownloadMapper
import app.bff.widget.DownloadsContentInfo

/**
 * A null content info yields null without calling the serializer.
 */
internal suspend fun DownloadsExtraSerializer.serialiseContentInfo(contentInfo: DownloadsContentInfo?): String? =
    contentInfo?.let {
        persistableMetaSerializer.saveContentInfo(DownloadMapper.toContentInfo(it))
    }
