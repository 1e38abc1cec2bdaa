/*
 * Reads playback tuning values (timeouts, feature flags, error-key sets, HTTP status sets, string
 * maps and seek-experiment numbers) from a StorageGateway and returns them to playback code.
 * Scalar getters share one shape: the result of config.put(key, default) becomes the default
 * argument of a RemoteConfigUtils lookup, which also receives the key and the ProxyStore.
 * Structured values are JSON strings decoded with the shared Gson or with Moshi. In those getters
 * an empty string skips parsing, and a JSON null or a caught exception returns a fixed fallback
 * from the companion object. The class holds only its injected collaborators, and the companion
 * holds constants, so the getters can be called in any order.
 */
package app.playback.config

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.config.AutoSeekOnAudioSinkConfig
import com.melsania.player.models.player.ExponentialBackoffDelayConfig
import com.melsania.widgets.watch.remoteconfig.SeekExperienceExperimentData
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import app.crashreport.recordException
import app.logging.Logger2
import app.persistence.ProxyStore
import app.downloads.RemoteConfigUtils
import storage.StorageGateway
import java.io.IOException
import java.lang.reflect.Type

/**
 * config is public and is the source of every stored or default value.
 * autoSeekOnAudioSinkRemoteConfig is read only through its storage property in
 * getAutoSeekOnAudioSinkConfig. hsPersistenceStore goes to every RemoteConfigUtils lookup. moshi
 * decodes TriggerType sets, seek-experiment data and CMCD domains; the other JSON paths build
 * their own Moshi or use Gson.
 */
class PlayerRemoteConfig(
    val config: StorageGateway,
    private val autoSeekOnAudioSinkRemoteConfig: AutoSeekRemoteConfig,
    private val hsPersistenceStore: ProxyStore,
    private val moshi: Moshi,
) {

    suspend fun getReadTimeoutSeconds(): Long {
        val key = "android.playback.read_timeout_seconds"
        // config.put with a 15-second fallback is evaluated first and handed to RemoteConfigUtils
        // as its default. Every scalar getter below repeats this shape, changing only the key, the
        // value type and the fallback.
        return RemoteConfigUtils.getLongExperimentConfig(key, hsPersistenceStore, config.put(key, 15L))
    }

    suspend fun getWriteTimeoutSeconds(): Long {
        val key = "android.playback.write_timeout_seconds"
        return RemoteConfigUtils.getLongExperimentConfig(key, hsPersistenceStore, config.put(key, 10L))
    }

    suspend fun getConnectTimeoutSeconds(): Long {
        val key = "android.playback.connect_timeout_seconds"
        return RemoteConfigUtils.getLongExperimentConfig(key, hsPersistenceStore, config.put(key, 15L))
    }

    suspend fun getCallTimeoutSeconds(): Long {
        val key = "android.playback.call_timeout_seconds"
        // The fallback here is 0, unlike the 15, 10 and 15 used for the read, write and connect
        // timeouts.
        return RemoteConfigUtils.getLongExperimentConfig(key, hsPersistenceStore, config.put(key, 0L))
    }

    suspend fun getMaxIdleConnectionForOkHttpClient(): Int {
        val key = "android.playback.max_idle_connection_for_ok_http_client"
        // Uses the Int variant of the lookup because the connection count is returned as Int,
        // while the keep-alive duration below stays Long.
        return RemoteConfigUtils.getIntExperimentConfig(key, hsPersistenceStore, config.put(key, 5))
    }

    suspend fun getKeepAliveDurationInMinutesForOkHttpClient(): Long {
        val key = "android.playback.keep_alive_duration_in_minutes_for_ok_http_client"
        return RemoteConfigUtils.getLongExperimentConfig(key, hsPersistenceStore, config.put(key, 5L))
    }

    suspend fun isEnableCustomConnectionPoolForOkHttpClient(): Boolean {
        val key = "android.playback.enable_custom_connection_pool_for_ok_http_client"
        return RemoteConfigUtils.getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, false))
    }

    suspend fun isDisableAv1ForAllPlayerErrors(): Boolean {
        val key = "android.playback.disable_av1_for_all_player_errors"
        // Defaults to true, so this flag is on unless a stored or experiment value turns it off.
        return RemoteConfigUtils.getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, true))
    }

    suspend fun isEnableRandomDelayForMediaApiRetry(): Boolean {
        val key = "android.playback.enable_random_delay_for_media_api_retry"
        return RemoteConfigUtils.getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, false))
    }

    /**
     * Reads a JSON array of strings from config alone, with no RemoteConfigUtils lookup. For
     * example, the string ["android.playback.PL-1000"] yields a one-element set. An empty stored
     * string skips parsing and returns defaultFallbackErrorKeys. Malformed JSON is caught by the
     * broad Exception handler and ends at the same default.
     */
    suspend fun getFallbackErrorKeys(): Set<String> {
        try {
            val key = "android.playback.fallback_error_config_keys"
            config.put(key, "").let {
                if (it.isNotEmpty()) {
                    // stringSetType carries the generic Set<String> type into Gson. A plain class
                    // literal would lose the element type to erasure.
                    val result = gson.fromJson<Set<String>>(it, stringSetType)
                    Logger2.info(TAG, "Fallback error keys fetched from remote : $result")
                    // An empty JSON array [] returns an empty set, not the default; only a JSON
                    // null falls back here.
                    return result ?: defaultFallbackErrorKeys
                }
            }
        } catch (e: Exception) {
            Logger2.error(TAG, "Exception while parsing fallback error keys: $e")
        }
        Logger2.info(TAG, "Fallback to default blacklist config :$defaultFallbackErrorKeys")
        return defaultFallbackErrorKeys
    }

    /**
     * Same flow as getFallbackErrorKeys with its own key and with defaultForceRetryErrorKeys for
     * the empty, null and exception cases.
     */
    suspend fun getForceRetryErrorKeys(): Set<String> {
        try {
            val key = "android.playback.force_retry_error_config_keys"
            config.put(key, "").let {
                if (it.isNotEmpty()) {
                    val result = gson.fromJson<Set<String>>(it, stringSetType)
                    Logger2.info(
                        TAG,
                        "Force retry error keys fetched from remote : $result",
                    )
                    return result ?: defaultForceRetryErrorKeys
                }
            }
        } catch (e: Exception) {
            Logger2.error(TAG, "Exception while parsing force retry error keys: $e")
        }
        Logger2.info(TAG, "Force retry to default blacklist config :$defaultForceRetryErrorKeys")
        return defaultForceRetryErrorKeys
    }

    /**
     * Same flow again, falling back to defaultDrmFallbackErrorKeys. An empty JSON array still
     * returns an empty set.
     */
    suspend fun getDrmFallbackErrorKeys(): Set<String> {
        try {
            val key = "android.playback.drm_fallback_error_config_keys"
            config.put(key, "").let {
                if (it.isNotEmpty()) {
                    val result = gson.fromJson<Set<String>>(it, stringSetType)
                    Logger2.info(TAG, "DRM Fallback error keys fetched from remote : $result")
                    return result ?: defaultDrmFallbackErrorKeys
                }
            }
        } catch (e: Exception) {
            Logger2.error(TAG, "Exception while parsing drm fallback error keys: $e")
        }
        Logger2.info(TAG, "DRM  Fallback to default blacklist config :$defaultDrmFallbackErrorKeys")

        return defaultDrmFallbackErrorKeys
    }
    suspend fun isEnableMuxTracking1(): Boolean {
        val key = "android.playback.enable_mux_tracking_1"
        return RemoteConfigUtils.getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, false))
    }
    /**
     * Defaults to true, like isDisableAv1ForAllPlayerErrors and isEnableNoAudioUpdateDuringAds;
     * most other flags here default to false.
     */
    suspend fun isEnableDrmFallbackForPrimaryAssetFailure(): Boolean {
        val key = "android.playback.enable_drm_fallback_for_primary_asset_failure"
        return RemoteConfigUtils.getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, true))
    }

    suspend fun isEnableMaskingMediaSourceForAds(): Boolean {
        val key = "android.playback.enable_masking_media_source_for_ads"
        return RemoteConfigUtils.getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, false))
    }

    suspend fun isEnableExoComposeSurfaceSyncWorkaround(): Boolean {
        val key = "android.playback.enable_exo_compose_surface_sync_workaround"
        return RemoteConfigUtils.getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, false))
    }

    suspend fun isEnableCohortSwitchingWithNoPcRetryForLiveSsai(): Boolean {
        val key = "android.playback.enable_cohort_switching_with_no_pc_retry_for_live_ssai"
        return RemoteConfigUtils.getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, false))
    }

    suspend fun isEnableCohortSwitchingWithNoPcRetryForVodSsai(): Boolean {
        val key = "android.playback.enable_cohort_switching_with_no_pc_retry_for_vod_ssai"
        return RemoteConfigUtils.getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, false))
    }

    suspend fun isEnableHlsChunklessPreparation(): Boolean {
        val key = "android.playback.enable_hls_chunkless_preparation"
        return RemoteConfigUtils.getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, false))
    }

    suspend fun isEnableNoAudioUpdateDuringAds(): Boolean {
        val key = "android.playback.enable_no_audio_update_during_ads"
        return RemoteConfigUtils.getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, true))
    }

    /**
     * Delegates to the shared backoff helper with the live key. The VoD getter below differs only
     * in key and log text, so both share one fallback map.
     */
    suspend fun getLiveWelbeZaDelayExponentialBackoffConfig(): HashMap<String, ExponentialBackoffDelayConfig> {
        val result = fetchWelbeZaDelayExponentialBackoffConfig("android.playback.live_player_retry_delay_exponential_backoff_config")

        Logger2.info(TAG, "Live player retry delay exponential backoff config: $result")
        return result
    }

    suspend fun getVodWelbeZaDelayExponentialBackoffConfig(): HashMap<String, ExponentialBackoffDelayConfig> {
        val result = fetchWelbeZaDelayExponentialBackoffConfig("android.playback.vod_player_retry_delay_exponential_backoff_config")

        Logger2.info(TAG, "VoD player retry delay exponential backoff config: $result")
        return result
    }

    /**
     * Live and VoD delay types go through fetchWelbeZaDelayTypeForHttpError. Both fall back to the
     * same single-entry default map.
     */
    suspend fun getLiveWelbeZaDelayTypeForHttpError(): HashMap<String, String> {
        val result = fetchWelbeZaDelayTypeForHttpError("android.playback.live_player_retry_delay_type_for_http_error")

        Logger2.info(TAG, "Live player retry delay type for HTTP error : $result")
        return result
    }

    suspend fun getVodWelbeZaDelayTypeForHttpError(): HashMap<String, String> {
        val result = fetchWelbeZaDelayTypeForHttpError("android.playback.vod_player_retry_delay_type_for_http_error")

        Logger2.info(TAG, "VoD player retry delay type for HTTP error : $result")
        return result
    }

    /**
     * The fallback is 0 retries, while the paired delay getter below falls back to 50.
     */
    suspend fun getMediaCodecDecoderInitMaxRetryCount(): Int {
        val key = "android.playback.media_codec_decoder_init_max_retry_count"
        return RemoteConfigUtils.getIntExperimentConfig(key, hsPersistenceStore, config.put(key, 0))
    }

    suspend fun getMediaCodecDecoderInitRetryDelayMs(): Int {
        val key = "android.playback.media_codec_decoder_init_retry_delay_ms"
        return RemoteConfigUtils.getIntExperimentConfig(key, hsPersistenceStore, config.put(key, 50))
    }

    /**
     * Unlike the error-key getters, this reads through RemoteConfigUtils.getStringExperimentConfig
     * with config's value as the default. It then decodes the string as a JSON object mapping
     * string keys to ExponentialBackoffDelayConfig values.
     */
    private suspend fun fetchWelbeZaDelayExponentialBackoffConfig(key: String): HashMap<String, ExponentialBackoffDelayConfig> {
        // A new Moshi with KotlinJsonAdapterFactory is built on each call. The reflective factory
        // lets Moshi bind the Kotlin class ExponentialBackoffDelayConfig, which the bare builders
        // in the string and int helpers do not need.
        val moshiBuilder = Moshi.Builder().apply {
            add(KotlinJsonAdapterFactory())
        }
        // Types.newParameterizedType builds Map<String, ExponentialBackoffDelayConfig> at runtime,
        // because the adapter needs the value type that generics erase.
        val type = Types.newParameterizedType(Map::class.java, String::class.java, ExponentialBackoffDelayConfig::class.java)
        val moshiInstance = moshiBuilder.build()
        val adapter = moshiInstance.adapter<Map<String, ExponentialBackoffDelayConfig>>(type)
        // Building the adapter sits outside the try, so a failure there propagates to the caller
        // instead of reaching the default below.
        try {
            val response = RemoteConfigUtils.getStringExperimentConfig(
                key = key,
                persistenceStore = hsPersistenceStore,
                defaultValue = config.put(key, ""),
            )
            // An empty response skips decoding and falls through to the default map at the end.
            if (response.isNotEmpty()) {
                val result = adapter.fromJson(response)
                Logger2.info(
                    TAG,
                    "Player retry delay exponential backoff config from remote : $result",
                )

                // Copying into a HashMap matches the declared return type. A JSON null yields the
                // companion default, whose only entry maps "default" to a no-argument
                // ExponentialBackoffDelayConfig.
                val backoffConfig = result?.let { HashMap(it) } ?: defaultWelbeZaDelayExponentialBackoffConfig
                Logger2.info(TAG, "Player retry delay exponential backoff config : $backoffConfig")
                return backoffConfig
            }
        } catch (e: Exception) {
            Logger2.error(
                TAG,
                "Exception while parsing player retry delay exponential backoff config: $e",
            )
        }

        Logger2.info(
            TAG,
            "Passing default value for player retry delay exponential backoff config: $defaultWelbeZaDelayExponentialBackoffConfig",
        )

        // The same companion instance is returned on every fallback, so a caller that mutates it
        // changes what later callers receive.
        return defaultWelbeZaDelayExponentialBackoffConfig
    }

    /**
     * Same flow as the backoff helper, but values are plain strings, so a bare Moshi builder is
     * enough. For example, {"a":"b"} decodes to a one-entry map, while an empty string, a JSON
     * null or a parse failure yields the single "default" -> "exo_default" entry.
     */
    private suspend fun fetchWelbeZaDelayTypeForHttpError(key: String): HashMap<String, String> {
        val type = Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)
        val moshiInstance = Moshi.Builder().build()
        val adapter = moshiInstance.adapter<Map<String, String>>(type)
        try {
            val response = RemoteConfigUtils.getStringExperimentConfig(
                key = key,
                persistenceStore = hsPersistenceStore,
                defaultValue = config.put(key, ""),
            )
            if (response.isNotEmpty()) {
                val result = adapter.fromJson(response)
                Logger2.info(TAG, "Player retry delay type for HTTP error from remote : $result")
                val delayType = result?.let { HashMap(it) } ?: defaultWelbeZaDelayType
                Logger2.info(TAG, "Player retry delay type for HTTP error : $delayType")
                return delayType
            }
        } catch (e: Exception) {
            Logger2.error(TAG, "Exception while parsing player retry delay type for HTTP error: $e")
        }

        Logger2.info(
            TAG,
            "Passing default value for player retry delay type for HTTP error: $defaultWelbeZaDelayType",
        )

        return defaultWelbeZaDelayType
    }

    /**
     * VoD and live use different keys but the same helper and the same default status set.
     */
    suspend fun getHttpRetryCodesForMediaApiRetryVod(): Set<Int> {
        val result = fetchHttpErrorCodesForMediaApiRetry(
            "android.playback.http_retry_codes_for_media_api_retry",
        )

        Logger2.info(TAG, "http error codes for media API retry for VoD: $result")
        return result
    }

    suspend fun getLiveHttpRetryCodesForMediaApiRetry(): Set<Int> {
        val result = fetchHttpErrorCodesForMediaApiRetry(
            "android.playback.live_http_retry_codes_for_media_api_retry",
        )

        Logger2.info(TAG, "http error codes for media API retry for Live: $result")
        return result
    }

    /**
     * Layer-blacklist codes use a separate helper and default set from the media-API retry codes,
     * so the two lists are tuned independently.
     */
    suspend fun getLiveHttpErrorCodesForLayerBlacklist(): Set<Int> {
        val result = fetchHttpErrorCodesForLayerBlacklist(
            "android.playback.live_http_error_codes_for_layer_blacklist",
        )

        Logger2.info(TAG, "http error codes for layer blacklist for Live: $result")
        return result
    }

    suspend fun getVodHttpErrorCodesForLayerBlacklist(): Set<Int> {
        val result = fetchHttpErrorCodesForLayerBlacklist(
            "android.playback.vod_http_error_codes_for_layer_blacklist",
        )

        Logger2.info(TAG, "http error codes for layer blacklist for VoD: $result")
        return result
    }

    /**
     * Reads a JSON array of integers from config directly, with no experiment lookup. For example,
     * "[500, 503]" gives {500, 503}, "[]" gives an empty set, and a JSON null gives the default
     * {408, 504, 502}. Int::class.javaObjectType supplies the boxed Integer class as the element
     * type, since set elements are objects.
     */
    private suspend fun fetchHttpErrorCodesForMediaApiRetry(
        key: String,
    ): Set<Int> {
        val type = Types.newParameterizedType(Set::class.java, Int::class.javaObjectType)
        val moshiInstance = Moshi.Builder().build()
        val adapter = moshiInstance.adapter<Set<Int>>(type)
        try {
            config.put(
                key,
                "",
            ).let {
                if (it.isNotEmpty()) {
                    // Declared var so a null decode can be replaced by the default before it is
                    // logged and returned.
                    var result = adapter.fromJson(it)
                    Logger2.info(TAG, "Http error codes for media API retry fetched from remote : $result")
                    if (result == null) {
                        result = defaultHttpErrorCodesForMediaApiRetry
                    }

                    Logger2.info(TAG, "httpErrorCodesForMediaApiRetry: $result")
                    return result
                }
            }
        } catch (e: Exception) {
            Logger2.error(
                TAG,
                "Exception while parsing http error codes for media API retry: $e",
            )
        }

        Logger2.info(
            TAG,
            "Passing default set for http error codes for media API retry, $defaultHttpErrorCodesForMediaApiRetry",
        )
        return defaultHttpErrorCodesForMediaApiRetry
    }

    /**
     * Mirrors fetchHttpErrorCodesForMediaApiRetry with its own fallback of 404, 410 and 416. Empty
     * string, JSON null and caught exceptions all end at that set.
     */
    private suspend fun fetchHttpErrorCodesForLayerBlacklist(
        key: String,
    ): Set<Int> {
        val type = Types.newParameterizedType(Set::class.java, Int::class.javaObjectType)
        val moshiInstance = Moshi.Builder().build()
        val adapter = moshiInstance.adapter<Set<Int>>(type)
        try {
            config.put(
                key,
                "",
            ).let {
                if (it.isNotEmpty()) {
                    var result = adapter.fromJson(it)
                    Logger2.info(TAG, "Http error codes for layer blacklist fetched from remote : $result")
                    if (result == null) {
                        result = defaultHttpErrorCodesForLayerBlacklist
                    }
                    Logger2.info(TAG, "httpErrorCodesForLayerBlacklist: $result")
                    return result
                }
            }
        } catch (e: Exception) {
            Logger2.error(
                TAG,
                "Exception while parsing http error codes for layer blacklist: $e",
            )
        }

        Logger2.info(
            TAG,
            "Passing default set for http error codes for layer blacklist, $defaultHttpErrorCodesForLayerBlacklist",
        )
        return defaultHttpErrorCodesForLayerBlacklist
    }

    /**
     * A generic form of the string-set getters above, where the caller supplies the key, the log
     * prefix and the fallback. It reads config directly, treats an empty string as unset, and
     * returns defaultSet for a JSON null or any exception. An empty JSON array still returns an
     * empty set.
     */
    suspend fun parseStringSet(key: String, logMessage: String, defaultSet: Set<String>): Set<String> {
        try {
            config.put(key, "").let {
                if (it.isNotEmpty()) {
                    val result = gson.fromJson<Set<String>>(it, stringSetType)

                    Logger2.info(TAG, "$logMessage : $result")
                    return result ?: defaultSet
                }
            }
        } catch (e: Exception) {
            Logger2.error(TAG, "Exception while parsing config keys set of string: $e")
        }
        Logger2.info(TAG, "Passing default set for config keys set of string")
        return defaultSet
    }

    /**
     * Decodes a JSON array of TriggerType values with the injected moshi. Only JsonDataException,
     * IOException and IllegalArgumentException are caught and reported through recordException;
     * any other exception leaves the method. An unknown enum constant makes Moshi throw
     * JsonDataException, so it is recorded and yields the five default trigger types.
     */
    suspend fun getWhiteListedWatchedVideoTriggerTypes(): Set<TriggerType> {
        try {
            val key = "android.playback.wv_white_listed_trigger_types"
            config.put(key, "").let {
                if (it.isNotEmpty()) {
                    val type = Types.newParameterizedType(Set::class.java, TriggerType::class.java)
                    val adapter = moshi.adapter<Set<TriggerType>>(type)
                    val result = adapter.fromJson(it)
                    Logger2.info(TAG, "White Listed Watched Video Trigger Types config fetched from remote : $result")
                    return result ?: defaultWhiteListedTriggerTypes
                }
            }
        } catch (e: JsonDataException) {
            recordException(e)
        } catch (e: IOException) {
            recordException(e)
        } catch (e: IllegalArgumentException) {
            recordException(e)
        }
        Logger2.info(TAG, "Passing default set for White Listed Watched Video Trigger Types")
        return defaultWhiteListedTriggerTypes
    }

    suspend fun shouldResetRoiInfoForVodAds(): Boolean {
        val key = "android.playback.should_reset_roi_info_for_vod_ads"
        return RemoteConfigUtils.getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, true))
    }

    /**
     * Same flow as the white list above, but under an all.playback key. A JSON null, an empty
     * string and every caught failure all return an empty set, so nothing is blacklisted unless a
     * list is configured.
     */
    suspend fun getWatchedVideoEventBlacklistedTriggerTypes(): Set<TriggerType> {
        try {
            val key = "all.playback.watched_video_event_blacklisted_trigger_types"
            config.put(key, "").let {
                if (it.isNotEmpty()) {
                    val type = Types.newParameterizedType(Set::class.java, TriggerType::class.java)
                    val adapter = moshi.adapter<Set<TriggerType>>(type)
                    val result = adapter.fromJson(it)
                    Logger2.info(TAG, "blacklisted Listed Watched Video Trigger Types config fetched from remote : $result")
                    return result ?: emptySet()
                }
            }
        } catch (e: JsonDataException) {
            recordException(e)
        } catch (e: IOException) {
            recordException(e)
        } catch (e: IllegalArgumentException) {
            recordException(e)
        }
        Logger2.info(TAG, "Passing default set for blacklisted Listed Watched Video Trigger Types")
        return emptySet()
    }

    /**
     * The seek-experiment string, fetched with an empty default, picks the source of the value. If
     * it is blank, config's back_buffer_ms (fallback 0) is used. Otherwise the string is decoded
     * as SeekExperienceExperimentData and its backBufferMs is returned, with a JSON null going
     * back to config. For example, a payload with backBufferMs 30000 returns 30000 whatever config
     * holds, while a malformed payload is recorded and returns 0 rather than the config value.
     */
    suspend fun getBackBufferMs(): Int {
        val key = "android.playback.back_buffer_ms"

        try {
            val improveFfRwExperienceAbValue = RemoteConfigUtils.getStringExperimentConfig(
                key = "android.playback.improve_ff_rw_seek_experience",
                persistenceStore = hsPersistenceStore,
                defaultValue = "",
            )

            Logger2.info(TAG, "improveFfRwSeekExperience: abValue = $improveFfRwExperienceAbValue")

            // isBlank also treats a whitespace-only experiment string as absent, so such a value
            // never reaches the decoder.
            if (improveFfRwExperienceAbValue.isBlank()) {
                return config.put(key, 0).also {
                    Logger2.info(TAG, "improveFfRwSeekExperience: get value from config for $key - $it")
                }
            }

            // The seek experiment's value, when present, takes precedence over the plain config value
            val improveFfRwExperienceDataAdapter = moshi.adapter(SeekExperienceExperimentData::class.java)
            val improveFfRwSeekExperienceData = improveFfRwExperienceDataAdapter.fromJson(improveFfRwExperienceAbValue)
            Logger2.info(TAG, "improveFfRwSeekExperienceData = $improveFfRwSeekExperienceData")

            return if (improveFfRwSeekExperienceData != null) {
                improveFfRwSeekExperienceData.backBufferMs
            } else {
                config.put(key, 0)
            }
        } catch (e: JsonDataException) {
            recordException(e)
        } catch (e: IOException) {
            recordException(e)
        } catch (e: IllegalArgumentException) {
            recordException(e)
        }
        Logger2.info(TAG, "improveFfRwSeekExperience: returning default value for $key - 0")
        return 0
    }

    /**
     * Reads the three values from the storage of autoSeekOnAudioSinkRemoteConfig rather than from
     * config, and without RemoteConfigUtils, so no experiment lookup applies. The fallbacks are
     * enabled, a seek value of 1 and a discontinuity difference of 300000. There is no try, so any
     * failure from storage propagates to the caller.
     */
    suspend fun getAutoSeekOnAudioSinkConfig(): AutoSeekOnAudioSinkConfig {
        with(autoSeekOnAudioSinkRemoteConfig) {
            val isEnabled = storage.put("android.playback.auto_seek_enabled", true)
            val seekValue = storage.put("android.playback.seek_value", 1L)
            val discontinuityDiff = storage.put("android.playback.discontinuity_diff", 300_000L)
            return AutoSeekOnAudioSinkConfig(isEnabled, seekValue, discontinuityDiff)
        }
    }

    suspend fun getRemoteLanguageMap(): HashMap<String, String> {
        try {
            // The fallback here is an empty string, so an unset key is not parsed and goes
            // straight to the empty map below.
            config.put("playback.additional_language_map", "").let {
                if (it.isNotEmpty()) {
                    // The anonymous TypeToken subclass captures HashMap<String, String>, so Gson
                    // builds that exact map type. A JSON null returns a new empty map below.
                    val typeToken = object : TypeToken<HashMap<String, String>>() {}
                    val result = gson.fromJson<HashMap<String, String>?>(it, typeToken.type)
                    Logger2.info(TAG, "Remote language map fetched from remote : $result")
                    return result ?: hashMapOf()
                }
            }
        } catch (e: Exception) {
            Logger2.error(TAG, "Exception while parsing remote language map: $e")
        }
        Logger2.info(TAG, "Remote language map fallback to empty hash map")
        return hashMapOf()
    }


    suspend fun getHsDav1dThreadCountPercent(): Int {
        val key = "android.playback.hs_dav1d_thread_count_perc"
        // The fallback is 50, and the frame-delay getter below falls back to 4; both can be
        // overridden through RemoteConfigUtils like the other scalar values.
        return RemoteConfigUtils.getIntExperimentConfig(key, hsPersistenceStore, config.put(key, 50))
    }

    suspend fun isHsDav1dCopyInputBuffer(): Boolean {
        val key = "android.playback.hs_dav1d_is_copy_input_buffer"
        return RemoteConfigUtils.getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, false))
    }

    suspend fun getHsDav1dFrameDelay(): Int {
        val key = "android.playback.hs_dav1d_frame_delay"
        return RemoteConfigUtils.getIntExperimentConfig(key, hsPersistenceStore, config.put(key, 4))
    }

    /**
     * Reads a JSON object of string keys and string values from config, for example {"1.5":"0.8"}.
     * The default maps "2" to "0.5". A JSON null, an empty string and any parse failure return
     * defaultSpeedToPitchMap, while an empty JSON object returns an empty map.
     */
    suspend fun getSpeedToPitchMap(): Map<String, String> {
        try {
            config.put("android.playback.speed_to_pitch_map", "").let {
                if (it.isNotEmpty()) {
                    val typeToken = object : TypeToken<HashMap<String, String>>() {}
                    val result = gson.fromJson<HashMap<String, String>?>(it, typeToken.type)

                    Logger2.info(TAG, "speedToPitchMap : $result")
                    return result ?: defaultSpeedToPitchMap
                }
            }
        } catch (e: Exception) {
            Logger2.error(TAG, "Exception while parsing speed to pitch map: $e")
        }
        Logger2.info(TAG, "Passing default set for config keys set of string")
        return defaultSpeedToPitchMap
    }


    /**
     * Same decision path as getBackBufferMs, reading rebufferIconDelayMs from the same experiment
     * payload. One experiment string therefore drives both values, and a malformed payload makes
     * both return 0.
     */
    suspend fun getRebufferIconDelayMs(): Int {
        val key = "android.playback.rebuffer_icon_delay_ms"

        try {
            val improveFfRwExperienceAbValue = RemoteConfigUtils.getStringExperimentConfig(
                key = "android.playback.improve_ff_rw_seek_experience",
                persistenceStore = hsPersistenceStore,
                defaultValue = "",
            )

            Logger2.info(TAG, "improveFfRwSeekExperience: abValue = $improveFfRwExperienceAbValue")

            if (improveFfRwExperienceAbValue.isBlank()) {
                return config.put(key, 0).also {
                    Logger2.info(TAG, "improveFfRwSeekExperience: get value from config for $key - $it")
                }
            }

            // The seek experiment's value, when present, takes precedence over the plain config value
            val improveFfRwExperienceDataAdapter = moshi.adapter(SeekExperienceExperimentData::class.java)
            val improveFfRwSeekExperienceData = improveFfRwExperienceDataAdapter.fromJson(improveFfRwExperienceAbValue)
            Logger2.info(TAG, "improveFfRwSeekExperienceData = $improveFfRwSeekExperienceData")

            return if (improveFfRwSeekExperienceData != null) {
                improveFfRwSeekExperienceData.rebufferIconDelayMs
            } else {
                config.put(key, 0)
            }
        } catch (e: JsonDataException) {
            recordException(e)
        } catch (e: IOException) {
            recordException(e)
        } catch (e: IllegalArgumentException) {
            recordException(e)
        }
        Logger2.info(TAG, "improveFfRwSeekExperience: returning default value for $key - 0")
        return 0
    }

    suspend fun isEnableDiscardWatchedVideoEventForVod(): Boolean {
        val key = "android.playback.enable_discard_watched_video_event_for_vod"
        return RemoteConfigUtils.getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, false))
    }

    suspend fun isEnableDiscardWatchedVideoEventForLive(): Boolean {
        val key = "android.playback.enable_discard_watched_video_event_for_live"
        return RemoteConfigUtils.getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, false))
    }

    /**
     * config's fallback string is a six-entry JSON object, not an empty string, so parsing runs
     * unless config yields an empty string. The empty-map returns follow only an empty string, a
     * JSON null or a parse failure.
     */
    suspend fun getCdnMap(): HashMap<String, String> {
        try {
            config.put("android.playback.cdn_map", "{\"cf\": \"Cloudfront\", \"airtel\": \"Airtel\", \"fastly\": \"Fastly\", \"llnw\": \"Limelight\", \"gme\": \"Google Media\", \"goog-media\": \"Google Media\"}").let {
                if (it.isNotEmpty()) {
                    val typeToken = object : TypeToken<HashMap<String, String>>() {}
                    val result = gson.fromJson<HashMap<String, String>?>(it, typeToken.type)
                    Logger2.info(TAG, "Remote language map fetched from remote : $result")
                    return result ?: hashMapOf()
                }
            }
        } catch (e: Exception) {
            Logger2.error(TAG, "Exception while parsing remote cdn map: $e")
        }
        Logger2.info(TAG, "Remote cdn map fallback to empty hash map")
        return hashMapOf()
    }

    suspend fun shouldConstructMetadataUrlIfEmpty(): Boolean {
        val key = "android.playback.construct_metadata_url_if_empty"
        return RemoteConfigUtils.getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, true))
    }

    suspend fun isEnableClientCmcdSupport(): Boolean {
        val key = "all.playback.enable_client_cmcd_support"
        return RemoteConfigUtils.getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, false))
    }

    /**
     * This is a two-step lookup. config's value, which falls back to an empty string, becomes the
     * default for RemoteConfigUtils.getStringExperimentConfig, and the resulting string is decoded
     * as a JSON array of strings. The inner let gives null for an empty string, and the elvis
     * turns that, or a JSON null, into an empty set.
     */
    suspend fun getCmcdWhitelistedDomains(): Set<String> {
        val key = "all.playback.cmcd_whitelisted_domains"

        try {
            config.put(key, "").let {
                // The return is inside the try, so decoding failures of the three caught types
                // reach the handlers and end at the empty set at the bottom.
                return RemoteConfigUtils.getStringExperimentConfig(
                    key = key,
                    persistenceStore = hsPersistenceStore,
                    defaultValue = it,
                ).let { experimentConfig ->
                    if (experimentConfig.isNotEmpty()) {
                        val setOfStringType = Types.newParameterizedType(Set::class.java, String::class.java)
                        val jsonAdapter = moshi.adapter<Set<String>>(setOfStringType)
                        jsonAdapter.fromJson(experimentConfig)
                    } else {
                        null
                    }
                } ?: emptySet()
            }
        } catch (e: JsonDataException) {
            recordException(e)
        } catch (e: IOException) {
            recordException(e)
        } catch (e: IllegalArgumentException) {
            recordException(e)
        }
        return emptySet()
    }

    /**
     * Identical in shape to getCmcdWhitelistedDomains with its own key. Every fallback is again an
     * empty set.
     */
    suspend fun getCmcdBlacklistedDomains(): Set<String> {
        val key = "all.playback.cmcd_blacklisted_domains"

        try {
            config.put(key, "").let {
                return RemoteConfigUtils.getStringExperimentConfig(
                    key = key,
                    persistenceStore = hsPersistenceStore,
                    defaultValue = it,
                ).let { experimentConfig ->
                    if (experimentConfig.isNotEmpty()) {
                        val setOfStringType = Types.newParameterizedType(Set::class.java, String::class.java)
                        val jsonAdapter = moshi.adapter<Set<String>>(setOfStringType)
                        jsonAdapter.fromJson(experimentConfig)
                    } else {
                        null
                    }
                } ?: emptySet()
            }
        } catch (e: JsonDataException) {
            recordException(e)
        } catch (e: IOException) {
            recordException(e)
        } catch (e: IllegalArgumentException) {
            recordException(e)
        }
        return emptySet()
    }

    /**
     * config's fallback is the JSON object {"origin_serve":"true"}, which matches the hard-coded
     * pair at the end. Only the first key in the parsed map's iteration order is used, so an
     * object with several entries contributes one pair. An empty object, a null value for that
     * key, a JSON null or any exception all end at the default pair.
     */
    suspend fun getSsaiDetectionHeaderKeyValuePair(): Pair<String, String> {
        try {
            config.put("android.playback.ssai_detection_header_key_value_pair", "{\"origin_serve\":\"true\"}").let {
                Logger2.info(TAG, "SSAI detection header key-value map string : $it")
                if (it.isNotEmpty()) {
                    val result: Map<String, String> = gson.fromJson(it, stringMapType)
                    if (result.isNotEmpty() && result[result.keys.first()] != null) {
                        val key = result.keys.first()
                        // The elvis cannot change the value here, because the enclosing if already
                        // checked that it is non-null; it only satisfies the nullable map lookup.
                        val value = result[key] ?: ""
                        val keyValuePair = Pair(key, value)
                        Logger2.info(TAG, "SSAI detection header key-value pair : $keyValuePair")
                        return keyValuePair
                    }
                }
            }
        } catch (e: Exception) {
            Logger2.error(TAG, "Exception while parsing SSAI detection header key-value pair: $e")
        }
        Logger2.info(TAG, "Passing default SSAI detection header key-value pair")
        return Pair("origin_serve", "true")
    }

    suspend fun isEnableWatchedVideoEventBlacklisting(): Boolean {
        val key = "all.playback.enable_watched_video_event_blacklisting"
        return RemoteConfigUtils.getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, false))
    }

    /**
     * Reads a JSON string array from config. Unlike the error-key getters, every fallback here
     * (empty string, JSON null or parse failure) is an empty set.
     */
    suspend fun getShouldSkipErrorScreenConfigKeys(): Set<String> {
        try {
            config.put("android.playback.should_skip_error_screen_config_keys", "").let {
                if (it.isNotEmpty()) {
                    val result = gson.fromJson<Set<String>>(it, stringSetType)
                    Logger2.info(TAG, "Should skip error screen keys fetched from remote : $result")
                    return result ?: emptySet()
                }
            }
        } catch (e: Exception) {
            Logger2.error(TAG, "Exception while parsing should skip error screen keys: $e")
        }
        Logger2.info(TAG, "Passing empty set for should skip error screen config keys")
        return emptySet()
    }

    /**
     * Shared by all instances: one Gson, the reflective Type tokens and the fallback collections.
     * The defaults are HashSet and HashMap instances returned as they are, so a change made by one
     * caller would show in every later fallback.
     */
    companion object {
        private const val TAG = "PlayerRemoteConfig"
        /**
         * Gson is thread-safe, so this single instance serves every getter, including calls from
         * concurrent coroutines.
         */
        val gson = Gson()
        private val stringSetType: Type = object : TypeToken<Set<String>>() {}.type
        private val stringMapType: Type = object : TypeToken<Map<String, String>>() {}.type
        /**
         * Fallback for getFallbackErrorKeys, with 21 entries. Each of the 12 DRM fallback keys and
         * the 4 force-retry keys below also appears in this set.
         */
        private val defaultFallbackErrorKeys = hashSetOf(
            "android.playback.DR-1100",
            "android.playback.DR-1101",
            "android.playback.DR-1102",
            "android.playback.PL-1000",
            "android.playback.PL-1001",
            "android.playback.PL-1002",
            "android.playback.PL-1003",
            "android.playback.PL-1004",
            "android.playback.PL-1100",
            "android.playback.PL-1101",
            "android.playback.PL-1102",
            "android.playback.PL-1200",
            "android.playback.PL-1201",
            "android.playback.PL-1202",
            "android.playback.PL-1203",
            "android.playback.PL-1204",
            "android.playback.PL-1205",
            "android.playback.PL-1206",
            "android.playback.PL-1300",
            "android.playback.NL-4000",
            "android.playback.NL-4030",
        )
        private val defaultDrmFallbackErrorKeys = hashSetOf(
            "android.playback.PL-1001",
            "android.playback.DR-1100",
            "android.playback.PL-1200",
            "android.playback.PL-1201",
            "android.playback.PL-1202",
            "android.playback.PL-1203",
            "android.playback.PL-1204",
            "android.playback.PL-1205",
            "android.playback.PL-1206",
            "android.playback.PL-1101",
            "android.playback.NL-4000",
            "android.playback.NL-4030",
        )
        private val defaultForceRetryErrorKeys = hashSetOf(
            "android.playback.PL-1003",
            "android.playback.PL-1100",
            "android.playback.NL-4000",
            "android.playback.NL-4030",
        )

        /**
         * Speed and pitch stay strings to match the Map<String, String> that Gson builds from a
         * remote value.
         */
        private val defaultSpeedToPitchMap  = hashMapOf(
            "2" to "0.5",
        )

        /**
         * Returned by fetchHttpErrorCodesForMediaApiRetry for both the VoD and live keys whenever
         * the remote value is empty, null or unparsable.
         */
        private val defaultHttpErrorCodesForMediaApiRetry = hashSetOf(
            408, 504, 502,
        )

        private val defaultHttpErrorCodesForLayerBlacklist = hashSetOf(
            404, 410, 416,
        )

        /**
         * This single-entry map is what both delay-type getters return when the remote value is
         * empty, null or fails to parse.
         */
        private val defaultWelbeZaDelayType = hashMapOf<String, String>().apply {
            put("default", "exo_default")
        }

        private val defaultWelbeZaDelayExponentialBackoffConfig = hashMapOf<String, ExponentialBackoffDelayConfig>().apply {
            put("default", ExponentialBackoffDelayConfig())
        }

        /**
         * Five trigger types are allowed by default for the watched-video white list whenever
         * remote data is empty, null or rejected by one of the caught exceptions.
         */
        private val defaultWhiteListedTriggerTypes = setOf(
            TriggerType.TRIGGER_TYPE_PLAYER_EXIT,
            TriggerType.TRIGGER_TYPE_VIDEO_END_REACHED,
            TriggerType.TRIGGER_TYPE_PIP_EXIT,
            TriggerType.TRIGGER_TYPE_IN_PIP_EXIT,
            TriggerType.TRIGGER_TYPE_ERROR,
        )
    }
}
