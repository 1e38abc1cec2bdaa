/*
 * Reads playback experiment settings from a StorageGateway: the Media3 player switches, the live
 * HLS restart error keys and the SSAI cohort switching values. Each accessor passes its key and a
 * typed default to config.put. It either returns that value directly or hands it, with the key and
 * the ProxyStore, to getBooleanExperimentConfig. List-valued settings go through
 * fetchErrorKeysList, which parses a JSON string array. It falls back to a caller-given default on
 * a blank value, a null parse or any exception.
 */
package app.playback.config

import app.logging.Logger2
import app.persistence.ProxyStore
import com.google.gson.reflect.TypeToken
import app.downloads.RemoteConfigUtils.getBooleanExperimentConfig
import storage.StorageGateway

class ABRemoteConfig(val config: StorageGateway, private val hsPersistenceStore: ProxyStore) {

    companion object {
        /**
         * Built once per class load; keeps the List<String> generic type visible to Gson despite
         * erasure.
         */
        private val stringListType = object : TypeToken<List<String>>() {}.type
    }

    suspend fun fetchWithoutPcCallErrorKeysForLiveHls(): List<String> {
        val key: String = "android.playback.restart_without_pc_call_errors_keys_for_live_hls"
        // Returned whenever fetchErrorKeysList cannot produce a list from the remote value.
        val defaults = listOf("android.playback.PL-1009")
        return fetchErrorKeysList(key, "without pc retry error config keys for live hls fetched from remote", defaults)
    }

    suspend fun isUseMedia3Player(): Boolean {
        val key: String = "android.playback.use_media3_player"
        return getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, false))
    }

    suspend fun isMedia3ForLiveContentEnabled(): Boolean {
        val key: String = "android.playback.enable_media3_for_live_content"
        return getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, false))
    }

    suspend fun isMedia3ForVodContentEnabled(): Boolean {
        val key: String = "android.playback.enable_media3_for_vod_content"
        return getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, false))
    }

    suspend fun isMedia3ForPrefetchContentEnabled(): Boolean {
        val key: String = "android.playback.enable_media3_for_prefetch_content"
        return getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, false))
    }

    suspend fun isMedia3ForPlayTypeEnabled(): List<String> {
        // Despite the Boolean-style name, returns a list of play types, or an empty list when
        // nothing usable is stored.
        return fetchErrorKeysList("android.playback.enable_media3_for_play_type", "media3 play type", emptyList())
    }

    suspend fun isSsaiCohortSwitchProxyEnabled(): Boolean{
        return config.put("android.playback.enable_ssai_cohort_switch_proxy", false)
    }

    suspend fun getSsaiCohortMaxRetry(): Int{
        return config.put("android.playback.ssai_cohort_max_retry", 2)
    }

    suspend fun isSsaiCohortSwitchRestrictSsaiEnabled(): Boolean{
        return config.put("android.playback.ssai_cohort_switch_restrict_ssai_enabled", true)
    }

    suspend fun fetchErrorKeysList(key: String, logMsg: String, defaultList: List<String>): List<String> {
        try {
            val retryErrorKeys = config.put(key,  "")
            if (retryErrorKeys.isNotEmpty()) {
                // For example the string ["a","b"] yields listOf("a", "b"), while the JSON literal
                // null yields null and falls through to defaultList.
                val retryErrorKeysList = PlayerRemoteConfig.gson.fromJson<List<String>>(retryErrorKeys, stringListType)
                Logger2.info("ABRemoteConfig", "$logMsg : $retryErrorKeysList")
                if (retryErrorKeysList != null) {
                    return retryErrorKeysList
                }
            }
            return defaultList
        } catch (e: Exception){
            Logger2.error("PlayerRemoteConfig", "Exception while parsing force retry error keys: $e")
        }
        return defaultList
    }
}
