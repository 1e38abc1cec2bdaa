/*
 * Builds ad request parameters from the prefetcher's current request, config, cache and nonce,
 * then fetches one ad on the client's IO dispatcher. Responses with ad time are cached. The run
 * reads and writes shared AdPrefetcher state: nonce, cache items, lastFetchTime and
 * nextCallTimeMs.
 */
package app.prefetch2

import app.logging.Logger2
import android.os.SystemClock
import kotlinx.coroutines.withContext

class FetchAndCacheAdContinuation(
    private val prefetcher: AdPrefetcher
) {
    suspend fun run() {
        Logger2.log("SGAI_Prefetcher", "fetchAndCacheAd called")
        val client = prefetcher.fuseClient
        val adParamMap = mutableMapOf<String, String>().apply {
            // Without a current request, the break id key is still sent with an empty value.
            put("""\[cp.break_id]""", prefetcher.currentRequest?.breakId ?: "")
            // With no config, toString on the null value puts the text null.
            put("""\[cp.break_duration]""", prefetcher.config?.adPodRequestDurationSec.toString())

            prefetcher.currentRequest?.let { req ->
                req.matchId?.let { put("""\[cp.match_id]""", it) }
                req.ssaiTags?.let { put("""\[cp.ssai_tags]""", it) }
                req.languageTag?.let { put("""\[cp.language_tag]""", it) }
                req.audioCodec?.let { put("""\[cp.audio.codec]""", it) }
                req.videoCodec?.let { put("""\[cp.video.codec]""", it) }
                req.playbackHost?.let { put("""\[cp.playback_host]""", it) }
                req.playbackScheme?.let { put("""\[cp.playback_scheme]""", it) }
                req.contentId?.let { put("content_id_analytics", it) }
            }
            // The offset is one past the cached count. With 2 items queued this sends 3, and with
            // no cache it sends 1.
            put("""\[cp.pool_offset]""", ((prefetcher.adCache?.items?.size ?: 0) + 1).toString())

            // Sends the token saved from the last cached response, if there is one.
            prefetcher.nonce?.let { put("ad_token", it) }
        }

        Logger2.log("SGAI_Prefetcher", "fetchAd called: ${client.adInfo}")
        // Without adInfo no request is made, and response stays null.
        val response = if (client.adInfo != null) {
            withContext(client.ioDispatcher) {
                client.fetchAdCoroutine(adParamMap)
            }
        } else null

        // Only responses that carry ad time are cached
        if (response != null) {
            if ((response.totalAdsDuration ?: 0.0) > 0.0) {
                prefetcher.adCache?.items?.offer(response)
                // The next request reuses this response's token.
                prefetcher.nonce = response.adToken
                Logger2.log("SGAI_Prefetcher", "Response stored in cache")
            }
        }
        // Timing is updated after every run, even when nothing was fetched or cached.
        prefetcher.lastFetchTime = SystemClock.elapsedRealtime()
        prefetcher.nextCallTimeMs = prefetcher.calculateNextCallDelay()
        Logger2.log(
            "SGAI_Prefetcher",
            "lastFetchTime: ${prefetcher.lastFetchTime}, maxJitter = ${prefetcher.nextCallTimeMs}"
        )
    }
}
