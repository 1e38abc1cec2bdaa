/*
 * Keeps a per-page view count in preferences under a key built from the page name.
 */
package app.stores

import app.storage2.PreferenceStorage

class PageViewStore(private val prefs: PreferenceStorage) {
  suspend fun getPageViewCount(pageName: String): Long = prefs.getLong("page_view_$pageName", 0L)

  /**
   * Reads the count, where an unseen page reads as 0, and writes back one more, so the first call
   * stores 1.
   */
  suspend fun incrementPageViewCount(pageName: String) {
    val currentCount = getPageViewCount(pageName)
    prefs.putLong("page_view_$pageName", currentCount + 1L)
  }
}
