/*
 * Lazily builds one PrefetchManager and returns that same instance to every later caller. A
 * volatile read answers quickly once it exists, and a coroutine Mutex lets only one caller run the
 * factory and register callbacks.
 */
package prefetch

import app.downloads.SuspendSettingsFetcher
import logging.Logger2
import prefetch2.PrefetchManager
import kotlinx.coroutines.sync.Mutex

/** Provider managing the lifecycle of the [PrefetchManager] instance. */
class MediaPrefetcherProvider(
  private val mediaPrefetcherFactory: PreloadProvider,
  private val prefetchHBRepo: SuspendSettingsFetcher,
) {
  @Volatile var cachedProvider: PrefetchManager? = null
    private set
  private val mutex = Mutex()

  suspend fun getOrCreateProvider(): PrefetchManager {
    // execute quickly without lock acquisition
    cachedProvider?.let {
      return it
    }

    mutex.lock()
    try {
      // Checked again under the lock because another coroutine may have cached a manager while
      // this one waited.
      cachedProvider?.let {
        return it
      }

      return mediaPrefetcherFactory.loadContent().apply {
        setCallback(mediaPrefetcherFactory.getPreloadRequest())
        // If fetching the heartbeat listener fails, the error is logged and the manager is still
        // cached with only the preload-request callback.
        try {
          val prefetchHbListener = prefetchHBRepo.fetch()
          if (prefetchHbListener != null) {
            this.setCallback(prefetchHbListener)
          }
        } catch (e: Exception) {
          Logger2.error("MediaPrefetcherProvider", "Failed to add prefetch heartbeat listener: ${e.message}", e)
        }
      }.also { cachedProvider = it }
    } finally {
      mutex.unlock()
    }
  }
}
