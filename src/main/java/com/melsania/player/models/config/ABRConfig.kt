package com.melsania.player.models.config

import annotations.ConfigField

class ABRConfig(
    @ConfigField("minDurationForQualityIncreaseMs")
    val minDurationForQualityIncreaseMs: Int = 5 * 1000,
    @ConfigField("maxDurationForQualityDecreaseMs")
    val maxDurationForQualityDecreaseMs: Int = 15 * 1000,
    @ConfigField("minDurationToRetainAfterDiscardMs")
    val minDurationToRetainAfterDiscardMs: Int = 15 * 1000,
    /** Milliseconds */
    @ConfigField("maxDurationToRetainWifiBandwidthMs")
    val maxDurationToRetainWifiBandwidthMs: Long = 60 * 1000,
    /** Milliseconds */
    @ConfigField("maxDurationToRetainCellularBandwidthMs")
    val maxDurationToRetainCellularBandwidthMs: Long = 30 * 1000,
    @ConfigField("bandwidthFraction") val bandwidthFraction: Float = 0.7F,
    @ConfigField("startingBitrateWifiBps")
    val startingBitrateWifiBps: Int = Int.MAX_VALUE,
    @ConfigField("startingBitrateCellularBps")
    val startingBitrateCellularBps: Int = Int.MAX_VALUE,
    @ConfigField("startingBitrateEthernetBps")
    val startingBitrateEthernetBps: Int = Int.MAX_VALUE,
    @ConfigField("adaptiveBitrateOption")
    val adaptiveBitrateOption: Int = 1,
    @ConfigField("bandwidthEstimationOption")
    val bandwidthEstimationOption: Int = 0,
    @ConfigField("liveAdaptiveBitrateOption")
    val liveAdaptiveBitrateOption: Int = 0,
    @ConfigField("liveBandwidthEstimation")
    val liveBandwidthEstimation: Int = 0,
    @ConfigField("bandwidthEstimationEwmaSlowHalfLife")
    val bandwidthEstimationEwmaSlowHalfLife: Double = 5.0,
    @ConfigField("bandwidthEstimationEwmaFastHalfLife")
    val bandwidthEstimationEwmaFastHalfLife: Double = 2.0,
    @ConfigField("livePbRateControlEnabled")
    val livePbRateControlEnabled: Boolean = false,
    @ConfigField("livePbRateControlThrottleSec")
    val livePbRateControlThrottleSec: Int = 3,
    @ConfigField("livePbRateControlLowRate")
    val livePbRateControlLowRate: Double = 0.9,
    @ConfigField("livePbRateControlBufferLow")
    val livePbRateControlBufferLow: Long = 10 * 1000,
    @ConfigField("livePbRateControlBufferHigh")
    val livePbRateControlBufferHigh: Long = 20 * 1000,
    @ConfigField("startupLiveOffsetUs")
    val startupLiveOffsetUs: Long = 25 * 1000 * 1000L,
    @ConfigField("enableCustomTargetBytes")
    val enableCustomTargetBytes: Boolean = true,
    @ConfigField("pbaConfig")
    val pbaConfig: String = "",
    @ConfigField("livePbaConfig")
    val livePbaConfig: String = "",
    @ConfigField("abrAdaptiveMinBufferLengthUs")
    val abrAdaptiveMinBufferLengthUs: Int = 6 * 1000 * 1000,
    @ConfigField("abrAdaptiveLowBufferLengthUs")
    val abrAdaptiveLowBufferLengthUs: Int = 24 * 1000 * 1000,
    @ConfigField("abrAdaptiveHighBufferLengthUs")
    val abrAdaptiveHighBufferLengthUs: Int = 32 * 1000 * 1000,
    @ConfigField("abrAdaptiveOptBufferLengthUs")
    val abrAdaptiveOptBufferLengthUs: Int = 32 * 1000 * 1000,
    @ConfigField("abrAdaptiveFactors")
    val abrAdaptiveFactors: List<Float> = listOf(0.7F, 0.7F, 0.5F, 0.65F, 0.65F),
    @ConfigField("liveAbrAdaptiveMinBufferLengthUs")
    val liveAbrAdaptiveMinBufferLengthUs: Int = 0 * 1000 * 1000,
    @ConfigField("liveAbrAdaptiveLowBufferLengthUs")
    val liveAbrAdaptiveLowBufferLengthUs: Int = 0 * 1000 * 1000,
    @ConfigField("liveAbrAdaptiveHighBufferLengthUs")
    val liveAbrAdaptiveHighBufferLengthUs: Int = 0 * 1000 * 1000,
    @ConfigField("liveAbrAdaptiveOptBufferLengthUs")
    val liveAbrAdaptiveOptBufferLengthUs: Int = 0 * 1000 * 1000,
    @ConfigField("liveAbrAdaptiveFactors")
    val liveAbrAdaptiveFactors: List<Float> = listOf(),
    @ConfigField("initialVideoResolutionEnabled")
    val initialVideoResolutionEnabled: Boolean = false,
    @ConfigField("initialVideoResolutionWidth")
    val initialVideoResolutionWidth: Int = Int.MAX_VALUE,
    @ConfigField("initialVideoResolutionHeight")
    val initialVideoResolutionHeight: Int = Int.MAX_VALUE,
    @ConfigField("enableHistoricalBandwidth")
    val enableHistoricalBandwidth: Boolean = false,
    @ConfigField("useSeparateCellularNetworkTypeForHistoricalBandwidth")
    val useSeparateCellularNetworkTypeForHistoricalBandwidth: Boolean = true,
    @ConfigField("isReinitBandwidthMeterForFirstRealBandwidth")
    val isReinitBandwidthMeterForFirstRealBandwidth: Boolean = false,
    @ConfigField("savedHistoricBandwidthIntervalInMs")
    val savedHistoricBandwidthIntervalInMs: Long = 60 * 1000L
)
