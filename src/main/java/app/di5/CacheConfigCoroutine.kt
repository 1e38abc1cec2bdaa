package app.di5

import app.config.ConfigRepository
import app.crashreport.recordException
import app.logging.Logger2
import java.util.concurrent.CancellationException

class CacheConfigCoroutine(private val cacheConfigProvider: ConfigRepository) {

    suspend fun getCacheConfig(): Uu.z_2? {
        return try {
            cacheConfigProvider.refreshConfig()
        } catch (e: CancellationException) {
            Logger2.error("CommonNetworkModule", "getCacheConfig cancelled", e)
            throw e
        } catch (e: Exception) {
            recordException(e)
            null
        }
    }
}
