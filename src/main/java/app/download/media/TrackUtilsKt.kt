/*
 * Derives download figures from DASH and HLS manifests and from track lists: duration-weighted
 * bitrates, period durations, representation base URLs, an fMP4 check, and remote content lengths
 * probed through Retrofit over the caller's OkHttp client. The grouping helpers reuse
 * averageBitrate, and the public isFmp4 checks the manifest type before the private overload reads
 * periods.
 */
package app.download.media

import androidx.media3.common.C
import androidx.media3.exoplayer.dash.manifest.DashManifest
import androidx.media3.exoplayer.dash.manifest.Representation
import androidx.media3.exoplayer.hls.HlsManifest
import download.tracker.ContentLengthService
import logging.Logger
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import kotlin.coroutines.cancellation.CancellationException
import media.tracks.AudioTrack
import media.tracks.AudioTrackGroup
import media.tracks.Segment
import media.tracks.VideoTrack
import media.tracks.VideoTrackGroup

/**
 * Weights each bitrate by its duration, so (2, 100) and (6, 200) give (200 + 1200) / 8 = 175; an
 * empty list or zero total duration throws ArithmeticException.
 */
fun averageBitrate(segments: List<Segment>): Long {
    var average = 0L
    var duration = 0L
    segments.forEach {
        duration += it.duration
        average += it.duration * it.bitrate
    }
    return average / duration
}

suspend fun fetchContentLength(url: String, dataSourceFactory: OkHttpClient): Long? {
    val baseUrl = "https://api.media.example/"
    val client = dataSourceFactory.newBuilder().build()
    val api = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .build()
        .create(ContentLengthService::class.java)
    // Cancellation is rethrown so the calling coroutine still stops; any other failure of the call
    // gives null.
    val response = try {
        api.probeUrl(url)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return null
    }
    // A missing header gives null, and a non-numeric value throws NumberFormatException, which the
    // catch below also turns into null.
    return try {
        if (response.raw().isSuccessful) {
            response.raw().headers["Content-Length"]?.toLong()
        } else {
            Logger.warn("TrackUtils", "ApiService failed ${response.raw().code} with ${response.errorBody()}")
            null
        }
    } catch (e: Exception) {
        null
    }
}

fun DashManifest.findRepresentationId(
    periodIndex: Int,
    trackType: Int,
    width: Int? = null,
    height: Int? = null,
    language: String? = null,
): String? {
    // Other track types, a period without an adaptation set of that type, or no matching
    // representation all give null.
    if (trackType == C.TRACK_TYPE_VIDEO || trackType == C.TRACK_TYPE_AUDIO) {
        val period = getPeriod(periodIndex)
        val representations = period.adaptationSets
            .find { it.type == trackType }
            ?.representations
            ?: return null
        val representation = when (trackType) {
            C.TRACK_TYPE_AUDIO -> representations.find { it.format.language == language }
            // Width is compared with format width and height with format height.
            C.TRACK_TYPE_VIDEO -> representations.find { it.format.width == width && it.format.height == height }
            else -> null
        } ?: return null
        return representation.baseUrls?.firstOrNull()?.url
    }
    return null
}

// Duration in milliseconds of the given period (DASH) or of the media playlist (HLS)
fun bitrate(periodIndex: Int, manifest: Any?): Long {
    return when {
        manifest is DashManifest -> manifest.getPeriodDurationMs(periodIndex)
        // durationUs is in microseconds, so 90,500,000 becomes 90,500 ms; a null or other manifest
        // gives 0.
        manifest is HlsManifest -> manifest.mediaPlaylist.durationUs / 1000

        else -> 0L
    }
}

/**
 * Returns the first period whose start time equals the last period's start time.
 */
fun DashManifest.lastPeriodIndex(): Int {
    // Start times [0, 5000, 5000] give index 1; a manifest with no periods throws from last().
    return (0 until periodCount)
        .map { getPeriod(it).startMs }
        .run { indexOf(last()) }
}

private fun DashManifest.isFmp4(metaData: String): Boolean {
    // Parses "key:value;key:value"; entries without exactly one colon map to an empty key, and a
    // repeated key keeps its last value.
    val contentMetaData = metaData
        .split(";")
        .associate {
            val split = it.split(":")
            if (split.size == 2) split[0] to split[1] else return@associate "" to ""
        }
    return when (contentMetaData.containsKey("container")) {
        true -> contentMetaData["container"].equals("fmp4br", ignoreCase = true)
        // Without a container key, every video representation of the last period must be
        // single-segment; no video adaptation set gives false.
        false -> run {
            val period = getPeriod(lastPeriodIndex())
            val videoAdaptationSet = period.adaptationSets.find { it.type == C.TRACK_TYPE_VIDEO }
                ?: return@run false
            videoAdaptationSet.representations.all { it is Representation.SingleSegmentRepresentation }
        }
    }
}

fun Any?.isFmp4(metaData: String): Boolean {
    // Null or any non-DASH receiver returns false without parsing metaData.
    return this is DashManifest && isFmp4(metaData)
}

fun List<AudioTrack>.groupTracksByKey(): List<AudioTrackGroup> {
    return groupBy { it.language }
        .values
        .map {
            AudioTrackGroup(
                tracks = it,
                bitrate = averageBitrate(it),
                language = it.first().language,
                duration = it.sumOf { segment -> segment.duration },
            )
        }
}

fun List<VideoTrack>.groupFormatsByHeight(): List<VideoTrackGroup> {
    return groupBy { it.height }
        .values
        .map {
            // Width and format come from each group's first track, so tracks sharing a height but
            // differing in width merge.
            VideoTrackGroup(
                tracks = it,
                width = it.first().width,
                height = it.first().height,
                duration = it.sumOf { segment -> segment.duration },
                format = it.first().format,
                bitrate = averageBitrate(it)
            )
        }
}
