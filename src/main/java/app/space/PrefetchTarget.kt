package app.space

/**
 * Exposes a fixed id and a page id that callers may replace.
 */
interface PrefetchTarget {
    val id: String

    var pageId: String
}
