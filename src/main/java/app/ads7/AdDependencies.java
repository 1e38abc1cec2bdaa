package app.ads7;

import ads.AdAnalytics;
import ads.AdPlayerLoaderAttacher;

import org.jetbrains.annotations.NotNull;

/**
 * Every getter is declared non-null, so an implementation must return a value or throw.
 */
public interface AdDependencies {
    @NotNull
    AdAnalytics getAdTracker();

    @NotNull
    AdPlayerLoaderAttacher getAdLoader();

    @NotNull
    ads.AdListenerFactory getAdConfig();
}
