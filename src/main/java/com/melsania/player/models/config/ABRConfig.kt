/*
 * Holds adaptive-bitrate and live-playback tuning values read from JSON through Gson, with each
 * field bound by @SerializedName to a key spelled like the field. Every constructor parameter has
 * a default, so Kotlin on the JVM also emits a parameterless constructor, and Gson can use it to
 * keep the default for any key missing from the input. Every field is a read-only val, so an
 * instance does not change after it is built. Name suffixes give the units: Ms is milliseconds, Us
 * microseconds, Sec seconds and Bps bits per second.
 */
package com.melsania.player.models.config

import com.google.gson.annotations.SerializedName

/**
 * A plain class rather than a data class, so instances compare by identity and get no generated
 * copy. The Int microsecond fields top out near 2,147 seconds, so the 32 s default of 32,000,000
 * fits, while startupLiveOffsetUs is a Long: 25 × 1000 × 1000L = 25,000,000 µs, or 25 s. All three
 * starting bitrates and both initial resolution sides default to Int.MAX_VALUE. abrAdaptiveFactors
 * defaults to five entries, while liveAbrAdaptiveFactors defaults to an empty list and all four
 * live buffer lengths default to zero, so the live settings start out unlike the on-demand ones
 * unless the JSON sets them.
 */
class ABRConfig(
    @SerializedName("minDurationForQualityIncreaseMs")
    val minDurationForQualityIncreaseMs: Int = 5 * 1000,
    @SerializedName("maxDurationForQualityDecreaseMs")
    val maxDurationForQualityDecreaseMs: Int = 15 * 1000,
    @SerializedName("minDurationToRetainAfterDiscardMs")
    val minDurationToRetainAfterDiscardMs: Int = 15 * 1000,
    /** Milliseconds */
    @SerializedName("maxDurationToRetainWifiBandwidthMs")
    val maxDurationToRetainWifiBandwidthMs: Long = 60 * 1000,
    /** Milliseconds */
    @SerializedName("maxDurationToRetainCellularBandwidthMs")
    val maxDurationToRetainCellularBandwidthMs: Long = 30 * 1000,
    @SerializedName("bandwidthFraction") val bandwidthFraction: Float = 0.7F,
    @SerializedName("startingBitrateWifiBps")
    val startingBitrateWifiBps: Int = Int.MAX_VALUE,
    @SerializedName("startingBitrateCellularBps")
    val startingBitrateCellularBps: Int = Int.MAX_VALUE,
    @SerializedName("startingBitrateEthernetBps")
    val startingBitrateEthernetBps: Int = Int.MAX_VALUE,
    @SerializedName("adaptiveBitrateOption")
    val adaptiveBitrateOption: Int = 1,
    @SerializedName("bandwidthEstimationOption")
    val bandwidthEstimationOption: Int = 0,
    @SerializedName("liveAdaptiveBitrateOption")
    val liveAdaptiveBitrateOption: Int = 0,
    @SerializedName("liveBandwidthEstimation")
    val liveBandwidthEstimation: Int = 0,
    @SerializedName("bandwidthEstimationEwmaSlowHalfLife")
    val bandwidthEstimationEwmaSlowHalfLife: Double = 5.0,
    @SerializedName("bandwidthEstimationEwmaFastHalfLife")
    val bandwidthEstimationEwmaFastHalfLife: Double = 2.0,
    @SerializedName("livePbRateControlEnabled")
    val livePbRateControlEnabled: Boolean = false,
    @SerializedName("livePbRateControlThrottleSec")
    val livePbRateControlThrottleSec: Int = 3,
    @SerializedName("livePbRateControlLowRate")
    val livePbRateControlLowRate: Double = 0.9,
    @SerializedName("livePbRateControlBufferLow")
    val livePbRateControlBufferLow: Long = 10 * 1000,
    @SerializedName("livePbRateControlBufferHigh")
    val livePbRateControlBufferHigh: Long = 20 * 1000,
    @SerializedName("startupLiveOffsetUs")
    val startupLiveOffsetUs: Long = 25 * 1000 * 1000L,
    @SerializedName("enableCustomTargetBytes")
    val enableCustomTargetBytes: Boolean = true,
    @SerializedName("pbaConfig")
    val pbaConfig: String = "",
    @SerializedName("livePbaConfig")
    val livePbaConfig: String = "",
    @SerializedName("abrAdaptiveMinBufferLengthUs")
    val abrAdaptiveMinBufferLengthUs: Int = 6 * 1000 * 1000,
    @SerializedName("abrAdaptiveLowBufferLengthUs")
    val abrAdaptiveLowBufferLengthUs: Int = 24 * 1000 * 1000,
    @SerializedName("abrAdaptiveHighBufferLengthUs")
    val abrAdaptiveHighBufferLengthUs: Int = 32 * 1000 * 1000,
    @SerializedName("abrAdaptiveOptBufferLengthUs")
    val abrAdaptiveOptBufferLengthUs: Int = 32 * 1000 * 1000,
    @SerializedName("abrAdaptiveFactors")
    val abrAdaptiveFactors: List<Float> = listOf(0.7F, 0.7F, 0.5F, 0.65F, 0.65F),
    @SerializedName("liveAbrAdaptiveMinBufferLengthUs")
    val liveAbrAdaptiveMinBufferLengthUs: Int = 0 * 1000 * 1000,
    @SerializedName("liveAbrAdaptiveLowBufferLengthUs")
    val liveAbrAdaptiveLowBufferLengthUs: Int = 0 * 1000 * 1000,
    @SerializedName("liveAbrAdaptiveHighBufferLengthUs")
    val liveAbrAdaptiveHighBufferLengthUs: Int = 0 * 1000 * 1000,
    @SerializedName("liveAbrAdaptiveOptBufferLengthUs")
    val liveAbrAdaptiveOptBufferLengthUs: Int = 0 * 1000 * 1000,
    @SerializedName("liveAbrAdaptiveFactors")
    val liveAbrAdaptiveFactors: List<Float> = listOf(),
    @SerializedName("initialVideoResolutionEnabled")
    val initialVideoResolutionEnabled: Boolean = false,
    @SerializedName("initialVideoResolutionWidth")
    val initialVideoResolutionWidth: Int = Int.MAX_VALUE,
    @SerializedName("initialVideoResolutionHeight")
    val initialVideoResolutionHeight: Int = Int.MAX_VALUE,
    @SerializedName("enableHistoricalBandwidth")
    val enableHistoricalBandwidth: Boolean = false,
    @SerializedName("useSeparateCellularNetworkTypeForHistoricalBandwidth")
    val useSeparateCellularNetworkTypeForHistoricalBandwidth: Boolean = true,
    @SerializedName("isReinitBandwidthMeterForFirstRealBandwidth")
    val isReinitBandwidthMeterForFirstRealBandwidth: Boolean = false,
    @SerializedName("savedHistoricBandwidthIntervalInMs")
    val savedHistoricBandwidthIntervalInMs: Long = 60 * 1000L
)
