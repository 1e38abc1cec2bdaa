/*
 * Reads playback retry and backoff settings from the StorageGateway, each by key with an inline
 * default. loadRetryLimits fills maxPageLevelRetries and retryTimeWindowMs once, guarded by
 * retryConfigLoaded, so readers see 0 until it has run. Every other getter reads the gateway on
 * each call. getFixedDelayPlayerErrorKeys turns a JSON array string into a set through Moshi and
 * falls back to defaultErrorKeys.
 */
package playback.remoteconfig

import app.fenlelor.FenleLorContext
import app.logging.Logger2
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import storage.StorageGateway

class PlaybackRetryRemoteConfig(
    val config: StorageGateway,
    private val moshi: Moshi,
) {

    /**
     * Public and mutable; it holds 0 until loadRetryLimits runs. Once the loader has run it
     * returns early, so any later assignment from outside is kept.
     */
    var maxPageLevelRetries = 0
    var retryTimeWindowMs = 0L
    private var retryConfigLoaded = false

    suspend fun loadRetryLimits() {
        if (retryConfigLoaded) return
        maxPageLevelRetries = config.put(
            "android.playback.max_page_level_retry_number",
            15
        )

        // The 10800000 ms default equals three hours (10800000 / 1000 / 3600).
        retryTimeWindowMs = config.put(
            "android.playback.retry_time_window_ms",
            10800000L
        )
        retryConfigLoaded = true
    }

    /**
     * The live and VOD base and maximum delay getters share defaults of 2000 and 8000 ms, and none
     * of them is cached.
     */
    suspend fun getBaseTimeLiveMs(): Int {
        return config.put(
            "android.playback.base_time_live_ms",
            2000
        )
    }

    suspend fun getMaxDelayTimeLiveMs(): Int {
        return config.put(
            "android.playback.max_delay_time_live_ms",
            8000
        )
    }

    suspend fun getBaseTimeVodMs(): Int {
        return config.put(
            "android.playback.base_time_vod_ms",
            2000
        )
    }

    suspend fun getMaxDelayTimeVodMs(): Int {
        return config.put(
            "android.playback.max_delay_time_vod_ms",
            8000
        )
    }

    suspend fun isLanguageAndModeInQueryParamsEnabled(): Boolean {
        return config.put(
            "android.playback.enable_language_and_mode_in_query_params",
            false
        )
    }

    suspend fun getRetryPath(): String {
        return config.put(
            "all.playback.retry_path",
            "play/v5/playback/content/"
        )
    }

    /**
     * Playback composite retries run only when the remote flag is on and a retry path is set (as the
     * watch page checks it).
     */
    suspend fun shouldRetry(playerContext: FenleLorContext, playerSessionType: String): Boolean {
        // The flag is read first. The result is true only when the flag is on and the session type
        // is non-empty, so an empty type gives false even with the flag on.
        return config.put("android.playback.enable_retry_for_pc", false) && playerSessionType.isNotEmpty()
    }

    /** The vertical list's retry limit; 0 when the key is absent. */
    suspend fun getMaxRetryCount(playerContext: FenleLorContext): Int {
        return config.put("all.playback.vertical_list.max_retry_count", 0)
    }

    suspend fun getFixedDelayTimeMsForRetryLive(): Long {
        return config.put(
            "android.playback.fixed_delay_time_ms_for_retry_live",
            4000L
        )
    }

    /**
     * Fetches player error keys from remote config for the fixed delay mechanism.
     * Falls back to the default keys when the value is empty or cannot be parsed.
     */
    suspend fun getFixedDelayPlayerErrorKeys(): Set<String> {
        return try {
            val jsonString = config.put(
                "android.playback.fixed_delay_player_error_keys_for_live",
                ""
            )
            // An empty string skips parsing and returns the default keys.
            if (jsonString.isNotEmpty()) {
                moshi.adapter<Set<String>>(
                    Types.newParameterizedType(Set::class.java, String::class.java)
                ).fromJson(jsonString).also {
                    Logger2.debug(TAG, "Player error keys fetched from remote : $it for fixed delay")
                } ?: defaultErrorKeys
            } else {
                Logger2.debug(TAG, "Fallback to default player error key config for fixed delay: $defaultErrorKeys")
                defaultErrorKeys
            }
        } catch (e: Exception) {
            // Catches failures from both the gateway read and the Moshi parse, so malformed JSON
            // returns the default keys instead of throwing.
            Logger2.error(TAG, "Exception while parsing player error keys for fixed delay: $e")
            Logger2.debug(TAG, "Fallback to default player error key config for fixed delay: $defaultErrorKeys")
            defaultErrorKeys
        }
    }

    companion object {
        private val TAG = "PlaybackRetryRemoteConfig"

        /**
         * Fallback player error keys when remote config is empty or fails to load.
         */
        private val defaultErrorKeys = hashSetOf(
            "android.playback.NM-4040",
        )
    }

}
