/*
 * Converts content info and saves it through the serializer; a null input saves nothing and
 * returns null.
 */
package app.bff.content

import app.bff.widget.toContentInfo
import app.bff.widget.DownloadsContentInfo

internal suspend fun DownloadsMetaRepository.serialiseContentInfo(contentInfo: DownloadsContentInfo?): String? =
    contentInfo?.let {
        persistableMetaSerializer.saveContentInfo(it.toContentInfo())
    }
