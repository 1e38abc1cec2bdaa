/*
 * Loads cache settings from the config repository; any failure, including a failed cast, is
 * recorded and turned into a null result.
 */
package app.di5

import app.config.ConfigRepository
import app.crashreport.recordException
import app.http.cache.CacheSettings
import app.logging.Logger2
import java.util.concurrent.CancellationException

class CacheConfigCoroutine(private val cacheConfigProvider: ConfigRepository) {

    suspend fun getCacheConfig(): CacheSettings? {
        return try {
            cacheConfigProvider.getCacheSettings() as CacheSettings?
        } catch (e: CancellationException) {
            Logger2.error("CommonNetworkModule", "getCacheConfig cancelled", e)
            // Rethrown so coroutine cancellation is not swallowed as a missing config.
            throw e
        } catch (e: Exception) {
            recordException(e)
            null
        }
    }
}
