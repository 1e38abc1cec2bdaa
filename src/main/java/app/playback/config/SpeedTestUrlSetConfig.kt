/*
 * Loads the set of URLs for speed tests from a JSON string array stored under one StorageGateway
 * key. It returns an empty set on a blank value, a null parse or any exception.
 */
package app.playback.config

import app.logging.Logger2
import app.persistence.ProxyStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import storage.StorageGateway

class SpeedTestUrlSetConfig(private val config: StorageGateway, private val hsPersistenceStore: ProxyStore) {

    companion object {
        private val gson = Gson()
        private val stringSetType = object : TypeToken<Set<String>>() {}.type
    }

    suspend fun fetchUrlSetForSpeedTest(): Set<String> {
        try {
            val key = "android.playback.url_set_for_speed_test"
            val urlSet = config.put(key, "")
            if (urlSet.isNotEmpty()) {
                // Parsing into a Set drops duplicates, so ["u","u"] yields a one-element set.
                val urlSetObj: Set<String>? = gson.fromJson(urlSet, stringSetType)
                Logger2.info("NetworkEvaluatorRemoteConfig", "url set for speed test fetched from remote : $urlSetObj")
                return if (urlSetObj != null) {
                    urlSetObj
                } else {
                    emptySet()
                }
            }
        } catch (e: Exception) {
            Logger2.error("NetworkEvaluatorRemoteConfig", "Exception while parsing url set for speed test: $e")
        }
        // Reached on a blank value and after a caught exception.
        return emptySet()
    }
}
