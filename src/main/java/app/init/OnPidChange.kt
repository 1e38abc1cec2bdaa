/*
 * Delegates to the prefetch cache manager's pid-change eviction, nothing more.
 */
package app.init

class OnPidChange(private val appInitializer: AppInitializer) {
  suspend operator fun invoke() {
    appInitializer.prefetchCacheManager.evictOnPidChange()
  }
}
