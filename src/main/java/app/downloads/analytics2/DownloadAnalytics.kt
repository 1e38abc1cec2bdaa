/*
 * Tracks timing and progress for each download reported by ExoPlayer's DownloadManager, keeping
 * the stats in an in-memory map and saving each entry as JSON in DownloadsStore. The init block
 * first reloads every stored entry whose key starts with "stats_" and sets its recentStartAt to
 * C.TIME_UNSET. Each onDownloadChanged call fetches the current stats, builds a new copy from the
 * download's state, and writes that copy to both the map and the store.
 */
package app.downloads.analytics2

import app.download6.DownloadStats
import app.download6.DownloadStats.DownloadStatsJson
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import download.DownloadsStore
import logging.Logger2

/**
 * These values match ExoPlayer's Download stopped, downloading, completed and failed states; other
 * states such as queued or removing reach the else branch.
 */
private const val DOWNLOAD_STATE_STOPPED = 1
private const val DOWNLOAD_STATE_DOWNLOADING = 2
private const val DOWNLOAD_STATE_COMPLETE = 3
private const val DOWNLOAD_STATE_FAILED = 4

class DownloadAnalytics(val preferences: DownloadsStore) : DownloadManager.Listener {
    /**
     * Keyed by the download request id and kept in insertion order.
     */
    val downloadsById: LinkedHashMap<String, DownloadStats> = LinkedHashMap()

    /**
     * Looks first in the map, then in the store, and finally builds a fresh DownloadStats(id); the
     * fresh object is not stored until onDownloadChanged writes it.
     */
    fun getDownload(id: String): DownloadStats {
        return downloadsById[id] ?: preferences.getString(DownloadStatsJson.storageKey(id))
            ?.let { DownloadStatsJson.fromJson(it) } ?: DownloadStats(id)
    }

    override fun onDownloadChanged(
        downloadManager: DownloadManager,
        download: Download,
        finalException: Exception?,
    ) {
        val id = download.request.id
        Logger2.log("DownloadAnalytics", "id:" + id + ", " + download.state)
        var downloadStats = getDownload(id)

        downloadStats =
            when (download.state) {
                DOWNLOAD_STATE_DOWNLOADING -> {
                    // The first start time is kept; a value of zero or less means the download
                    // never started, so the current time is used.
                    val startedAt = downloadStats.startedAt.takeIf { it > 0 } ?: System.currentTimeMillis()
                    // Elapsed time since the last start is folded in, and recentStartAt is reset
                    // below: with totalTime 5000 and a start 10000 ms ago this gives 15000, so
                    // repeated progress events never count the same interval twice.
                    val totalTime =
                        if (downloadStats.recentStartAt > 0) {
                            downloadStats.totalTime + System.currentTimeMillis() - downloadStats.recentStartAt
                        } else {
                            downloadStats.totalTime
                        }
                    downloadStats.copy(startedAt = startedAt, recentStartAt = System.currentTimeMillis(),
                        bytesDownloaded = download.bytesDownloaded, sizeInBytes = download.contentLength, totalTime = totalTime
                    ).also { it.logTimings() }
                }

                DOWNLOAD_STATE_COMPLETE -> {
                    // On completion the size is set to the bytes actually downloaded rather than
                    // the content length.
                    downloadStats.copy(recentStartAt = C.TIME_UNSET, bytesDownloaded = download.bytesDownloaded,
                        sizeInBytes = download.bytesDownloaded, pauseCounts = downloadStats.pauseCounts,
                        totalTime = closedTotalTime(downloadStats),
                        completedAt = System.currentTimeMillis()
                    ).also { it.logTimings() }
                }

                // Each stop adds one to pauseCounts and closes the running interval.
                DOWNLOAD_STATE_STOPPED -> {
                    downloadStats.copy(
                        recentStartAt = C.TIME_UNSET,
                        bytesDownloaded = download.bytesDownloaded,
                        sizeInBytes = download.contentLength,
                        pauseCounts = downloadStats.pauseCounts + 1,
                        totalTime = closedTotalTime(downloadStats),
                    )
                }

                // Each failure adds one to failedCount and closes the running interval.
                DOWNLOAD_STATE_FAILED -> {
                    downloadStats.copy(
                        recentStartAt = C.TIME_UNSET,
                        bytesDownloaded = download.bytesDownloaded,
                        sizeInBytes = download.contentLength,
                        failedCount = downloadStats.failedCount + 1,
                        totalTime = closedTotalTime(downloadStats),
                    )
                }

                else -> downloadStats
            }
        // Every call rewrites both map and store, including the unchanged else case.
        downloadsById[id] = downloadStats
        preferences.putString(
            DownloadStatsJson.storageKey(id),
            DownloadStatsJson.toJson(downloadStats),
        )
    }

    /**
     * C.TIME_UNSET is negative, so after a stop, failure or completion, a later close adds no
     * further time.
     */
    private fun closedTotalTime(stats: DownloadStats): Long =
        if (stats.recentStartAt > 0) {
            stats.totalTime + System.currentTimeMillis() - stats.recentStartAt
        } else {
            stats.totalTime
        }

    /**
     * Removal does nothing here, so stored stats outlive the download.
     */
    override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) {}
    override fun onInitialized(downloadManager: DownloadManager) {}
    override fun onDownloadsPausedChanged(downloadManager: DownloadManager, paused: Boolean) {}
    override fun onIdle(downloadManager: DownloadManager) {}
    fun onDownloadManagerReleased(downloadManager: DownloadManager) {}

    /**
     * This block runs after downloadsById is initialised because the property is declared above
     * it.
     */
    init {
        downloadsById.clear()
        val downloadsAll = preferences.prefs.all.keys

        // Keys whose stored string is missing are skipped.
        downloadsAll.filter { it.startsWith("stats_") }
            .mapNotNull {
                preferences.getString(it)?.let { it1 -> DownloadStatsJson.fromJson(it1) }
            }.map {
                it.copy(recentStartAt = C.TIME_UNSET)
            }.onEach {
                // Entries are keyed by the id stored inside the JSON, not by the store key.
                downloadsById.put(it.id, it)
            }
    }
}
