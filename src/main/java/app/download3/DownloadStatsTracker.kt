/*
 * Keeps per-download timing and counter stats in an in-memory map and saves each change as JSON to
 * both the shared KeyValueStore cache and the downloads store. h reloads the map from stored
 * prefixed keys. g folds each status report into its id's record, adding elapsed time while a run
 * is open (recentStartAt above zero), then writes the record back.
 */
package app.download3

import app.player.store.KeyValueStore
import download.DownloadsStore
import logging.Logger
import O2.d_2
import O2.h_2

class DownloadStatsTracker(
    private val preferences: DownloadsStore,
) : h_2.c_2 {
    /**
     * Keyed by download id; refilled by h, updated on every g call, and checked first by
     * getOrCreateDownload.
     */
    private val entries = mutableMapOf<String, DownloadStats>()

    override fun h(downloadManager: h_2) {
        entries.clear()

        // Records sharing an id collapse, and the last one read wins.
        entries.putAll(
            preferences.prefs.all.keys
                .filter { it.startsWith(STATS_PREFIX) }
                .mapNotNull {
                    preferences.getString(it)?.let(DownloadStatsJson::fromJson)
                }.map {
                    // Resets recentStartAt so a run left open before the reload is not counted as
                    // elapsed time on the next report.
                    it.copy(
                        recentStartAt = -Long.MAX_VALUE,
                    )
                }.associateBy { it.id },
        )
    }

    override fun l(
        downloadManager: h_2,
        waitingForRequirements: Boolean,
    ) {
    }

    override fun j(
        downloadManager: h_2,
        download: d_2,
    ) {
    }

    override fun g(
        downloadManager: h_2,
        download: d_2,
        exception: Exception?,
    ) {
        val uid = download.a.a
        Logger.log("DownloadAnalytics", "id:$uid, ${download.b}")
        val data = getOrCreateDownload(uid)
        // Codes other than 1 to 4 leave the record as it is, but it is still stored and saved
        // below.
        val updated =
            when (download.b) {
                // paused
                1 -> {
                    data.copy(
                        recentStartAt = -Long.MAX_VALUE,
                        bytesDownloaded = download.h.a,
                        sizeInBytes = download.e,
                        pauseCounts = data.pauseCounts + 1,
                        totalTime =
                            if (data.recentStartAt > 0) {
                                // Closes the open run: e.g. totalTime 5000 and recentStartAt 2000
                                // ms ago give 7000.
                                data.totalTime + System.currentTimeMillis() - data.recentStartAt
                            } else {
                                data.totalTime
                            },
                    )
                }
                // downloading
                2 -> {
                    // Keeps the first startedAt and reopens the run at now, so each downloading
                    // report adds only the time since the previous one.
                    data.copy(
                        startedAt = data.startedAt.takeIf { it > 0 } ?: System.currentTimeMillis(),
                        recentStartAt = System.currentTimeMillis(),
                        bytesDownloaded = download.h.a,
                        sizeInBytes = download.e,
                        totalTime =
                            if (data.recentStartAt > 0) {
                                data.totalTime + System.currentTimeMillis() - data.recentStartAt
                            } else {
                                data.totalTime
                            },
                    ).apply {
                        logStats()
                    }
                }
                // completed
                3 -> {
                    // Size is taken from the downloaded byte count, and pauseCounts is carried
                    // over unchanged.
                    data.copy(
                        recentStartAt = -Long.MAX_VALUE,
                        bytesDownloaded = download.h.a,
                        sizeInBytes = download.h.a,
                        pauseCounts = data.pauseCounts,
                        totalTime =
                            if (data.recentStartAt > 0) {
                                data.totalTime + System.currentTimeMillis() - data.recentStartAt
                            } else {
                                data.totalTime
                            },
                        completedAt = System.currentTimeMillis(),
                    ).apply { logStats() }
                }
                // failed
                4 -> {
                    // Each failed report adds one to failedCount.
                    data.copy(
                        recentStartAt = -Long.MAX_VALUE,
                        bytesDownloaded = download.h.a,
                        sizeInBytes = download.e,
                        failedCount = data.failedCount + 1,
                        totalTime =
                            if (data.recentStartAt > 0) {
                                data.totalTime + System.currentTimeMillis() - data.recentStartAt
                            } else {
                                data.totalTime
                            },
                    )
                }
                else -> data
            }
        // update entry
        entries[uid] = updated
        // update preferences
        val key = DownloadStatsJson.statsKey(uid)
        val value = DownloadStatsJson.toJson(updated)

        // Only a non-null JSON string reaches the cache, while putString below gets the value even
        // when it is null.
        value?.let {
            KeyValueStore.cache[key] = it
        }

        preferences.prefs.edit().putString(key, value).apply()
    }

    override fun k() {
    }

    /**
     * Checks memory, then stored JSON, then builds a new record; a stored record is neither added
     * to entries nor has its recentStartAt reset.
     */
    fun getOrCreateDownload(uid: String): DownloadStats {
        entries[uid]?.let {
            return it
        }

        preferences.getString(DownloadStatsJson.statsKey(uid))?.let {
            return DownloadStatsJson.fromJson(it)
        }

        // Arguments are positional, so their order must match DownloadStats: uid, current time,
        // zero counters, two -Long.MAX_VALUE slots and an empty list.
        return DownloadStats(
            uid,
            System.currentTimeMillis(),
            -Long.MAX_VALUE,
            0L,
            0L,
            0,
            0,
            0L,
            -Long.MAX_VALUE,
            emptyList(),
            0L,
        )
    }

    override fun i(downloadManager: h_2) {
    }

    companion object {
        private const val STATS_PREFIX = "stats_"
    }
}
