/*
 * Writes a string map into the locale's cache preferences in a single edit, optionally clearing
 * the existing entries first.
 */
package app.coroutines2

import androidx.core.content.edit

class WriteToCacheCoroutine(
  private val clearFirst: Boolean,
  private val syncManager: SyncManager,
  private val strings: Map<String, String>,
  private val locale: String,
) {
  suspend fun run() {
    val cacheManager = syncManager.cacheManager
    if (clearFirst) {
      cacheManager
        .getLocalCache(locale)
        .prefs
        .edit {
          // clear() and the puts share one editor, so clear is applied before the new values and
          // the cache ends up holding exactly the given strings.
          clear()
          strings.forEach { (key, value) ->
            putString(
              /* key = */ key,
              /* value = */ value,
            )
          }
        }
    } else {
      cacheManager
        .getLocalCache(locale)
        .prefs
        .edit {
          strings.forEach { (key, value) ->
            putString(
              /* key = */ key,
              /* value = */ value,
            )
          }
        }
    }
  }
}
