/*
 * Refreshes each track's size by looking up all track URLs concurrently and returns the tracks in
 * their original order.
 */
package app.download.helper

import app.download.media.fetchContentLength
import okhttp3.OkHttpClient
import app.downloads.model.VideoTrack
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Updates the size of each video track with the content length fetched from its URL
 * and recomputes its bitrate from that size.
 */
  suspend fun ArrayList<VideoTrack>.updateSizes(httpClient: OkHttpClient): List<VideoTrack> =
      coroutineScope {
          map { track ->
              async {
                  val url = track.url
                  // Tracks without a URL are returned unchanged, bitrate included.
                  if (url.isNullOrBlank()) return@async track
                  val contentLength = fetchContentLength(url, httpClient)
                  // If the lookup yields null, the old size is kept but the bitrate is still
                  // recomputed.
                  val size = contentLength ?: track.size
                  // For example, size 1_000_000 and duration 10_000 give a bitrate of 8_000_000 *
                  // 1000 / 10_000 = 800_000.
                  VideoTrack(
                      width = track.width,
                      height = track.height,
                      format = track.format,
                      url = url,
                      key = track.key,
                      duration = track.duration,
                      bitrate = (size shl 3) * 1000 / track.duration,
                      size = size
                  )
              }
          }.awaitAll()
}
