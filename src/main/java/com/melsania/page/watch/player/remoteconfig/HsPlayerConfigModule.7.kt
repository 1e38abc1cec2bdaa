package com.melsania.page.watch.player.remoteconfig

import com.melsania.player.models.config.ResolutionConfig
import r2.runBlocking
import ri.PageState

object HsPlayerConfigModule {

    // Builds the resolution configuration by reading the maximum auto and manual
    // resolution and bitrate values from the remote configuration.
    @JvmStatic
    fun provideResolutionConfig(
        resolutionRemoteConfig: PageState
    ): ResolutionConfig {
        // runBlocking blocks the calling thread until all five reads finish, so this provider must
        // not be called on the main thread if getDynamicConfig can suspend on I/O.
        return runBlocking {
            // Each key defaults to Int.MAX_VALUE, so a missing key leaves that limit effectively
            // uncapped; arguments are positional and must match ResolutionConfig's parameter
            // order.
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
