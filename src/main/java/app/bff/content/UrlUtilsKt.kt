/*
 * Tests a URL for the home page path and builds a query-string suffix from map entries joined as
 * key=value pairs.
 */
package app.bff.content

import app.crashreport.recordException

fun isHomePage(pageUrl: String): Boolean {
    return pageUrl.contains("/v2/pages/home")
}

fun Map<*, *>.joinQueryParams(url: String): String {
    // Returns only the suffix, which starts with & if url already contains ?.
    if (isEmpty()) return ""
    return try {
        buildString {
            this@joinQueryParams.entries.joinTo(
                this,
                prefix = if (url.contains("?")) "&" else "?",
                separator = "&",
            ) { "${it.key}=${it.value}" }
        }
    } catch (e: Exception) {
        recordException(e)
        ""
    }
}
