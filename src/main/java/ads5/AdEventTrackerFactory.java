/*
 * Builds ad event trackers. Each createTracker call wires the shared analytics object, HTTP client
 * and network config into a new AdTrackerService, then wraps that service, with the same analytics
 * object, in an AdEventTrackerImpl.
 */
package ads5;

import ads.config.AdNetworkConfig;

import okhttp3.OkHttpClient;

import ads8.AdAnalyticsImpl;

import ads.network2.AdTrackerService;

import ads.tracker.AdEventTrackerImpl;
import ads.tracker.AdEventTrackerProvider;
import ads.tracker.AdTrackerCallback;

public final class AdEventTrackerFactory implements AdEventTrackerProvider {

    public final AdNetworkConfig config;

    public final OkHttpClient httpClient;

    public final AdAnalyticsImpl tracker;

    public AdEventTrackerFactory(AdAnalyticsImpl analyticsImpl, OkHttpClient okHttpClient, AdNetworkConfig adNetworkConfig) {
        this.tracker = analyticsImpl;
        this.httpClient = okHttpClient;
        this.config = adNetworkConfig;
    }

    @Override
    public final AdTrackerCallback createTracker() {
        // A new service and lambda are made on every call, so trackers share only the three
        // fields.
        return new AdEventTrackerImpl(this.tracker, new AdTrackerService(this.tracker, this.httpClient, this.config, new AdEventTrackerLambda(2, null)));
    }
}
