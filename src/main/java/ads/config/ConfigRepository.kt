package ads.config

import com.squareup.moshi.Moshi
import app.crashreport.recordException
import storage.StorageGateway

class ConfigRepository(
    val config: StorageGateway,
    val moshi: Moshi
) {
    /**
     * Stores defaultConfig under adsConfigKey and returns whatever put returns.
     */
    suspend fun fetchConfig(adsConfigKey: String, defaultConfig: String) = config.put(adsConfigKey, defaultConfig)
    fun logException(e: Exception) = recordException(e)
}
