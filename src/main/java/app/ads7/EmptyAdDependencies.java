/*
 * AdDependencies for setups without ads, shared through one static instance: the tracker and
 * loader getters throw IllegalStateException, so callers must not reach them.
 */
package app.ads7;

import ads.AdPlayerLoaderAttacher;
import app.media2.AdAnalytics;

import org.jetbrains.annotations.NotNull;

public final class EmptyAdDependencies implements AdDependencies {
    @NotNull
    public static final EmptyAdDependencies instance = new EmptyAdDependencies();

    @Override
    @NotNull
    public AdAnalytics getAdTracker() {
        throw new IllegalStateException("Ad dependencies not provided");
    }

    @Override
    @NotNull
    public AdPlayerLoaderAttacher getAdLoader() {
        throw new IllegalStateException("Ad dependencies not provided");
    }

    @Override
    @NotNull
    public ads.AdListenerFactory getAdListenerFactory() {
        // Unlike the other two getters, this one never throws and always hands back the same
        // shared factory.
        return ads.AdListenerFactory.ListenerProvider.INSTANCE;
    }
}
