/*
 * Holds adaptive-bitrate, bandwidth-estimation, live playback-rate, buffer-length and
 * historical-bandwidth settings that Gson fills from JSON through each @SerializedName key. Any
 * key the JSON leaves out keeps its constructor default. The class only carries values: it has no
 * methods and its properties are read-only, so changing a setting means building a new instance.
 * The units sit in the names and are mixed: Ms fields take milliseconds, Us fields microseconds
 * and Sec fields seconds. For example, startupLiveOffsetUs 25_000_000 is 25 s and
 * abrAdaptiveMinBufferLengthUs 6_000_000 is 6 s. Durations also mix Int and Long types.
 */
package player.config2

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor that Gson can call, which
 * leaves the defaults in place for keys missing from the JSON. As a plain class rather than a data
 * class, instances compare by identity and have no copy. The JSON key
 * isReinitBandwidthMeterForFirstRealBandwidth keeps its "is" prefix while the property drops it,
 * so renaming either side alone breaks the mapping. The live buffer lengths default to 0 and
 * liveAbrAdaptiveFactors to an empty list, unlike the five-entry abrAdaptiveFactors. The starting
 * bitrates and initial resolution default to Int.MAX_VALUE.
 */
class BandwidthAbrConfig(

    @SerializedName("minDurationForQualityIncreaseMs")
    val minDurationForQualityIncreaseMs: Int = 5000,
    @SerializedName("maxDurationForQualityDecreaseMs")
    val maxDurationForQualityDecreaseMs: Int = 15000,
    @SerializedName("minDurationToRetainAfterDiscardMs")
    val minDurationToRetainAfterDiscardMs: Int = 15000,
    @SerializedName("maxDurationToRetainWifiBandwidthMs")
    val maxDurationToRetainWifiBandwidthMs: Long = 60000,
    @SerializedName("maxDurationToRetainCellularBandwidthMs")
    val maxDurationToRetainCellularBandwidthMs: Long = 30000,
    @SerializedName("bandwidthFraction")
    val bandwidthFraction: Float = 0.7f,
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
    val livePbRateControlBufferLow: Long = 10_000,
    @SerializedName("livePbRateControlBufferHigh")
    val livePbRateControlBufferHigh: Long = 20_000,
    @SerializedName("startupLiveOffsetUs")
    val startupLiveOffsetUs: Long = 25_000_000,

    @SerializedName("enableCustomTargetBytes")
    val enableCustomTargetBytes: Boolean = true,
    @SerializedName("pbaConfig")
    val pbaConfig: String = "",
    @SerializedName("livePbaConfig")
    val livePbaConfig: String = "",

    @SerializedName("abrAdaptiveMinBufferLengthUs")
    val abrAdaptiveMinBufferLengthUs: Int = 6_000_000,
    @SerializedName("abrAdaptiveLowBufferLengthUs")
    val abrAdaptiveLowBufferLengthUs: Int = 24_000_000,
    @SerializedName("abrAdaptiveHighBufferLengthUs")
    val abrAdaptiveHighBufferLengthUs: Int = 32_000_000,
    @SerializedName("abrAdaptiveOptBufferLengthUs")
    val abrAdaptiveOptBufferLengthUs: Int = 32_000_000,
    @SerializedName("abrAdaptiveFactors")
    val abrAdaptiveFactors: List<Float> = listOf(0.7f, 0.7f, 0.5f, 0.65f, 0.65f),
    @SerializedName("liveAbrAdaptiveMinBufferLengthUs")
    val liveAbrAdaptiveMinBufferLengthUs: Int = 0,
    @SerializedName("liveAbrAdaptiveLowBufferLengthUs")
    val liveAbrAdaptiveLowBufferLengthUs: Int = 0,
    @SerializedName("liveAbrAdaptiveHighBufferLengthUs")
    val liveAbrAdaptiveHighBufferLengthUs: Int = 0,
    @SerializedName("liveAbrAdaptiveOptBufferLengthUs")
    val liveAbrAdaptiveOptBufferLengthUs: Int = 0,
    @SerializedName("liveAbrAdaptiveFactors")
    val liveAbrAdaptiveFactors: List<Float> = emptyList(),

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
    val reinitBandwidthMeterForFirstRealBandwidth: Boolean = false,
    @SerializedName("savedHistoricBandwidthIntervalInMs")
    val savedHistoricBandwidthIntervalInMs: Long = 60000
)
