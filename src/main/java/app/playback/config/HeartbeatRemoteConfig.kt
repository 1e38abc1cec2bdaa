/*
 * Supplies speed-test trigger thresholds and two feature switches, speed test and battery info for
 * analytics, read from a StorageGateway. Every getter passes its key and a default of false or 0L
 * to config.put. It then returns what getBooleanExperimentConfig or getLongExperimentConfig makes
 * of the key, the ProxyStore and that value. Calls are independent and keep no state between them.
 */
package app.playback.config

import app.persistence.ProxyStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.downloads.RemoteConfigUtils.getLongExperimentConfig
import app.downloads.RemoteConfigUtils.getBooleanExperimentConfig
import storage.StorageGateway

class HeartbeatRemoteConfig(private val config: StorageGateway, private val hsPersistenceStore: ProxyStore) {

    companion object {
        private val gson = Gson()
        private val stringSetType = object : TypeToken<Set<String>>() {}.type
    }

    suspend fun isSpeedTestEnabled(): Boolean {
        val key = "android.playback.enable_speed_test"
        return getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, false))
    }

    /**
     * The three speed-test thresholds share the 0L default, so an absent entry reaches
     * getLongExperimentConfig as zero.
     */
    suspend fun getSpeedTestTriggerBufferCountWindowTimeMs(): Long {
        val key = "android.playback.speed_test_trigger_buffer_count_window_time_ms"
        return getLongExperimentConfig(key, hsPersistenceStore, config.put(key, 0L))
    }

    suspend fun getSpeedTestTriggerBufferTimeMs(): Long {
        val key = "android.playback.speed_test_trigger_buffer_time_ms"
        return getLongExperimentConfig(key, hsPersistenceStore, config.put(key, 0L))
    }

    suspend fun getSpeedTestTriggerMaxBufferCount(): Long {
        val key = "android.playback.speed_test_trigger_max_buffer_count"
        return getLongExperimentConfig(key, hsPersistenceStore, config.put(key, 0L))
    }

    suspend fun isBatteryInfoForAnalyticsEnabled(): Boolean {
        val key = "android.playback.enable_battery_info_for_analytics"
        return getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, false))
    }
}
