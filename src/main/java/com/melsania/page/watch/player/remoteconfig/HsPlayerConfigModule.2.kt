package com.melsania.page.watch.player.remoteconfig

import com.melsania.player.models.config.ABRConfig
import kotlinx.coroutines.runBlocking

object HsPlayerConfigModule {

    // Reads each ABR setting from the remote config in turn, blocking until all of them are loaded.
    @JvmStatic
    fun provideAbrConfig(abrRemoteConfig: ABRRemoteConfig): ABRConfig = runBlocking {
        // The second argument is the value used when the key is not in the remote config. By these
        // defaults the player waits at least 10000 ms and at most 25000 ms before raising quality,
        // and keeps 25000 ms of buffer after a discard.
        val minDurationForQualityIncrease: Int =
            abrRemoteConfig.config.get("android.playback.min_duration_for_quality_increase_ms", 10000)
        val maxDurationForQualityIncrease: Int =
            abrRemoteConfig.config.get("android.playback.max_duration_for_quality_increase_ms", 25000)
        val minDurationToRetainAfterDiscard: Int =
            abrRemoteConfig.config.get("android.playback.min_duration_to_retain_after_discard_ms", 25000)
        // These getters choose their own keys and defaults. Only the three durations above and the
        // live rate flag name their keys and defaults in this file.
        val bandwidthFraction = abrRemoteConfig.getBandwidthFraction()
        val fastEstimateNumSteps = abrRemoteConfig.getFastEstimateNumSteps()
        val slowEstimateNumSteps = abrRemoteConfig.getSlowEstimateNumSteps()
        val minSwitchIntervalMs = abrRemoteConfig.getMinSwitchIntervalMs()
        val bandwidthWindowMs = abrRemoteConfig.getBandwidthWindowMs()
        val oscillationThresholdSwitches = abrRemoteConfig.getOscillationThresholdSwitches()
        val downswitchSafetyFactor = abrRemoteConfig.getDownswitchSafetyFactor()
        val upswitchChunkTimeFactor = abrRemoteConfig.getUpswitchChunkTimeFactor()
        // This stays off unless the remote config turns it on.
        val livePbRateControlEnabled: Boolean =
            abrRemoteConfig.config.get("android.playback.live_pb_rate_control_enabled", false)
        val lowBufferDurationMs = abrRemoteConfig.getLowBufferDurationMs()
        val highBufferDurationMs = abrRemoteConfig.getHighBufferDurationMs()
        val estimateTtlMs = abrRemoteConfig.getEstimateTtlMs()
        val probeIntervalMs = abrRemoteConfig.getProbeIntervalMs()
        val halfLifeMs = abrRemoteConfig.getHalfLifeMs()
        val lowLatencyMode = abrRemoteConfig.getLowLatencyMode()
        val preferredVideoCodec = abrRemoteConfig.getPreferredVideoCodec()
        val preferredAudioCodec = abrRemoteConfig.getPreferredAudioCodec()
        val minVideoHeight = abrRemoteConfig.getMinVideoHeight()
        val maxVideoHeight = abrRemoteConfig.getMaxVideoHeight()
        val minAudioBitrate = abrRemoteConfig.getMinAudioBitrate()
        val maxAudioBitrate = abrRemoteConfig.getMaxAudioBitrate()
        val allowedResolutions = abrRemoteConfig.getAllowedResolutions()
        val recoveryWindowMs = abrRemoteConfig.getRecoveryWindowMs()
        val stickyRecovery = abrRemoteConfig.getStickyRecovery()
        val shortInitialMs = abrRemoteConfig.getShortInitialMs()
        val stallGuardMinMs = abrRemoteConfig.getStallGuardMinMs()
        val stallRules = abrRemoteConfig.getStallRules()
        val compatibilityDeny = abrRemoteConfig.getCompatibilityDeny()
        val hysteresisMs = abrRemoteConfig.getHysteresisMs()
        val limitMaxTrack = abrRemoteConfig.getLimitMaxTrack()
        // ABRConfig takes these arguments by position, so this list must follow its parameter
        // order and not the order of the reads above; limitMaxTrack comes before hysteresisMs here
        // even though hysteresisMs is read first.
        ABRConfig(
            minDurationForQualityIncrease,
            maxDurationForQualityIncrease,
            minDurationToRetainAfterDiscard,
            bandwidthFraction,
            fastEstimateNumSteps,
            slowEstimateNumSteps,
            minSwitchIntervalMs,
            bandwidthWindowMs,
            oscillationThresholdSwitches,
            downswitchSafetyFactor,
            upswitchChunkTimeFactor,
            livePbRateControlEnabled,
            lowBufferDurationMs,
            highBufferDurationMs,
            estimateTtlMs,
            probeIntervalMs,
            halfLifeMs,
            lowLatencyMode,
            preferredVideoCodec,
            preferredAudioCodec,
            minVideoHeight,
            maxVideoHeight,
            minAudioBitrate,
            maxAudioBitrate,
            allowedResolutions,
            recoveryWindowMs,
            stickyRecovery,
            shortInitialMs,
            stallGuardMinMs,
            stallRules,
            compatibilityDeny,
            limitMaxTrack,
            hysteresisMs,
        )
    }
}
