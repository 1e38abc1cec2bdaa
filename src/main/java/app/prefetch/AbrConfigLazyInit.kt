/*
 * Resolves the prefetcher's ABR config on the first load() call, blocking that thread until the
 * provider returns. The lazy delegate's default locking makes concurrent first callers wait, and
 * later calls reuse the cached value, even null.
 */
package app.prefetch

import kotlinx.coroutines.runBlocking
import logging.loge
import player.config2.BandwidthAbrConfig

internal class AbrConfigLazyInit(private val prefetcher: HsMediaPrefetcher) {
    /**
     * ABR config resolved once from the prefetcher's provider; null when the provider fails.
     */
    private val abrConfigInternal: BandwidthAbrConfig? by lazy {
        runBlocking {
            try {
                prefetcher.abrConfigProvider()
            } catch (e: Exception) {
                loge(
                    "HsMediaPrefetcher",
                    "abrConfigInternal lazy init: Error invoking abrConfigProviderLambda",
                    e
                )
                null
            }
        }
    }

    fun load(): BandwidthAbrConfig? {
        return abrConfigInternal
    }
}
