/*
 * Holds three ad collaborators and returns them through this package's AdDependencies interface.
 * config is returned as the playback listener factory, session as the player event listener, and
 * provider as the ad analytics. The constructor order is provider, session, config, which differs
 * from the field order, so callers must pass them in that sequence.
 */
package app.model;

import ads.watch.AdLoaderBinder;
import ads.watch.AdPlaybackEventHandlerFactory;
import app.ads2.AdDependencies;
import app.media2.AdAnalytics;
import app.media2.AdPlaybackListenerFactory;
import app.media2.PlayerEventListener;

public final class ServiceBundle implements AdDependencies {
    public final AdPlaybackEventHandlerFactory config;
    public final AdAnalytics provider;
    public final AdLoaderBinder session;

    public ServiceBundle(AdAnalytics provider, AdLoaderBinder session, AdPlaybackEventHandlerFactory config) {
        this.config = config;
        this.provider = provider;
        this.session = session;
    }

    @Override
    public final AdPlaybackListenerFactory getAdPlaybackListenerFactory() {
        // The AdPlaybackEventHandlerFactory is returned as the AdPlaybackListenerFactory.
        return this.config;
    }

    @Override
    public final PlayerEventListener getPlayerEventListener() {
        // The AdLoaderBinder is returned as the PlayerEventListener, so it serves in that role
        // too.
        return this.session;
    }

    @Override
    public final AdAnalytics getAdAnalytics() {
        return this.provider;
    }
}
