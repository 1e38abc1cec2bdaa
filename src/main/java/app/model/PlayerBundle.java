/*
 * Holds three ad collaborators and hands them out through the AdDependencies interface. config is
 * returned as the ad listener factory, session as the ad loader, and provider as the ad tracker.
 * The constructor takes provider, session and config in that order, which differs from the field
 * order, so argument order matters when building one.
 */
package app.model;

import ads.AdAnalytics;
import ads.AdListenerFactory;
import ads.AdPlayerLoaderAttacher;
import ads.watch.AdPlayerLoaderBinder;
import ads.watch.AdPlaybackFactory;
import app.ads7.AdDependencies;

public final class PlayerBundle implements AdDependencies {
    public final AdPlaybackFactory config;
    public final AdAnalytics provider;
    public final AdPlayerLoaderBinder session;

    public PlayerBundle(AdAnalytics provider, AdPlayerLoaderBinder session, AdPlaybackFactory config) {
        this.config = config;
        this.provider = provider;
        this.session = session;
    }

    @Override
    public final AdListenerFactory getAdListenerFactory() {
        // The AdPlaybackFactory is returned as the listener factory, so it must also be an
        // AdListenerFactory.
        return this.config;
    }

    @Override
    public final AdPlayerLoaderAttacher getAdLoader() {
        // The AdPlayerLoaderBinder serves as the loader attacher.
        return this.session;
    }

    @Override
    public final AdAnalytics getAdTracker() {
        return this.provider;
    }
}
