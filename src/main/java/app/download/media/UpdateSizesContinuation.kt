/*
 * Refreshes each video track's size and bitrate in parallel, with one async probe per track,
 * inside coroutineScope so the call returns only after every probe ends; awaitAll keeps input
 * order.
 */
package app.download.media

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import okhttp3.OkHttpClient
import media.tracks.VideoTrack

suspend fun updateSizes(
    tracks: List<VideoTrack>,
    dataSourceFactory: OkHttpClient,
): List<VideoTrack> {
    return coroutineScope {
        tracks.map {
            async {
                val url = it.url
                // Tracks without a usable URL are returned unchanged
                if (url == null || url.isBlank()) {
                    return@async it
                }
                val size = fetchContentLength(url, dataSourceFactory) ?: it.size
                val duration = it.duration
                // With 1,000,000 bytes over a duration of 8000 this gives 8,000,000 * 1000 / 8000
                // = 1,000,000.
                val bitrate = (size * 8) * 1000 / duration
                VideoTrack(it.width, it.height, it.format, it.url, it.key, duration, bitrate, size)
            }
        }.awaitAll()
    }
}
