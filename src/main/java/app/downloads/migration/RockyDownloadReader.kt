/*
 * Maps a numeric content id to a stored download id, using a JSON list kept in preferences under
 * "download_list". The list is parsed with Moshi and cached in memory.
 */
package app.downloads.migration

import app.crashreport.reportFailedResult
import app.storage2.PreferenceStorage
import com.melsania.downloadsmigration.DownloadIdMetaFromRocky
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.Serializable

class RockyDownloadReader(
    val storage: PreferenceStorage,
    moshi: Moshi
) {
    /**
     * This is an in-memory cache. Because only a non-empty cache is reused, an empty result is
     * read and parsed again on every call.
     */
    private val downloadIds = ArrayList<DownloadIdMetaFromRocky>()
    private val listAdapter = moshi.adapter<List<DownloadIdMetaFromRocky>>(
        Types.newParameterizedType(MutableList::class.java, DownloadIdMetaFromRocky::class.java)
    )

    /**
     * A null id, or no entry whose contentId equals the id's decimal text (for example 42 matching
     * "42"), gives "".
     */
    suspend fun findRockyDownloadId(deltaId: Int?): String {
        if (deltaId == null) return ""
        @Suppress("UNCHECKED_CAST")
        return (readDownloadList() as Iterable<DownloadIdMetaFromRocky>)
            .firstOrNull { it.contentId == deltaId.toString() }?.downloadId ?: ""
    }

    suspend fun readDownloadList(): Serializable {
        if (downloadIds.isNotEmpty()) return downloadIds
        // runCatching stops read or parse exceptions from escaping here, and its Result is handed
        // to reportFailedResult.
        reportFailedResult(runCatching {
            val jsonString = storage.getString("download_list", "")
            // A JSON null is treated as an empty list.
            val result = listAdapter.fromJson(jsonString) ?: emptyList()
            downloadIds.addAll(result)
            downloadIds
        })
        return downloadIds
    }
}
