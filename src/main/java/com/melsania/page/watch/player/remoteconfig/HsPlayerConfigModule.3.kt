package com.melsania.page.watch.player.remoteconfig

import com.melsania.player.models.config.AdsConfig
import com.melsania.player.models.config.BlackListConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import kotlinx.coroutines.runBlocking
import ri.AdsRemoteConfig

/**
 * Installed in ActivityRetainedComponent, so each provider runs again for every retained activity
 * scope rather than once per app; the blocking reads repeat on each new scope.
 */
@InstallIn(ActivityRetainedComponent::class)
@Module
object HsPlayerConfigModule {

    // Each ads setting is read from remote config, falling back to the given default.
    @Provides
    fun provideAdsConfig(adsRemoteConfig: AdsRemoteConfig): AdsConfig =
        runBlocking {
            // runBlocking bridges the suspending remote-config reads into Dagger's synchronous
            // provider, so the calling thread waits until all seven values are read. Example: if
            // "android.playback.max_in_stream_ads_in_break" is absent, maxAdToPlayInBreak is 2.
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
     * Also blocks its caller until the blacklist lookup returns, because provider methods cannot
     * suspend.
     */
    @Provides
    fun provideBlacklistConfig(blacklistRemoteConfig: BlacklistRemoteConfig): BlackListConfig =
        runBlocking { blacklistRemoteConfig.getSmartAppBlackList() }
}
