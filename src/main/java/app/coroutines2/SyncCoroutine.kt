/*
 * Runs one sync for a locale. It marks the status ONGOING, fetches on the IO dispatcher, replaces
 * the locale's cache with the first entry's strings on the main dispatcher, and then saves
 * lastModified to shared preferences.
 */
package app.coroutines2

import androidx.core.content.edit
import app.logging.Logger2
import app.prefs2.SharedPreferencesHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncCoroutine(
  private val syncManager: SyncManager,
  private val locale: String,
) {
  suspend fun run() {
    syncManager.status = Status.ONGOING
    val (translationResponse, lastModified) = withContext(
      context = Dispatchers.IO,
    ) {
      FetchDataCoroutine(syncManager, locale).run()
    }
    // A failed fetch returns a null response, so it also exits here. Nothing is cached or saved,
    // and the status stays as FetchDataCoroutine set it.
    if ((translationResponse?.map?.size ?: 0) == 0) {
      return
    }
    val data = translationResponse?.map?.let { map ->
      map[map.keys.first()]
    } ?: return // Only the strings of the first entry are cached

    withContext(
      context = Dispatchers.Main,
    ) {
      WriteToCacheCoroutine(
        clearFirst = true,
        syncManager = syncManager,
        strings = data,
        locale = locale,
      ).run()
    }

    Logger2.debug(
      tag = "String-Store",
      message = "last modified (locale = " +
        locale +
        ") = ${lastModified}",
    )

    // Save lastModified...
    if (lastModified != null) {
      SharedPreferencesHolder.preferences.edit {
        // For example, locale "fr" gives the key fr_KEY_STRING_STORE_LAST_MODIFIED.
        val key = "${locale}_KEY_STRING_STORE_LAST_MODIFIED"
        putString(
          /* key = */ key,
          /* value = */ lastModified,
        )
      }
    }
  }
}
