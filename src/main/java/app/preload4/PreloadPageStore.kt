/*
 * Holds preloaded pages by key in insertion order and hands each one out only once, because
 * reading an entry also removes it.
 */
package app.preload4

import app.logging.Logger2
import bff.page.BffComponent

class PreloadPageStore {

    val pageMap = LinkedHashMap<String, BffComponent>()

    fun getPageAndRemove(key: String): BffComponent? {
        Logger2.log(TAG, "getPageAndRemove: $key")
        // Returns the page before removing it, so a second read of the same key yields null.
        return pageMap[key].also { pageMap.remove(key) }
    }

    fun cachePage(key: String, page: BffComponent) {
        Logger2.log(TAG, "cachePage: $key")
        pageMap[key] = page
    }

    companion object {
        private const val TAG = "PreloadPageStore"
    }
}
