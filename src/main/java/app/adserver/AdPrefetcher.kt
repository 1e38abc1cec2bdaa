/*
 * Assembles ad-server requests for prefetching and decodes their responses, and derives a cache
 * key from the same manifest map. The callers pass a manifest keyed by strings. buildCacheKey
 * reads content and break fields into a ContentMeta for ContentKeyBuilder. buildOkHttpRequest
 * needs adInfo to be set first. Without it, or with an unparseable base URL, it returns null.
 * parseAdResponse unwraps the data field of the decoded wrapper.
 */
package app.adserver

import app.ads.request.RequestAugmenter
import app.ads3.AdRequestBuilder
import app.config6.FuseHttpClientConfig
import app.content2.ContentMeta
import app.json.JsonAnnotations
import app.media.StreamCodecs.AudioCodecResolver
import app.media.StreamCodecs.FillerKeyType
import com.melsania.csai.api.adserver.AdResponseDTO
import com.melsania.csai.api.adserver.AdResponseDTOWrapper
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import ads.stitching.ContentKeyBuilder
import app.logging.Logger2
import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody

class AdPrefetcher(
  var httpClient: OkHttpClient,
  val moshi: Moshi,
  val ioDispatcher: CoroutineDispatcher,
  val adsMacroManager: AdRequestBuilder,
) {
  private val prefetchCache = AdMetricListener<String, AdResponseDTO?>()

  var adInfo: FuseHttpClientConfig? = null

  fun buildCacheKey(carouselManifest: LinkedHashMap<String, String?>): String {
    // A missing break id becomes an empty string when passed to ContentKeyBuilder, so the key is
    // still built.
    val scteId = carouselManifest["\\[cp.break_id]"]

    val contentMeta = ContentMeta().apply {
      contentId = carouselManifest["content_id_analytics"]
      // For example "en_US" becomes "en". A tag without an underscore is kept whole and
      // lowercased.
      language = carouselManifest["\\[cp.language_tag]"]?.substringBefore("_")?.lowercase()
      mediaCodec = FillerKeyType.FillerKeyTypeFactory.resolve(carouselManifest["\\[cp.video.codec]"])
      audioCodec = AudioCodecResolver.resolve(carouselManifest["\\[cp.audio.codec]"])
      siMatchId = carouselManifest["\\[cp.match_id]"]
    }

    return ContentKeyBuilder.buildCacheKey(contentMeta, scteId ?: "").also {
      Logger2.log(
        "SGAI_Prefetcher",
        "Computing cache key with content: $contentMeta and scteId: $scteId"
      )
    }
  }

  suspend fun buildOkHttpRequest(carouselManifest: LinkedHashMap<String, String?>): Request? {
    // A null adInfo, a null baseUrl or a malformed one all yield null here, so no request is
    // built.
    val adTrackerUrl = adInfo?.baseUrl?.let { url ->
      try {
        url.toHttpUrl()
      } catch (e: IllegalArgumentException) {
        null
      }
    }

    val okHttpRequest: Request? = adTrackerUrl?.let {
      // Macro expansion runs on the base URL with the manifest wrapped in a DownloadConfig. The
      // result is then parsed again as an HttpUrl.
      adsMacroManager.buildUrl(it.toString(), listOf(DownloadConfig(carouselManifest))).let { url ->
        try {
          Request.Builder()
            .url(url.toHttpUrl())
            .also {
              // The ad_token header is only sent when the manifest holds a non-null value for it.
              carouselManifest["ad_token"]?.let { token ->
                it.addHeader("ad_token", token)
              }
              RequestAugmenter.augment(it)
            }
            .build()
        } catch (e: JsonDataException) {
          null
        }
      }
    }

    Logger2.log("SGAI_Prefetcher", "okHttpRequest: $okHttpRequest")
    return okHttpRequest
  }

  fun parseAdResponse(responseBody: ResponseBody): AdResponseDTO? {
    // The result is null when the JSON is a literal null or has no data. Parse failures from
    // fromJson are not caught here and reach the caller.
    return moshi.adapter(
      AdResponseDTOWrapper::class.java,
      JsonAnnotations.Default.annotations
    ).fromJson(responseBody.source())?.data.also {
      Logger2.log("SGAI_Prefetcher", "Response: $it")
    }
  }
}
