package ads.config

import Mr.F_2
import app.crashreport.recordException
import storage.StorageGateway

class ConfigRepository(
    val config: StorageGateway,
    val moshi: F_2
) {
    /**
     * Stores defaultConfig under adsConfigKey and returns whatever put returns.
     */
    suspend fun fetchConfig(adsConfigKey: String, defaultConfig: String) = config.put(adsConfigKey, defaultConfig)
    fun logException(e: Exception) = recordException(e)
}
