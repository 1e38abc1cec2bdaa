package com.melsania.page.watch.player.remoteconfig

import com.melsania.player.models.config.PlayerConfig
import kotlinx.coroutines.runBlocking

/**
 * Builds the PlayerConfig from remote config values in one pass. Changing a key string silently
 * reverts that field to its default, so keys must match the remote side exactly.
 */
object HsPlayerConfigModule {

    @JvmStatic
    fun providePlayerConfig(
        playerRemoteConfig: PlayerRemoteConfig,
    ): PlayerConfig {
        // runBlocking blocks the calling thread until every remote lookup and helper call below
        // has returned, so calling this from the main thread stalls it for as long as the config
        // reads take.
        return runBlocking {
            // enable_drm_fallback_l3 is always true and is not read from remote config. Each
            // remote key falls back to its default when absent, for example 10 retries, a 100 MB
            // cache and status code 417.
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
}
