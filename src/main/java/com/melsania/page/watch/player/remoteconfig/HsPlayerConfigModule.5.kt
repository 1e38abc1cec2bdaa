package com.melsania.page.watch.player.remoteconfig

import com.melsania.player.models.config.HeartbeatConfig
import config.HeartbeatRemoteConfig
import kotlinx.coroutines.runBlocking

object HsPlayerConfigModule {
    // Reads the heartbeat settings from remote config, blocking the caller until all are loaded.
    @JvmStatic
    fun provideHeartbeatConfig(heartbeatRemoteConfig: HeartbeatRemoteConfig): HeartbeatConfig {
        // runBlocking holds the calling thread until all three reads finish, so avoid invoking
        // this from the main thread.
        return runBlocking {
            // Second argument is the fallback default, so heartbeat stays on without a remote
            // value.
            val isHeartBeatEnabled = heartbeatRemoteConfig.remoteConfig.getValue("android.playback.heartbeat.enabled", true)
            // Interval is in seconds, per the key name; 60 is used only when the key yields no
            // value.
            val heartBeatInterval = heartbeatRemoteConfig.remoteConfig.getValue("android.playback.heartbeat.period_time_seconds", 60)
            val disableDownloadStartAndEndQosEvents = heartbeatRemoteConfig.remoteConfig.getValue("android.playback.heartbeat.disable_download_start_and_end_qos_events", false)

            HeartbeatConfig(
                isHeartBeatEnabled,
                heartBeatInterval,
                disableDownloadStartAndEndQosEvents
            )
        }
    }
}
