/*
 * Supplies adaptive-bitrate, bandwidth-estimation, buffer, startup and live playback-rate
 * settings, each read from the StorageGateway by key and a typed default, with the result taking
 * the default's type. Several getters first consult experiment state through the RemoteConfigUtils
 * helpers and hsPersistenceStore. When the pba experiment flags are present they override the
 * remote option numbers, and the pba config strings pick a key from the experiment group. Factor
 * lists arrive as JSON strings, are parsed with a shared Gson instance, and fall back to fixed
 * lists on empty or unparsable input. The class holds only read-only fields, so its suspend
 * getters need no call order.
 */
package app.playback.config

import android.content.Context
import com.google.gson.reflect.TypeToken
import app.downloads.RemoteConfigUtils.getBooleanExperimentConfig
import app.downloads.RemoteConfigUtils.getExperimentConfigOrNull
import app.downloads.RemoteConfigUtils.getIntExperimentConfig
import app.downloads.RemoteConfigUtils.getLdExperimentGroup
import com.google.gson.Gson
import logging.Logger2
import app.persistence.ProxyStore
import storage.StorageGateway
import java.lang.reflect.Type

class AbrRemoteConfig(
    private val config: StorageGateway,
    context: Context,
    private val hsPersistenceStore: ProxyStore
) {

    /**
     * The specific flag indicating whether the historical bandwidth feature
     * should be enabled or not.
     */
    suspend fun isHistoricalBandwidthEnabled() =
        getBooleanExperimentConfig("android.playback.enable_historical_bandwidth", hsPersistenceStore, config.put("android.playback.enable_historical_bandwidth", false))

    /**
     * The specific flag indicating whether the separate cellular bandwidth feature
     * should be enabled or not.
     */
    suspend fun isSeparateCellularBandwidthEnabled() =
        getBooleanExperimentConfig("android.playback.use_separate_cellular_bandwidth", hsPersistenceStore, config.put("android.playback.use_separate_cellular_bandwidth", true))

    /**
     * Reads the VOD factor list as JSON, where an empty string means unset. For example
     * "[0.8,0.6]" parses to [0.8, 0.6], while "" or malformed JSON yields defaultAbrFactors. Gson
     * returns null for the literal text "null", which is why the result is followed by an elvis
     * fallback.
     */
    suspend fun getAbrAdaptiveFactors(): List<Float> {
        try {
            val abrAdaptiveFactorsString: String = config
                .put("android.playback.abr_adaptive_factors", "")
            if (abrAdaptiveFactorsString.isNotEmpty()) {
                val abrAdaptiveFactors = gson.fromJson<List<Float>>(
                    abrAdaptiveFactorsString,
                    abrFactorsType
                )
                Logger2.debug(
                    BUFFER_TAG,
                    "Abr adaptive factors fetched from remote : $abrAdaptiveFactors"
                )
                return abrAdaptiveFactors ?: defaultAbrFactors
            }
        } catch (ex: Exception) {
            // A failure in the read or the parse is logged here and falls through to the default,
            // so it never reaches the caller.
            Logger2.error(
                BUFFER_TAG,
                "Exception while parsing abr adaptive factors : $ex"
            )
        }

        Logger2.debug(
            BUFFER_TAG,
            "Abr adaptive factors default value : $defaultAbrFactors"
        )
        return defaultAbrFactors
    }

    /**
     * Buffer thresholds are in microseconds. The defaults order as min 6 s < low 24 s < high 32 s
     * = opt 32 s.
     */
    suspend fun getAbrAdaptiveHighBufferLengthUs() =
        config.put("android.playback.abr_adaptive_high_buffer_length_us", 32_000_000)

    suspend fun getAbrAdaptiveLowBufferLengthUs() =
        config.put("android.playback.abr_adaptive_low_buffer_length_us", 24_000_000)

    suspend fun getAbrAdaptiveMinBufferLengthUs() =
        config.put("android.playback.abr_adaptive_min_buffer_length_us", 6_000_000)

    suspend fun getAbrAdaptiveOptBufferLengthUs() =
        config.put("android.playback.abr_adaptive_opt_buffer_length_us", 32_000_000)

    /**
     * Return the type of abr to use. When the pba experiment is set it decides the
     * value, otherwise the remote config value is used.
     */
    suspend fun getAdaptiveBitrateOption(): Int {
        // The flag comes from toBoolean on the experiment string, so only a case-insensitive
        // "true" gives true. Any other non-null string, such as "1" or "yes", gives false and
        // forces option 0.
        val pbaEnabled = getExperimentConfigOrNull("android.playback.pba_config", hsPersistenceStore)?.toBoolean()
        Logger2.debug(TAG, "adaptiveBitrateOption pbaEnabled: $pbaEnabled")
        // Worked cases: with no experiment value the remote option is read, defaulting to 3.
        // "TRUE" yields 3 without reading the remote key. "false" yields 0.
        val option = when (pbaEnabled) {
            null -> config.put("android.playback.adaptive_bitrate_option", 3)
            true -> 3
            false -> 0
        }
        Logger2.debug(TAG, "adaptiveBitrateOption: $option")
        return option
    }

    /**
     * Fast half-life for the ewma bandwidth estimation
     */
    suspend fun getBandwidthEstimationEwmaFastHalfLife() =
        config.put("android.playback.bandwidth_estimation_ewma_fast_half_life", 2.0)

    /**
     * Slow half-life for the ewma bandwidth estimation
     */
    suspend fun getBandwidthEstimationEwmaSlowHalfLife() =
        config.put("android.playback.bandwidth_estimation_ewma_slow_half_life", 5.0)

    /**
     * Return the type of bandwidth estimation to use. When the pba experiment is set
     * it decides the value, otherwise the remote config value is used.
     */
    suspend fun getBandwidthEstimationOption(): Int {
        val pbaEnabled = getExperimentConfigOrNull("android.playback.pba_config", hsPersistenceStore)?.toBoolean()
        Logger2.debug(TAG, "bandwidthEstimationOption pbaEnabled: $pbaEnabled")
        // Uses the same precedence as getAdaptiveBitrateOption and the same experiment key, so
        // both options switch together under one pba experiment value.
        val option = when (pbaEnabled) {
            null -> config.put("android.playback.bandwidth_estimation_option", 3)
            true -> 3
            false -> 0
        }
        Logger2.debug(TAG, "bandwidthEstimationOption: $option")
        return option
    }

    suspend fun getBandwidthFraction() =
        config.put("android.playback.bandwidth_fraction", 0.7f)

    suspend fun isCustomTargetBytesEnabled() =
        config.put("android.playback.enable_custom_target_bytes", true)

    suspend fun getSavedHistoricBandwidthIntervalMs() =
        config.put("all.playback.saved_historic_bandwidth_interval_ms", 60_000L)

    suspend fun isInitialVideoResolutionEnabled() =
        config.put("android.playback.initial_video_resolution_enabled", false)

    suspend fun getInitialVideoResolutionHeight() =
        config.put("android.playback.initial_video_resolution_height", Int.MAX_VALUE)

    suspend fun getInitialVideoResolutionWidth() =
        config.put("android.playback.initial_video_resolution_width", Int.MAX_VALUE)

    /**
     * Kotlin evaluates arguments first, so the remote value is read on every call and passed as
     * the fallback, even when the experiment supplies the answer. The two boolean getters at the
     * top of the class work the same way.
     */
    suspend fun isReinitBandwidthMeterForFirstRealBandwidth() =
        getBooleanExperimentConfig("android.playback.is_reinit_bandwidth_meter_for_first_real_bandwidth", hsPersistenceStore, config.put("android.playback.is_reinit_bandwidth_meter_for_first_real_bandwidth", false))

    companion object {
        private const val TAG = "ABRRemoteConfig"
        private const val BUFFER_TAG = "BufferRemoteConfig"
        private val gson = Gson()

        // The anonymous TypeToken subclass keeps the generic List<Float> type at runtime, so Gson
        // builds Float elements rather than its default Double.
        private val abrFactorsType: Type = object : TypeToken<List<Float>>() {}.type
        private val stringType: Type = object : TypeToken<String>() {}.type
        // There are five default VOD factors. The live getter uses emptyFactors instead, so an
        // unset live list yields no factors at all.
        private val defaultAbrFactors: List<Float> = listOf(0.7f, 0.7f, 0.5f, 0.65f, 0.65f)
        private val emptyFactors: List<Float> = emptyList()
    }

    /**
     * Follows the same steps as getAbrAdaptiveFactors for the live key. Every fallback (empty
     * string, JSON null or parse failure) returns an empty list rather than the VOD defaults.
     */
    suspend fun getLiveAbrAdaptiveFactors(): List<Float> {
        try {
            val abrAdaptiveFactorsString: String = config
                .put("android.playback.live_abr_adaptive_factors", "")
            if (abrAdaptiveFactorsString.isNotEmpty()) {
                val abrAdaptiveFactors = gson.fromJson<List<Float>>(
                    abrAdaptiveFactorsString,
                    abrFactorsType
                )
                Logger2.debug(
                    BUFFER_TAG,
                    "Abr adaptive factors fetched from remote : $abrAdaptiveFactors"
                )
                return abrAdaptiveFactors ?: emptyFactors
            }
        } catch (ex: Exception) {
            Logger2.error(
                BUFFER_TAG,
                "Exception while parsing abr adaptive factors : $ex"
            )
        }

        Logger2.debug(
            BUFFER_TAG,
            "Abr adaptive factors default value : $emptyFactors"
        )
        return emptyFactors
    }

    /**
     * The four live buffer lengths default to 0 µs, unlike the 6–32 s VOD defaults.
     */
    suspend fun getLiveAbrAdaptiveHighBufferLengthUs() =
        config.put("android.playback.live_abr_adaptive_high_buffer_length_us", 0)

    suspend fun getLiveAbrAdaptiveLowBufferLengthUs() =
        config.put("android.playback.live_abr_adaptive_low_buffer_length_us", 0)

    suspend fun getLiveAbrAdaptiveMinBufferLengthUs() =
        config.put("android.playback.live_abr_adaptive_min_buffer_length_us", 0)

    suspend fun getLiveAbrAdaptiveOptBufferLengthUs() =
        config.put("android.playback.live_abr_adaptive_opt_buffer_length_us", 0)

    suspend fun getLivePbRateControlLowRate() =
        config.put("android.playback.live_pb_rate_control_low_rate", 0.9)

    suspend fun getLivePbRateControlThrottleSec() =
        config.put("android.playback.live_pb_rate_control_throttle_sec", 3)

    /**
     * When the live experiment value is missing, the remote option is returned directly with
     * default 0, and the second log line is skipped. "true" gives 4 and any other string gives 0.
     */
    suspend fun getLiveAdaptiveBitrateOption(): Int {
        val pbaLiveEnabled = getExperimentConfigOrNull("android.playback.live_pba_config", hsPersistenceStore)?.toBoolean()
        Logger2.debug(TAG, "liveAdaptiveBitrateOption pbaLiveEnabled: $pbaLiveEnabled")
        if (pbaLiveEnabled == null) {
            return config.put("android.playback.live_adaptive_bitrate_option", 0)
        }
        val option = if (pbaLiveEnabled) 4 else 0
        Logger2.debug(TAG, "liveAdaptiveBitrateOption: $option")
        return option
    }

    /**
     * Here true maps to 3, not the 4 used by the live bitrate option. A missing experiment value
     * reads the remote key with default 0.
     */
    suspend fun getLiveBandwidthEstimationOption(): Int {
        val pbaLiveEnabled = getExperimentConfigOrNull("android.playback.live_pba_config", hsPersistenceStore)?.toBoolean()
        Logger2.debug(TAG, "liveBandwidthEstimation pbaLiveEnabled: $pbaLiveEnabled")
        if (pbaLiveEnabled == null) {
            return config.put("android.playback.live_bandwidth_estimation_option", 0)
        }
        val option = if (pbaLiveEnabled) 3 else 0
        Logger2.debug(TAG, "liveBandwidthEstimation: $option")
        return option
    }

    suspend fun isLivePbRateControlEnabled() =
        config.put("android.playback.live_pb_rate_control_enabled", false)

    suspend fun getLivePbRateControlBufferHigh() =
        config.put("android.playback.live_pb_rate_control_buffer_high", 20_000L)

    suspend fun getLivePbRateControlBufferLow() =
        config.put("android.playback.live_pb_rate_control_buffer_low", 10_000L)

    /**
     * Without a live pba experiment value the plain remote config is returned; when the
     * experiment is on, the experiment group's config is used.
     */
    suspend fun getLivePbaConfig(): String {
        val pbaLiveEnabled = getExperimentConfigOrNull("android.playback.live_pba_config", hsPersistenceStore)?.toBoolean()
        Logger2.debug(TAG, "livePbaConfig pbaLiveEnabled: $pbaLiveEnabled")
        if (pbaLiveEnabled == null) {
            return config.put("android.playback.live_pba_config", "")
        }
        // When enabled, the experiment group name is used as a config key, with the plain
        // live_pba_config value as its fallback. For example, a group whose key has no value
        // returns the plain string. A false flag returns "" without reading config.
        val returnVal = if (pbaLiveEnabled) {
            val experimentKey = getLdExperimentGroup(
                "android.playback.live_pba_config", hsPersistenceStore
            )
            val defaultConfig = config.put(
                "android.playback.live_pba_config", ""
            )
            config.put(experimentKey, defaultConfig)
        } else ""
        Logger2.debug(TAG, "livePbaConfig: $returnVal")
        return returnVal
    }

    suspend fun getMaxDurationForQualityIncreaseMs() =
        config.put("android.playback.max_duration_for_quality_increase_ms", 15_000)

    /**
     * 30L * 60_000 is 1 800 000 ms, which is 30 minutes. The wifi default 7L * 24 * 60 * 60_000 is
     * 604 800 000 ms, which is seven days. The L suffix makes both defaults, and so the returned
     * values, Long.
     */
    suspend fun getMaxDurationToRetainCellularBandwidthMs() =
        config.put("android.playback.max_duration_to_retain_cellular_bandwidth_ms", 30L * 60_000)

    suspend fun getMaxDurationToRetainWifiBandwidthMs() =
        config.put("android.playback.max_duration_to_retain_wifi_bandwidth_ms", 7L * 24 * 60 * 60_000)

    /**
     * The quality-increase window defaults to a 5000 ms minimum, against the 15 000 ms maximum
     * default.
     */
    suspend fun getMinDurationForQualityIncreaseMs() =
        config.put("android.playback.min_duration_for_quality_increase_ms", 5000)

    suspend fun getMinDurationToRetainAfterDiscardMs() =
        config.put("android.playback.min_duration_to_retain_after_discard_ms", 15_000)

    /**
     * Unlike getLivePbaConfig, this reads through the experiment group key on every call, whatever
     * the flag says. The plain pba_config string is passed as the fallback. The same key serves
     * the option getters as a boolean flag.
     */
    suspend fun getPbaConfig(): String {
        val experimentKey = getLdExperimentGroup(
            "android.playback.pba_config", hsPersistenceStore
        )
        Logger2.debug(TAG, "pbaConfig keyToUse: $experimentKey")
        val defaultConfig = config.put(
            "android.playback.pba_config", ""
        )
        return config.put(experimentKey, defaultConfig)
    }

    suspend fun getStartingBitrateCellular(): Int {
        // The remote value, 1 300 000 by default, is read first and passed to the experiment
        // lookup as its fallback argument.
        val exoFallback = config.put("android.playback.starting_bitrate_cellular", 1_300_000)
        return getIntExperimentConfig("android.playback.starting_bitrate_cellular", hsPersistenceStore, exoFallback)
    }

    suspend fun getStartingBitrateWifi(): Int {
        val exoFallback = config.put("android.playback.starting_bitrate_wifi", 1_600_000)
        return getIntExperimentConfig("android.playback.starting_bitrate_wifi", hsPersistenceStore, exoFallback)
    }

    /**
     * Reads the same key and default as getStartingBitrateWifi and passes them to the same
     * experiment lookup.
     */
    suspend fun getStartingBitrateWifiFallback(): Int {
        val exoFallback = config.put("android.playback.starting_bitrate_wifi", 1_600_000)
        return getIntExperimentConfig("android.playback.starting_bitrate_wifi", hsPersistenceStore, exoFallback)
    }

    /**
     * 25_000_000 µs is 25 s, and the L suffix makes the value a Long.
     */
    suspend fun getStartupLiveOffsetUs() =
        config.put("android.playback.startup_live_offset_us", 25_000_000L)

}
