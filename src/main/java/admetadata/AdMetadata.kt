package admetadata

import Ua.HeadersSource

/** The macros of one mid-roll break request: the break's start, its slot id and the number of breaks. */
class AdMetadata : HeadersSource {
    var adDuration: String = ""
    var contentId: String = ""
    var totalAdBreaks: String = ""

    override fun getHeaders(forceRefresh: Boolean): Map<String, String> =
        mapOf("\\[AD_DURATION]" to adDuration, "\\[CONTENT_ID]" to contentId, "\\[TOTAL_AD_BREAKS]" to totalAdBreaks)
}
