/*
 * Records statistics for one download: timestamps, byte counts, pause and failure counts,
 * downloaded tracks and a clock time. The nested converter turns these stats into a JSON string
 * with org.json and back again. fromJson requires the scalar keys but accepts JSON without a
 * tracks array or clock-time key, filling in an empty list or 0. storageKey builds the key string
 * "stats_" plus the id, under which a caller can keep that JSON.
 */
package app.download6

import org.json.JSONArray
import org.json.JSONObject

data class DownloadStats(
        val id: String,
        val startedAt: Long,
        val recentStartAt: Long,
        val bytesDownloaded: Long,
        val sizeInBytes: Long,
        val pauseCounts: Int,
        val failedCount: Int,
        val totalTime: Long,
        val completedAt: Long,
        val tracks: List<DownloadedTrack>,
        val clockTimeMsFromClickedDownload: Long
) {
    /** Stats of a download that has none yet: nothing started, downloaded or counted. */
    constructor(id: String) : this(id, 0, 0, 0, 0, 0, 0, 0, 0, emptyList(), 0)

    /**
     * Describes one downloaded track by its width, height and an optional language.
     */
    data class DownloadedTrack(val width: Int, val height: Int, val language: String?) {
        override fun toString(): String {
            return "DownloadedTrack(width=$width, height=$height, language=$language)"
        }
    }

    /**
     * Holds stateless converters that share key names, so a DownloadStats passed through toJson
     * and then fromJson comes back equal.
     */
    object DownloadStatsJson {

        fun toJson(stats: DownloadStats): String = stats.run {
            JSONObject().apply {
                put("id", id)
                put("startedAt", startedAt)
                put("recentStartAt", recentStartAt)
                put("bytesDownloaded", bytesDownloaded)
                put("sizeInBytes", sizeInBytes)
                put("pauseCounts", pauseCounts)
                put("failedCount", failedCount)
                put("totalTime", totalTime)
                put("completedAt", completedAt)
                put("tracks", JSONArray().apply {
                    tracks.forEach {
                        put(JSONObject().apply {
                            put("width", it.width)
                            put("height", it.height)
                            // Android's JSONObject.put removes the key when given null, so a null
                            // language is left out of the object.
                            put("language", it.language)
                        })
                    }
                })
                // fromJson treats this key as optional and reads 0 when it is absent.
                put("clockTimeMsFromClickedDownload", clockTimeMsFromClickedDownload)
            }.toString()
        }

        /**
         * getString, getLong and getInt throw JSONException when a required key is missing or
         * cannot be converted. Track fields are read leniently instead: a missing width or height
         * becomes 0 through optInt.
         */
        fun fromJson(json: String): DownloadStats = JSONObject(json).run {
            DownloadStats(
                    id = getString("id"),
                    startedAt = getLong("startedAt"),
                    recentStartAt = getLong("recentStartAt"),
                    bytesDownloaded = getLong("bytesDownloaded"),
                    sizeInBytes = getLong("sizeInBytes"),
                    pauseCounts = getInt("pauseCounts"),
                    failedCount = getInt("failedCount"),
                    totalTime = getLong("totalTime"),
                    completedAt = getLong("completedAt"),

                    tracks = optJSONArray("tracks")
                            ?.let { tracksJson ->
                                mutableListOf<DownloadedTrack>().apply {
                                    // Walks the tracks array by index, so the list keeps the
                                    // array's order; an element that is not an object makes
                                    // getJSONObject throw.
                                    repeat(tracksJson.length()) {
                                        // isNull is true both for a missing language key and for
                                        // JSON null, so a language that toJson left out comes back
                                        // as null, not as an empty string.
                                        with(tracksJson.getJSONObject(it)) {
                                            add(
                                                    DownloadedTrack(
                                                            optInt("width"),
                                                            optInt("height"),
                                                            if (isNull("language")) null else optString("language")
                                                    )
                                            )
                                        }
                                    }
                                }
                            }
                            .orEmpty(),
                    clockTimeMsFromClickedDownload = if (has("clockTimeMsFromClickedDownload"))
                        getLong("clockTimeMsFromClickedDownload")
                    else 0L,
            )
        }

        /**
         * For example, the id "42" gives "stats_42".
         */
        fun storageKey(id: String) = "stats_$id"
    }

    fun logTimings() {
        bytesDownloaded.apply { ByteSizeFormat.formatSize(this) }
        sizeInBytes.apply { ByteSizeFormat.formatSize(this) }
        (totalTime / 1000).apply {
        }
    }

    override fun toString(): String {
        return "DownloadStats(id=$id, startedAt=$startedAt, recentStartAt=$recentStartAt, bytesDownloaded=$bytesDownloaded, " +
                "sizeInBytes=$sizeInBytes, pauseCounts=$pauseCounts, failedCount=$failedCount, totalTime=$totalTime, completedAt=$completedAt, tracks=$tracks, clockTimeMsFromClickedDownload=$clockTimeMsFromClickedDownload)"
    }
}
