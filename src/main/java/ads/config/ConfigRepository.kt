package ads.config

import com.squareup.moshi.Moshi
import app.crashreport.recordException
import storage.StorageGateway

class ConfigRepository(
    val config: StorageGateway,
    val moshi: Moshi
) {
    /**
     * Reads the config under adsConfigKey, or defaultConfig when the key is absent: StorageGateway.put
     * is the store's read with a default and stores nothing.
     */
    suspend fun fetchConfig(adsConfigKey: String, defaultConfig: String) = config.put(adsConfigKey, defaultConfig)
    fun logException(e: Exception) = recordException(e)
}
