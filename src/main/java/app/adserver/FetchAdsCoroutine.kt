/*
 * Looks up prefetched ads for a content break within 3.5 seconds, returning their combined ads, or
 * an empty list on timeout or when nothing is found. A hit also caches a merged AdResponseDTO
 * under the request key and, when a page cache exists, starts background VAST parsing for each
 * entry.
 */
package app.adserver

import Rd.SgaiAnalytics
import Sd.ContentMeta
import app.ads.filler.NamedValue
import jb.AdPrefetch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import com.melsania.csai.api.adserver.AdResponseDTO

class FetchAdsCoroutine(
    private val service: AdServerServiceImpl,
    private val requestKey: String,
    private val requestParams: ContentMeta,
    private val adRequest: NamedValue
) {

    suspend fun run(scope: CoroutineScope): List<AdDTO> {
        return try {
            // Prefetched ads have to arrive within 3.5 seconds
            withTimeout(3500) {
                var request = AdPrefetch.Request(
                    adRequest.label, adRequest.value, requestParams.ssaiTag, requestParams.siMatchId,
                    requestParams.languageTag(), requestParams.audioCodec?.value ?: "", requestParams.mediaCodec?.value ?: "",
                    requestParams.playbackURI?.host, requestParams.playbackURI?.scheme, requestParams.contentId
                )
                val preFetchedCall = service.prefetcher.getAd(request)
                if (preFetchedCall.isNotEmpty()) {
                    ++SgaiAnalytics.prefetchCacheHits
                }
                preFetchedCall
            }
        } catch (e: TimeoutCancellationException) {
            // Only the timeout is caught; other exceptions from the prefetcher propagate to the
            // caller.
            emptyList()
        }.takeIf { it.isNotEmpty() }?.let { data ->
            val ads = mutableListOf<AdDTO>()
            data.forEach {
                if (it.ads.isNotEmpty()) {
                    ads.addAll(it.ads)
                }
                if (service.pageCache != null && !it.vast.isNullOrEmpty()) {
                    // Launched in the caller's scope without waiting, so parsing may finish after
                    // this method returns.
                    scope.launch { ParseAdsCoroutine(service, it).run(it) }
                }
            }
            // breakId and vast come from the first entry only, while durations are summed with
            // null counted as zero, e.g. 15.0 and null give 15.0.
            val adResponse = AdResponseDTO(data.first().breakId, ads,
                data.sumOf { it.totalAdsDuration ?: 0.0 }, data.sumOf { it.breakDuration ?: 0.0 },
                data.first().vast, null
            )
            service.responseCache?.put(requestKey, adResponse)
            return@let ads
        } ?: emptyList()
    }

}
