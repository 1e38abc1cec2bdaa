package app.coroutines2

import androidx.core.content.edit
import app.localcache.LocalCacheStore
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import stringstore.StringStoreReceiver

class SyncManager(
  val stringStoreReceiver: StringStoreReceiver,
  val cacheManager: LocalCacheStore,
  val moshi: Moshi,
) {
  var status = Status.PENDING

  /**
   * Defaults to Dispatchers.Default.
   */
  val dispatcher: CoroutineDispatcher = Dispatchers.Default
  val scope: Lazy<CoroutineScope> =
    lazy {
      // SupervisorJob keeps one failed child from cancelling the others; the scope is created on
      // first access.
      CoroutineScope(SupervisorJob())
    }

  /** Clears the strings cached for locale; other locales stay. */
  fun clearLocalCache(locale: String) {
    cacheManager.getLocalCache(locale).prefs.edit { clear() }
  }
}
