package app.ads.tracking

import ads.network2.AdTrackerService
import ads6.AdListener
import ads.config.AdsConfigBase
import ads.tracker.AdEventTrackerImpl
import ads.tracker.AdEventTrackerProvider
import ads.tracker.AdTrackerCallback
import ads.tracker.AdTrackerDnsConfigurer
import okhttp3.OkHttpClient

class AdTrackerProvider(
    val adAnalytics: AdListener,
    val config: AdsConfigBase,
    val okHttpClient: OkHttpClient,
    val adTrackerRetryOnDnsProvider: AdTrackerDnsConfigurer
) : AdEventTrackerProvider {
    /**
     * Each call builds a new tracker and service, sharing the injected OkHttpClient and the DNS
     * retry setting.
     */
    override fun create(): AdTrackerCallback {
        return AdEventTrackerImpl(
            adAnalytics,
            AdTrackerService(
                adAnalytics,
                okHttpClient,
                config.getMediationConfig(),
                adTrackerRetryOnDnsProvider::applyRetryOnDns
            )
        )
    }
}
