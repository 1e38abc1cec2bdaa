/*
 * Records the progress and outcome of one download and converts it to and from a JSON string.
 * DownloadStatsJson writes each field under its property name and reads it back, so toJson and
 * fromJson must agree on those names; statsKey builds a per-id key. fromJson tolerates missing
 * tracks and a missing clockTimeMsFromClickedDownload, but throws JSONException when any other
 * scalar field is absent. logStats writes a one-line summary through Logger2.
 */
package app.download3

import log.Logger2
import app.download6.ByteSizeFormat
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
    val clockTimeMsFromClickedDownload: Long,
) {
    /**
     * A plain class whose hand-written equals, hashCode and toString cover width, height and
     * language. Because of this, DownloadStats equality, which includes the tracks list, compares
     * tracks by value.
     */
    class DownloadedTrack(val width: Int, val height: Int, val language: String?) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DownloadedTrack) return false

            if (width != other.width) return false
            if (height != other.height) return false
            if (language != other.language) return false

            return true
        }

        override fun hashCode(): Int {
            // Uses the usual 31-multiplier hash over the same three fields that equals compares,
            // with a null language contributing 0. For example, width 1920, height 1080 and a null
            // language give (31*1920+1080)*31 = 1878600.
            var result = width
            result = 31 * result + height
            result = 31 * result + (language?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "DownloadedTrack(width=$width, height=$height, language=$language)"
        }
    }

    object DownloadStatsJson {
        /**
         * For id "abc" this yields "stats_abc".
         */
        fun statsKey(id: String) = "stats_$id"

        fun toJson(stats: DownloadStats): String {
            val j = JSONObject()
            j.put("id", stats.id)
            j.put("startedAt", stats.startedAt)
            j.put("recentStartAt", stats.recentStartAt)
            j.put("bytesDownloaded", stats.bytesDownloaded)
            j.put("sizeInBytes", stats.sizeInBytes)
            j.put("pauseCounts", stats.pauseCounts)
            j.put("failedCount", stats.failedCount)
            j.put("totalTime", stats.totalTime)
            j.put("completedAt", stats.completedAt)
            val tracksJsonObj = JSONArray()
            stats.tracks.forEach {
                val o = JSONObject()
                o.put("width", it.width)
                o.put("height", it.height)
                // JSONObject.put with a null value removes the key, so a track without a language
                // has no "language" entry, and fromJson reads it back as null.
                o.put("language", it.language)
                tracksJsonObj.put(o)
            }
            j.put("tracks", tracksJsonObj)
            j.put("clockTimeMsFromClickedDownload", stats.clockTimeMsFromClickedDownload)

            return j.toString()
        }

        fun fromJson(json: String): DownloadStats {
            val j = JSONObject(json)
            val id = j.getString("id")

            // getLong and getInt throw JSONException when a key is missing or not numeric, so
            // these fields are required.
            val startedAt = j.getLong("startedAt")
            val recentStartAt = j.getLong("recentStartAt")
            val bytesDownloaded = j.getLong("bytesDownloaded")
            val sizeInBytes = j.getLong("sizeInBytes")
            val pauseCounts = j.getInt("pauseCounts")
            val failedCount = j.getInt("failedCount")
            val totalTime = j.getLong("totalTime")
            val completedAt = j.getLong("completedAt")
            // optJSONArray returns null for a missing or non-array value, which yields an empty
            // track list.
            val tracksJsonObj = j.optJSONArray("tracks")
            val tracks: List<DownloadedTrack> =
                if (tracksJsonObj == null) emptyList() else ArrayList<DownloadedTrack>().also { arrayList ->
                    val length = tracksJsonObj.length()
                    for (i in 0 until length) {
                        val o = tracksJsonObj.getJSONObject(i)
                        // optInt defaults to 0 when width or height is missing.
                        val width = o.optInt("width")
                        val height = o.optInt("height")
                        // optString returns an empty string rather than null when "language" is
                        // absent or JSON null, so those cases are read back as null instead.
                        val language = if (o.isNull("language")) null else o.optString("language")
                        arrayList.add(DownloadedTrack(width, height, language))
                    }
                }
            // Older stored stats may lack this field
            val clockTimeMsFromClickedDownload: Long =
                if (j.has("clockTimeMsFromClickedDownload")) j.getLong("clockTimeMsFromClickedDownload") else 0
            return DownloadStats(
                id,
                startedAt = startedAt,
                recentStartAt = recentStartAt,
                bytesDownloaded = bytesDownloaded,
                sizeInBytes = sizeInBytes,
                pauseCounts = pauseCounts,
                failedCount = failedCount,
                totalTime = totalTime,
                completedAt = completedAt,
                tracks = tracks,
                clockTimeMsFromClickedDownload = clockTimeMsFromClickedDownload,
            )
        }
    }

    fun logStats() {
        // totalTime is divided by 1000 and truncated to whole seconds, so 2999 is shown as 2
        // seconds.
        val msg = "Id:$id, " +
                "DownloadedSize: ${ByteSizeFormat.formatSize(bytesDownloaded)}, " +
                "Size: ${ByteSizeFormat.formatSize(sizeInBytes)}, " +
                "TotalTime: ${totalTime / 1000} seconds, " +
                "PauseCounts: $pauseCounts, " +
                "FailedCount: $failedCount"

        Logger2.log("DownloadStats", msg)
    }
}
