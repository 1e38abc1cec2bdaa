package player.config2

import aa.b_2

/**
 * Field defaults apply when a key is absent from the remote config. Durations use the unit in each
 * name: Ms is milliseconds, Us microseconds, Sec seconds, Bps bits per second. Starting bitrates
 * and initial resolution default to Int.MAX_VALUE, so no cap is set unless a value is supplied.
 * The live playback-rate buffer bounds are presumably milliseconds, 10_000 to 20_000 being 10 to
 * 20 seconds, and the low bound should stay below the high one. The startup live offset of
 * 25_000_000 is 25 seconds. The adaptive buffer lengths run from 6 s minimum to 32 s optimum. Live
 * adaptive values default to zero or an empty factor list, leaving live tuning unset unless
 * configured. Historic bandwidth is saved every 60000 ms, one minute, and the two EWMA half-lives
 * are 5.0 and 2.0.
 */
class BandwidthAbrConfig(

    @b_2("minDurationForQualityIncreaseMs")
    val minDurationForQualityIncreaseMs: Int = 5000,
    @b_2("maxDurationForQualityDecreaseMs")
    val maxDurationForQualityDecreaseMs: Int = 15000,
    @b_2("minDurationToRetainAfterDiscardMs")
    val minDurationToRetainAfterDiscardMs: Int = 15000,
    @b_2("maxDurationToRetainWifiBandwidthMs")
    val maxDurationToRetainWifiBandwidthMs: Long = 60000,
    @b_2("maxDurationToRetainCellularBandwidthMs")
    val maxDurationToRetainCellularBandwidthMs: Long = 30000,
    @b_2("bandwidthFraction")
    val bandwidthFraction: Float = 0.7f,
    @b_2("startingBitrateWifiBps")
    val startingBitrateWifiBps: Int = Int.MAX_VALUE,
    @b_2("startingBitrateCellularBps")
    val startingBitrateCellularBps: Int = Int.MAX_VALUE,
    @b_2("startingBitrateEthernetBps")
    val startingBitrateEthernetBps: Int = Int.MAX_VALUE,
    @b_2("adaptiveBitrateOption")
    val adaptiveBitrateOption: Int = 1,
    @b_2("bandwidthEstimationOption")
    val bandwidthEstimationOption: Int = 0,
    @b_2("liveAdaptiveBitrateOption")
    val liveAdaptiveBitrateOption: Int = 0,
    @b_2("liveBandwidthEstimation")
    val liveBandwidthEstimation: Int = 0,
    @b_2("bandwidthEstimationEwmaSlowHalfLife")
    val bandwidthEstimationEwmaSlowHalfLife: Double = 5.0,
    @b_2("bandwidthEstimationEwmaFastHalfLife")
    val bandwidthEstimationEwmaFastHalfLife: Double = 2.0,

    @b_2("livePbRateControlEnabled")
    val livePbRateControlEnabled: Boolean = false,
    @b_2("livePbRateControlThrottleSec")
    val livePbRateControlThrottleSec: Int = 3,
    @b_2("livePbRateControlLowRate")
    val livePbRateControlLowRate: Double = 0.9,
    @b_2("livePbRateControlBufferLow")
    val livePbRateControlBufferLow: Long = 10_000,
    @b_2("livePbRateControlBufferHigh")
    val livePbRateControlBufferHigh: Long = 20_000,
    @b_2("startupLiveOffsetUs")
    val startupLiveOffsetUs: Long = 25_000_000,

    @b_2("enableCustomTargetBytes")
    val enableCustomTargetBytes: Boolean = true,
    @b_2("pbaConfig")
    val pbaConfig: String = "",
    @b_2("livePbaConfig")
    val livePbaConfig: String = "",

    @b_2("abrAdaptiveMinBufferLengthUs")
    val abrAdaptiveMinBufferLengthUs: Int = 6_000_000,
    @b_2("abrAdaptiveLowBufferLengthUs")
    val abrAdaptiveLowBufferLengthUs: Int = 24_000_000,
    @b_2("abrAdaptiveHighBufferLengthUs")
    val abrAdaptiveHighBufferLengthUs: Int = 32_000_000,
    @b_2("abrAdaptiveOptBufferLengthUs")
    val abrAdaptiveOptBufferLengthUs: Int = 32_000_000,
    @b_2("abrAdaptiveFactors")
    val abrAdaptiveFactors: List<Float> = listOf(0.7f, 0.7f, 0.5f, 0.65f, 0.65f),
    @b_2("liveAbrAdaptiveMinBufferLengthUs")
    val liveAbrAdaptiveMinBufferLengthUs: Int = 0,
    @b_2("liveAbrAdaptiveLowBufferLengthUs")
    val liveAbrAdaptiveLowBufferLengthUs: Int = 0,
    @b_2("liveAbrAdaptiveHighBufferLengthUs")
    val liveAbrAdaptiveHighBufferLengthUs: Int = 0,
    @b_2("liveAbrAdaptiveOptBufferLengthUs")
    val liveAbrAdaptiveOptBufferLengthUs: Int = 0,
    @b_2("liveAbrAdaptiveFactors")
    val liveAbrAdaptiveFactors: List<Float> = emptyList(),

    @b_2("initialVideoResolutionEnabled")
    val initialVideoResolutionEnabled: Boolean = false,
    @b_2("initialVideoResolutionWidth")
    val initialVideoResolutionWidth: Int = Int.MAX_VALUE,
    @b_2("initialVideoResolutionHeight")
    val initialVideoResolutionHeight: Int = Int.MAX_VALUE,
    @b_2("enableHistoricalBandwidth")
    val enableHistoricalBandwidth: Boolean = false,
    @b_2("useSeparateCellularNetworkTypeForHistoricalBandwidth")
    val useSeparateCellularNetworkTypeForHistoricalBandwidth: Boolean = true,
    @b_2("isReinitBandwidthMeterForFirstRealBandwidth")
    val reinitBandwidthMeterForFirstRealBandwidth: Boolean = false,
    @b_2("savedHistoricBandwidthIntervalInMs")
    val savedHistoricBandwidthIntervalInMs: Long = 60000
)
