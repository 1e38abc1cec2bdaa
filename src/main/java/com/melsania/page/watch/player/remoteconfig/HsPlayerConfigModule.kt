/*
 * Turns remote-configuration values into the player's config objects: AB flags, adaptive bitrate,
 * ads, blacklist, buffer, heartbeat, player and resolution settings. Each provider takes one
 * remote-config wrapper and reads its keys inside runBlocking. Every inline read pairs a key with
 * a hard-coded default, and the results go straight into the matching config constructor, so the
 * caller gets a finished object back synchronously. Some values come from inline key lookups and
 * others from helper methods on the wrapper. No provider calls or depends on another, so their
 * calling order does not matter.
 */
package com.melsania.page.watch.player.remoteconfig

import com.melsania.player.models.config.ABConfig
import com.melsania.player.models.config.ABRConfig
import kotlinx.coroutines.runBlocking
import com.melsania.player.models.config.AdsConfig
import com.melsania.player.models.config.BlackListConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import ri.AdsRemoteConfig
import com.melsania.player.models.config.BufferConfig
import com.melsania.player.models.config.HeartbeatConfig
import config.HeartbeatRemoteConfig
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.config.ResolutionConfig
import ri.PageState

/**
 * Holds no state. Each provideABConfig call builds a new ABConfig from the current remote values.
 *
 * Installed in ActivityRetainedComponent, so each provider runs again for every retained activity
 * scope rather than once per app; the blocking reads repeat on each new scope.
 */
@InstallIn(ActivityRetainedComponent::class)
@Module
object HsPlayerConfigModule {
    // Reads the player AB flags from remote config one after another, blocking until all are fetched.
    @JvmStatic
    fun provideABConfig(abRemoteConfig: ABRemoteConfig): ABConfig {
        // runBlocking holds the calling thread until the lambda finishes. The reads inside run one
        // after another, so the total wait is the sum of the individual reads, not the longest
        // single one.
        return runBlocking {
            // Named arguments tie each key to its field, so reordering these lines is harmless.
            // The getList reads pass a key plus a message string instead of a default.
            // delayFallbackUrlLoadingInMs uses the Long default 100L, which is 100 ms going by its
            // name.
            ABConfig(
                isIndexOobExceptionDisabled = abRemoteConfig.remoteConfig.getValue("android.playback.is_index_oob_exception_disabled", false),
                adjustMsqEnabled = abRemoteConfig.remoteConfig.getValue("android.playback.adjust_msq_enabled", true),

                isAudioOffloadedPlaybackEnabled = abRemoteConfig.remoteConfig.getValue("android.playback.enable_audio_offloaded_playback", false),
                isAudioTrackPlaybackParamsEnabled = abRemoteConfig.remoteConfig.getValue("android.playback.enable_audio_track_playback_params", false),
                fetchThumbnailAfterBuffering = abRemoteConfig.remoteConfig.getValue("android.playback.fetch_thumbnail_after_buffering", true),

                cancelThumbnailsOnTooBigBifFrameSize = abRemoteConfig.remoteConfig.getValue("android.playback.cancel_thumbnails_on_too_big_bif_frame_size", true),
                isOkHttpQOSEventsEnabled = abRemoteConfig.remoteConfig.getValue("android.playback.enable_okhttp_qos_events", true),
                delayFallbackUrlLoadingCpuList = abRemoteConfig.getList("android.playback.delay_fallback_url_loading_cpu_list", "delay fallback url loading cpu list fetched from remote"),
                delayFallbackUrlLoadingInMs = abRemoteConfig.remoteConfig.getValue("android.playback.delay_fallback_url_loading_in_ms", 100L),

                fhdRestrictionErrorConfigKeys = abRemoteConfig.getList(
                    "android.playback.fhd_restriction_error_config_keys",
                    "fhd restriction error config keys fetched from remote"
                ),
                dolbyAudioRestrictionErrorConfigKeys = abRemoteConfig.getList(
                    "android.playback.dolby_audio_restriction_error_config_keys",
                    "dolby audio restriction error config keys fetched from remote"
                )
            )
        }
    }

    // Reads each ABR setting from the remote config in turn, blocking until all of them are loaded.
    @JvmStatic
    fun provideAbrConfig(abrRemoteConfig: ABRRemoteConfig): ABRConfig = runBlocking {
        // The declared Int type and the default 10000 are both visible here. Going by the key
        // suffix that default is 10000 ms, or 10 seconds.
        val minDurationForQualityIncrease: Int =
            abrRemoteConfig.config.get("android.playback.min_duration_for_quality_increase_ms", 10000)
        // With defaults the maximum (25000 ms) is above the minimum (10000 ms). Nothing in this
        // method checks that order if the remote values come back reversed.
        val maxDurationForQualityIncrease: Int =
            abrRemoteConfig.config.get("android.playback.max_duration_for_quality_increase_ms", 25000)
        // The default equals the max-for-quality-increase default, 25000 ms, so with no remote
        // override both windows are 25 seconds.
        val minDurationToRetainAfterDiscard: Int =
            abrRemoteConfig.config.get("android.playback.min_duration_to_retain_after_discard_ms", 25000)
        // From here on most values come from named getters on abrRemoteConfig rather than inline
        // keys. Each call still runs in turn inside the same runBlocking block.
        val bandwidthFraction = abrRemoteConfig.getBandwidthFraction()
        val fastEstimateNumSteps = abrRemoteConfig.getFastEstimateNumSteps()
        val slowEstimateNumSteps = abrRemoteConfig.getSlowEstimateNumSteps()
        val minSwitchIntervalMs = abrRemoteConfig.getMinSwitchIntervalMs()
        val bandwidthWindowMs = abrRemoteConfig.getBandwidthWindowMs()
        val oscillationThresholdSwitches = abrRemoteConfig.getOscillationThresholdSwitches()
        val downswitchSafetyFactor = abrRemoteConfig.getDownswitchSafetyFactor()
        val upswitchChunkTimeFactor = abrRemoteConfig.getUpswitchChunkTimeFactor()
        // This is the only other inline read in this method: a Boolean that stays false unless the
        // remote value sets it.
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
        // The arguments are positional, so this list must follow ABRConfig's parameter order
        // exactly. Neighbouring values of the same type could trade places without any compile
        // error, so check the constructor before editing this list.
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

    // Each ads setting is read from remote config, falling back to the given default.
    @Provides
    fun provideAdsConfig(adsRemoteConfig: AdsRemoteConfig): AdsConfig =
        runBlocking {
            // The mediation default is a JSON string with empty live and VOD pre/mid-roll entries
            // and an sdkConfig block of timeouts, redirect limit and logging flag. It is passed on
            // as raw text and not parsed here. The other defaults allow 2 ads per break and 10
            // retries, and set a live correction threshold of 4000, which is 4 seconds by the
            // key's ms suffix.
            AdsConfig(
                adTranscodeUrl = adsRemoteConfig.remoteConfig.get(
                    "android.playback.ad_transcode_url",
                    "https://adserver.example/?model=tv"
                ),
                adsMediationConfig = adsRemoteConfig.remoteConfig.get(
                    "android.playback.ads_mediation_config",
                    "{\"livePreRoll\":\"\",\"liveMidRoll\":\"\",\"vodPreRoll\":\"\",\"vodMidRoll\":\"\",\"sdkConfig\":{\"vastTimeOutSec\":10,\"vmapTimeOutSec\":60,\"maxRedirects\":5,\"enableLogging\":false}}"
                ),
                fireImpressionOnActualImpression = adsRemoteConfig.remoteConfig.get(
                    "android.playback.fire_impression_on_actual_ad_visible",
                    false
                ),
                maxAdToPlayInBreak = adsRemoteConfig.remoteConfig.get(
                    "android.playback.max_in_stream_ads_in_break",
                    2
                ),
                dedupeAdBreakEvent = adsRemoteConfig.remoteConfig.get(
                    "android.playback.dedupe_ad_break_event",
                    true
                ),
                adRetryCount = adsRemoteConfig.remoteConfig.get(
                    "android.playback.ad_retry_count",
                    10
                ),
                adLiveCorrectionThreshold = adsRemoteConfig.remoteConfig.get(
                    "android.playback.ad.live_correction_threshold_ms",
                    4000
                ),
            )
        }

    /**
     * The whole BlackListConfig comes from one wrapper call, with no key or default in this
     * method. Whatever getSmartAppBlackList returns is handed back unchanged once runBlocking
     * completes.
     */
    @Provides
    fun provideBlacklistConfig(blacklistRemoteConfig: BlacklistRemoteConfig): BlackListConfig =
        runBlocking { blacklistRemoteConfig.getSmartAppBlackList() }

    // Reads the buffer-related remote settings in order and assembles a BufferConfig from them.
    fun provideBufferConfig(bufferRemoteConfig: BufferRemoteConfig) = runBlocking {
        // The defaults keep each minimum below its maximum: VOD on Wi-Fi is 45000 to 50000 and
        // live on Wi-Fi is 44000 to 48000, both in ms going by the keys. Units differ across this
        // block. Most time keys end in _ms, but the switch bounds are read from *_in_seconds keys
        // with 5L and 60L. Default literal types also vary (Int, Float, Double, Long), each
        // matching its parameter, and stallBufferLimit defaults to Int.MAX_VALUE.
        BufferConfig(
            minBufferTimeMsVodWifi =
            bufferRemoteConfig.remoteConfig.get("android.playback.min_playback_buffer_time_ms_vod_wifi", 45000),
            minBufferTimeMsLiveWifi =
            bufferRemoteConfig.remoteConfig.get("android.playback.min_playback_buffer_time_ms_live_wifi", 44000),
            maxBufferTimeMsVodWifi =
            bufferRemoteConfig.remoteConfig.get("android.playback.max_playback_buffer_time_ms_vod_wifi", 50000),
            maxBufferTimeMsLiveWifi =
            bufferRemoteConfig.remoteConfig.get("android.playback.max_playback_buffer_time_ms_live_wifi", 48000),
            startupBufferMs = bufferRemoteConfig.remoteConfig.get("android.playback.startup_buffer_time_ms", 2500),
            bufferPlaybackResumeMs =
            bufferRemoteConfig.remoteConfig.get("android.playback.buffer_playback_after_rebuffer_ms", 5000),
            stallBufferLimit =
            bufferRemoteConfig.remoteConfig.get("android.playback.stall_buffer_limit", Int.MAX_VALUE),
            memoryCheckBeforeBuffering =
            bufferRemoteConfig.remoteConfig.get("android.playback.memory_check_before_buffering", false),
            freeMemoryBytesBeforeBuffering =
            bufferRemoteConfig.remoteConfig.get("android.playback.free_memory_bytes_before_buffering", 0),
            bufferLengthIncreasingRatio =
            bufferRemoteConfig.remoteConfig.get("android.playback.buffer_length_increasing_ratio", 0.0f),
            bufferLengthThreshold =
            bufferRemoteConfig.remoteConfig.get("android.playback.buffer_length_threshold", 0),
            enableBufferToDisk =
            bufferRemoteConfig.remoteConfig.get("android.playback.enable_buffer_to_disk", false),
            enableBufferToDiskLive =
            bufferRemoteConfig.remoteConfig.get("android.playback.live_enable_buffer_to_disk", false),
            segmentsToBeCached = bufferRemoteConfig.getSegmentsToBeCached(),
            bufferToDiskSegmentSizeLimit =
            bufferRemoteConfig.remoteConfig.get("android.playback.buffer_to_disk_segment_size", 0),
            bufferToDiskPoolSizeLimit =
            bufferRemoteConfig.remoteConfig.get("android.playback.buffer_to_disk_pool_size", 0),
            reservedBufferCount =
            bufferRemoteConfig.remoteConfig.get("android.playback.reserved_buffer_count", 0),
            bufferedFractionToLiveEdgeForQualityIncrease =
            bufferRemoteConfig.remoteConfig.get(
                "android.playback.buffered_fraction_to_live_edge_for_quality_increase",
                0.75f
            ),
            enableMemoryGuardOnBuffer =
            bufferRemoteConfig.remoteConfig.get("android.playback.enable_memory_guard_on_buffer", false),
            maxMemoryBufferRatio =
            bufferRemoteConfig.remoteConfig.get("android.playback.max_memory_buffer_ratio", 0.6),
            minBufferToSwitch =
            bufferRemoteConfig.remoteConfig.get("android.playback.min_buffer_time_in_seconds", 5L),
            maxBufferToSwitch =
            bufferRemoteConfig.remoteConfig.get("android.playback.max_buffer_time_in_seconds", 60L),
            bufferToDiskPlayerReleaseTimeoutMs =
            bufferRemoteConfig.remoteConfig.get("android.playback.buffer_to_disk_player_release_timeout_ms", 5000L),
        )
    }

    // Reads the heartbeat settings from remote config, blocking the caller until all are loaded.
    @JvmStatic
    fun provideHeartbeatConfig(heartbeatRemoteConfig: HeartbeatRemoteConfig): HeartbeatConfig {
        // The HeartbeatConfig built as the lambda's last expression is the value runBlocking
        // returns, and that is what this method returns.
        return runBlocking {
            // Heartbeats default to on: the fallback is true, so only a remote false turns them
            // off.
            val isHeartBeatEnabled = heartbeatRemoteConfig.remoteConfig.getValue("android.playback.heartbeat.enabled", true)
            // The default of 60 is an interval in seconds, going by the key suffix, not
            // milliseconds like most other timing keys in this module.
            val heartBeatInterval = heartbeatRemoteConfig.remoteConfig.getValue("android.playback.heartbeat.period_time_seconds", 60)
            // This defaults to false when no remote value is set.
            val disableDownloadStartAndEndQosEvents = heartbeatRemoteConfig.remoteConfig.getValue("android.playback.heartbeat.disable_download_start_and_end_qos_events", false)

            // These are positional arguments in the order enabled flag, interval, then the
            // QoS-events flag, so they must stay aligned with HeartbeatConfig's parameters.
            HeartbeatConfig(
                isHeartBeatEnabled,
                heartBeatInterval,
                disableDownloadStartAndEndQosEvents
            )
        }
    }

    /**
     * This builds the main PlayerConfig from three kinds of input: inline keyed reads with
     * defaults, helper calls on playerRemoteConfig for structured values such as codecs, track
     * overrides and URLs, and one field fixed in code.
     */
    @JvmStatic
    fun providePlayerConfig(
        playerRemoteConfig: PlayerRemoteConfig,
    ): PlayerConfig {
        // The return@runBlocking label only makes explicit what the lambda's last expression would
        // return anyway. The fully qualified PlayerConfig name refers to the same class as the
        // import.
        return runBlocking {
            // enable_drm_fallback_l3 is always true and is not read from remote config. Both retry
            // counts default to 10 and the concurrency error status defaults to 417.
            // ad_url_detection_keys defaults to a JSON array string holding one path fragment,
            // passed on unparsed. biff_cache_size_mb defaults to the Long 100L.
            return@runBlocking com.melsania.player.models.config.PlayerConfig(
                enable_vod_asset_caching =
                    playerRemoteConfig.remoteConfig.get("android.playback.enable_caching", false),
                enable_dash_scte = playerRemoteConfig.remoteConfig.get("android.playback.enable_dash_scte", false),
                force_l3_widevine = playerRemoteConfig.remoteConfig.get("android.playback.force_l3_widevine", false),
                enable_drm_fallback_l3 = true,
                enable_decoder_fallback = playerRemoteConfig.remoteConfig.get("android.playback.enable_decoder_fallback", false),
                is_fill_player = playerRemoteConfig.remoteConfig.get("android.playback.fill_player", false),
                use_cronet = playerRemoteConfig.remoteConfig.get("android.playback.enable_cronet", false),
                biff_cache_size_mb = playerRemoteConfig.remoteConfig.get("android.playback.biff_cache_size", 100L),
                retry_count = playerRemoteConfig.remoteConfig.get("android.playback.retry_count", 10),
                manifest_retry_count = playerRemoteConfig.remoteConfig.get("android.playback.manifest_retry_count", 10),
                disable_retry_for_error =
                    playerRemoteConfig.remoteConfig.get("android.playback.disable_retry_NM-1001", false),
                enableRoiConfig = playerRemoteConfig.remoteConfig.get("android.playback.enable_roi_config", true),
                ad_url_detection_keys = playerRemoteConfig.remoteConfig.get("android.playback.ad_url_detection_keys", "[\"/liveads/\"]"),
                supported_codecs = playerRemoteConfig.supportedCodecs(),
                supported_devices = playerRemoteConfig.blockedDevices(),
                auto_seek_on_audio_sink_config = playerRemoteConfig.autoSeekOnAudioSinkConfig(),
                concurrency_error_status_code =
                    playerRemoteConfig.remoteConfig.get("android.playback.concurrency_error_status_code", 417),
                max_streams_allowed = playerRemoteConfig.maxConcurrentStreams(),
                track_override_rules = playerRemoteConfig.trackOverrides(),
                enable_seek_thumbnails = playerRemoteConfig.remoteConfig.get("android.playback.enable_seek_thumbnails", true),
                seek_thumbnail_cache_len = playerRemoteConfig.thumbnailCacheSize(),
                drm_server_url = playerRemoteConfig.drmServerUrl(),
                cdn_override_url = playerRemoteConfig.cdnOverrideUrl(),
                enable_ad_tracking = playerRemoteConfig.enableAdTracking(),
                max_resolution = playerRemoteConfig.maxResolution(),
                min_bitrate = playerRemoteConfig.minBitrate(),
                max_bitrate = playerRemoteConfig.maxBitrate(),
                max_buffer_duration_ms = playerRemoteConfig.maxBufferDurationMs(),
                allowed_profiles = playerRemoteConfig.allowedProfiles(),
                enableHdr = playerRemoteConfig.enableHdr(),
                enableExtra = playerRemoteConfig.enableExtra()
            )
        }
    }

    // Builds the resolution configuration by reading the maximum auto and manual
    // resolution and bitrate values from the remote configuration.
    @JvmStatic
    fun provideResolutionConfig(
        resolutionRemoteConfig: PageState
    ): ResolutionConfig {
        // Each read falls back to Int.MAX_VALUE and is converted with toInt() before it reaches
        // ResolutionConfig, so every field ends up as an Int.
        return runBlocking {
            // The arguments are positional: auto bitrate, auto resolution, resolution, bitrate,
            // then video resolution. With no remote values set, all five fields hold
            // Int.MAX_VALUE.
            ResolutionConfig(
                resolutionRemoteConfig.remoteConfig.getDynamicConfig("android.playback.max_auto_bitrate_bits_per_second", Int.MAX_VALUE).toInt(),
                resolutionRemoteConfig.remoteConfig.getDynamicConfig("android.playback.max_auto_resolution_px", Int.MAX_VALUE).toInt(),
                resolutionRemoteConfig.remoteConfig.getDynamicConfig("android.playback.max_resolution_px", Int.MAX_VALUE).toInt(),
                resolutionRemoteConfig.remoteConfig.getDynamicConfig("android.playback.max_bitrate_bits_per_second", Int.MAX_VALUE).toInt(),
                resolutionRemoteConfig.remoteConfig.getDynamicConfig("android.playback.max_video_resolution_px", Int.MAX_VALUE).toInt()
            )
        }
    }
}
