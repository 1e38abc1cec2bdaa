/*
 * Parses the key as JSON and decodes its downloads_meta entry into a download bundle.
 */
package app.bff.content

import app.bff.widget.DownloadsPersistableMeta

internal suspend fun DownloadsMetaRepository.parseDownloadsMeta(contentKey: String): DownloadsPersistableMeta? {
    // Returns null if parsing yields nothing or the entry is absent.
    val jsonString = adapter.fromJson(contentKey)?.get("downloads_meta") ?: return null
    return persistableMetaSerializer.getDownloadBundle(jsonString)
}
