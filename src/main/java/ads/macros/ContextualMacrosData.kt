package ads.macros

import Ua.HeadersSource

/**
 * The VAST macros of one tracker call, taken from the ad's playback context. Keys are the bracketed
 * macro names escaped for the macro matcher; a value left unset is not given, so its macro stays.
 */
class ContextualMacrosData : HeadersSource {
    var errorCode: Int? = null
    var errorMessage: String? = null
    var wrapperDepth: String? = null
    var duration: String? = null
    var adIdentifier: String? = null
    var randomCacheBuster: String? = null
    var timestamp: String? = null

    override fun getHeaders(forceRefresh: Boolean): Map<String, String> =
        listOf(
            "ERRORCODE" to errorCode?.toString(),
            "REASON" to errorMessage,
            "WRAPPERDEPTH" to wrapperDepth,
            "DURATION" to duration,
            "ADSERVINGID" to adIdentifier,
            "CACHEBUSTING" to randomCacheBuster,
            "ADPLAYHEAD" to timestamp,
        ).mapNotNull { (macro, value) -> value?.let { "\\[$macro]" to it } }.toMap()
}
