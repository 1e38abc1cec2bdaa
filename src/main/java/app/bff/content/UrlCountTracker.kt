/*
 * Keeps an integer per URL in a concurrent map; removeUrl drops that URL's entry.
 */
package app.bff.content

import java.util.concurrent.ConcurrentHashMap

class UrlCountTracker {
    @JvmField
    val urlCounts = ConcurrentHashMap<String, Int>()

    fun removeUrl(url: String) {
        urlCounts.remove(url)
    }
}
