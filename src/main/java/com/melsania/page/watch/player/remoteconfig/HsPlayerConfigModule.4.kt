package com.melsania.page.watch.player.remoteconfig

import com.melsania.player.models.config.BufferConfig
import kotlinx.coroutines.runBlocking

/**
 * Assembles the player's BufferConfig from remote settings, each read with a local fallback used
 * when the key has no value.
 */
object HsPlayerConfigModule {
    // Reads the buffer-related remote settings in order and assembles a BufferConfig from them.
    fun provideBufferConfig(bufferRemoteConfig: BufferRemoteConfig) = runBlocking {
        // runBlocking blocks the calling thread until every read has finished, so this must not
        // run on the main thread if the reads can suspend. The literal types of the defaults (Int,
        // Long, Float, Double, Boolean) must match the BufferConfig parameters, e.g. 0.6 is a
        // Double and 5L a Long. Sizes and timings default to 0 or false, while stallBufferLimit
        // defaults to Int.MAX_VALUE. minBufferToSwitch and maxBufferToSwitch are read in seconds
        // (5 and 60 by default), unlike the millisecond keys around them. segmentsToBeCached is
        // the only value taken through a dedicated helper rather than a raw key.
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
}
