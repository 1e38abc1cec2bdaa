/*
 * Summarises audio and video renditions and inspects DASH and HLS manifests for a download flow.
 * The grouping extensions bucket tracks and feed each bucket to averageBitrate and a summed
 * duration. The DASH helpers pick periods, adaptation sets and representations by track type.
 * fetchContentLength reads a URL's size from a response header through Retrofit.
 */
package app.download.helper

import app.downloads.model.AudioTrack2
import app.downloads.model.AudioTrackGroup
import app.downloads.model.TrackRendition
import app.downloads.model.VideoTrack
import app.downloads.model.VideoTrackGroup
import app.downloads6.ApiService
import logging.Logger2
import com.google.android.exoplayer2.source.dash.manifest.DashManifest
import com.google.android.exoplayer2.source.dash.manifest.Representation
import com.google.android.exoplayer2.source.hls.HlsManifest
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import kotlin.coroutines.cancellation.CancellationException

// Adaptation set types used when looking up representations
private const val TRACK_TYPE_AUDIO = 1
private const val TRACK_TYPE_VIDEO = 2

// Duration-weighted average bitrate of the given tracks
fun averageBitrate(tracks: List<TrackRendition>): Long {
    var totalDuration = 0L
    var weightedBitrateSum = 0L

    tracks.forEach {
        totalDuration += it.duration
        weightedBitrateSum += it.bitrate * it.duration
    }

    return weightedBitrateSum / totalDuration
}

// Reads the Content-Length header returned for the given url, or null on any failure
suspend fun fetchContentLength(videoUrl: String, clientContext: OkHttpClient): Long? {
    // A fresh Retrofit and client copy is built on every call, so nothing is shared between calls.
    val apiService = Retrofit.Builder().baseUrl("https://api.streaming.example/")
        .client(clientContext.newBuilder().build())
        .build()
        .create(ApiService::class.java)
    return try {
        val response = apiService.fetchUrl(videoUrl)

        if (response.raw().isSuccessful) {
            // A missing header gives null, and a non-numeric one throws, which is caught below and
            // also yields null.
            response.raw().headers["Content-Length"]?.toLong()
        } else {
            Logger2.warn("TrackUtils", "ApiService failed ${response.raw().message} with ${response.errorBody()}")
            null
        }
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation still propagates instead of being turned into null.
        throw e
    } catch (e: Exception) {
        null
    }
}

fun getDurationSeconds(index: Int, manifest: Any?): Long {
    // Both manifest branches yield milliseconds, and any other object gives 0.
    return when (manifest) {
        is DashManifest -> manifest.getPeriodDurationMs(index)
        is HlsManifest -> manifest.mediaPlaylist.durationUs / 1000L
        else -> 0
    }
}

fun DashManifest.findRepresentationUrl(
    periodIndex: Int,
    trackType: Int,
    width: Int? = null,
    height: Int? = null,
    formatId: String? = null
): String? {
    // Any type other than audio or video returns null before the period is read.
    if (trackType != TRACK_TYPE_AUDIO && trackType != TRACK_TYPE_VIDEO) return null

    // Only the first adaptation set of the type is searched, and any miss along the chain yields
    // null.
    return getPeriod(periodIndex)
        .adaptationSets
        .firstOrNull { it.type == trackType }
        ?.representations
        ?.firstOrNull { representation ->
            if (trackType == TRACK_TYPE_AUDIO) {
                representation.format.id == formatId
            } else {
                representation.format.width == width && representation.format.height == height
            }
        }
        ?.baseUrls
        ?.firstOrNull()
        ?.url
}

fun DashManifest.findLastPeriodIndex(): Int {
    val periodStartTimes = (0 until periodCount).map { getPeriod(it).startMs }
    // indexOf returns the first period sharing the last start time, so starts [0, 5000, 5000] give
    // 1.
    return periodStartTimes.indexOf(periodStartTimes.last())
}

fun isFmp4BrStream(manifest: Any?, mediaSourceExt: String): Boolean {
    if (manifest !is DashManifest) return false
    val extensions: HashMap<String, String> = HashMap()
    val extString: List<String> = mediaSourceExt.split(";")
    extString.forEach {
        // Entries that do not split into exactly two parts are skipped, and a later duplicate key
        // overwrites an earlier one.
        val split = it.split(":")
        if (split.size == 2) {
            extensions[split[0]] = split[1]
        }
    }
    // An explicit container entry decides the result case-insensitively and overrides the manifest
    // check.
    if (extensions.containsKey("container")) {
        return extensions["container"].equals("fmp4br", ignoreCase = true)
    }
    return manifest.getPeriod(manifest.findLastPeriodIndex()).adaptationSets.firstOrNull {
        it.type == TRACK_TYPE_VIDEO
    }?.representations?.all {
        it is Representation.SingleSegmentRepresentation
    } ?: false
}

fun List<AudioTrack2>.groupTracksByKey(): List<AudioTrackGroup> {
    // Groups keep the order in which each language first appears.
    val groupedTracks = groupBy { it.language }
    return groupedTracks.map { (key, tracks) ->
        AudioTrackGroup(
            tracks = tracks,
            bitrate = averageBitrate(tracks),
            language = key,
            duration = tracks.sumOf { it.duration }
        )
    }
}

fun List<VideoTrack>.groupTracksByIndex(): List<VideoTrackGroup> {
    // Width and format come from the first track, so tracks of equal height with other widths take
    // its values.
    val groupedTracks = groupBy { it.height }
    return groupedTracks.map { (key, tracks) ->
        VideoTrackGroup(
            tracks = tracks.toMutableList(),
            height = tracks.first().height,
            width = tracks.first().width,
            duration = tracks.sumOf { it.duration },
            format = tracks.first().format,
            bitrate = averageBitrate(tracks)
        )
    }
}
