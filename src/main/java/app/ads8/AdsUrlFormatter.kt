package app.ads8

import Ua.HeadersSource
import app.ads3.AdRequestBuilder

/**
 * Utility class to format ads URL using macro expansion and other checks
 */
internal class AdsUrlFormatter(
    private val adsMacroManager: AdRequestBuilder,
) {
    suspend fun formatAdsConfigUrl(
        adsUrl: String,
        contentData: HeadersSource,
    ): String {
        // check throws IllegalStateException, so an empty URL fails before any macro expansion.
        check(adsUrl.isNotEmpty()) { "Ads Config URL Empty-V2" }
        val macroValues = listOf(contentData)
        // The content data is the only macro source; the client context is not forced.
        val formattedAdsUrl = adsMacroManager.buildUrl(adsUrl, macroValues, false)
        // A URL that expands to empty is rejected as well.
        check(formattedAdsUrl.isNotEmpty()) { "Ads Formatted URL is Empty-V2" }
        return formattedAdsUrl
    }
}
