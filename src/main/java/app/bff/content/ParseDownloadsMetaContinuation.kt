package app.bff.content

import app.bff.widget.DownloadsPersistableMeta

internal suspend fun DownloadsExtraSerializer.parseDownloadsMeta(contentKey: String): DownloadsPersistableMeta? {
    // Null when the key has no entry or the entry lacks a "downloads_meta" value.
    val jsonString = adapter.fetchByKey(contentKey)?.get("downloads_meta") ?: return null
    return persistableMetaSerializer.downloadBundle(jsonString)
}
