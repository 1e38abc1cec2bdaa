package app.perf4

/**
 * The key that a page's timings and markers are kept under: the part of its URL from "pages/" up to
 * the query, so a page's request URL and its page URL give the same key.
 */
fun String.toMarkerName(): String = substringAfter("pages/", this).substringBefore('?')

object PageKeys {
    fun fromUrl(url: String): String = url.toMarkerName()

    fun marker(pageUrl: String): String = pageUrl.toMarkerName()
}
