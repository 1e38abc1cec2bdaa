/*
 * Declares a source of a preload request and of suspending content loading.
 */
package prefetch

interface PreloadProvider {

    fun getPreloadRequest(): PrefetchAnalyticsHelper

    /**
     * Suspending call.
     */
    suspend fun loadContent(): prefetch2.PrefetchManager
}
