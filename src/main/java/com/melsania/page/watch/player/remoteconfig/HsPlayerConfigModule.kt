package com.melsania.page.watch.player.remoteconfig

import com.melsania.player.models.config.ABConfig
import r2.Coroutines

/**
 * Holds no state. Each provideABConfig call builds a new ABConfig from the current remote values.
 */
object HsPlayerConfigModule {
    // Reads the player AB flags from remote config one after another, blocking until all are fetched.
    @JvmStatic
    fun provideABConfig(abRemoteConfig: ABRemoteConfig): ABConfig {
        // Blocks the calling thread until every flag below has been read, so calling this on the
        // main thread stalls it for the whole fetch.
        return Coroutines.runBlocking {
            // Each argument is evaluated in order, so the reads run one after another. A key that
            // is missing or unreadable falls back to the default passed alongside it, for example
            // 100 ms for the fallback URL delay.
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
}
