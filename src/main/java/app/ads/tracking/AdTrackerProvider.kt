/*
 * Builds ad event trackers by pairing the shared ad listener with a new API service that uses the
 * shared HTTP client, the trackers network config and the DNS retry hook.
 */
package app.ads.tracking

import ads.network2.AdTrackerAPIServiceImpl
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
     * Nothing is cached, so every call reads the network config again and returns a new tracker
     * and a new service; only the constructor's objects are shared.
     */
    override fun createTracker(): AdTrackerCallback {
        return AdEventTrackerImpl(
            adAnalytics,
            AdTrackerAPIServiceImpl(
                adAnalytics,
                okHttpClient,
                config.getTrackersNetworkConfig(),
                adTrackerRetryOnDnsProvider::applyRetryOnDns
            )
        )
    }
}
