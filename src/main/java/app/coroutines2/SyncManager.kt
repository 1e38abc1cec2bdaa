/*
 * Holds the dependencies and mutable status shared by the sync coroutines, and launches syncs on
 * Dispatchers.Default in a lazily created scope.
 */
package app.coroutines2

import app.localcache.LocalCacheStore
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import stringstore.StringStoreReceiver

class SyncManager(
  val stringStoreReceiver: StringStoreReceiver,
  val cacheManager: LocalCacheStore,
  val moshi: Moshi,
) {
  /**
   * Set to ONGOING by SyncCoroutine and then to SUCCEEDED or FAILED by FetchDataCoroutine, from
   * different dispatchers.
   */
  var status = Status.PENDING

  val dispatcher: CoroutineDispatcher = Dispatchers.Default
  val scope: Lazy<CoroutineScope> =
    lazy {
      // SupervisorJob keeps one failed sync from cancelling the scope or other syncs.
      CoroutineScope(SupervisorJob())
    }

  /** Syncs locale's strings in the background: SyncCoroutine replaces that locale's cache with the server's. */
  fun clearLocalCache(locale: String) {
    scope.value.launch(dispatcher) { SyncCoroutine(this@SyncManager, locale).run() }
  }
}
