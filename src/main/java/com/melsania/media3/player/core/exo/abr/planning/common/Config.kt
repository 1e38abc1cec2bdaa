package com.melsania.media3.player.core.exo.abr.planning.common

/**
 * The ABR planner's settings, built positionally by the config providers (37 values: times in
 * microseconds, bandwidths in bits per second). The order of the values follows the groups the
 * providers give: initial estimates, network change detection, buffer targets and risk, event
 * windows, then connect and read timeouts. Two event-window values have no reader.
 */
class Config(
    val initRTT: Long,
    val initBandwidthBps: Long,
    val initBandwidthRatio: Double,
    val networkWindowSize: Long,
    val networkWindowMinCount: Int,
    val networkMaxSingleZ: Double,
    val networkChangeHigh: Double,
    val networkChangeLow: Double,
    val networkMaxSampleRatio: Double,
    val networkBreakHighKeep: Int,
    val networkBreakLowKeep: Int,
    val networkEstimateQuantile: Double,
    val bufferLengthDefaultUs: Long,
    val bufferLengthMaxChangeUs: Long,
    val networkVarianceMax: Double,
    val startupThresholdUs: Long,
    val networkHighEnoughLevelMax: Double,
    val minRisk: Double,
    val maxRisk: Double,
    val bufferLengthMinUs: Long,
    val bufferLengthMaxUs: Long,
    val maxRiskBufferLengthUs: Long,
    val networkVarianceMin: Double,
    val minRiskBufferLengthUs: Long,
    val networkHighEnoughLevelMin: Double,
    val rejectDownShiftBufferLengthUs: Long,
    val extraRiskForSameResolution: Double,
    val seekThresholdUs: Long,
    val rebufferThresholdUs: Long,
    val downloadFailureThresholdUs: Long,
    val shiftThresholdUs: Long,
    bitrateChangeThresholdUs: Long,
    bandwidthDropThresholdUs: Long,
    val minConnectTimeoutUs: Long,
    val maxConnectTimeoutUs: Long,
    val minReadTimeoutUs: Long,
    val maxReadTimeoutUs: Long,
)
