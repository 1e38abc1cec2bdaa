package prefetch

interface PreloadProvider {

    fun getPreloadRequest(): PrefetchAnalyticsHelper

    /**
     * Suspending call.
     */
    suspend fun loadContent(): Any
}
