/*
 * Adds three ad getters to the media player dependency set: an ad tracker, an ad player loader and
 * an ad listener factory.
 */
package app.ads7;

import ads.AdPlayerLoaderAttacher;
import app.media2.AdAnalytics;
import media3player.Media3PlayerDependencies;

import org.jetbrains.annotations.NotNull;

public interface AdDependencies extends Media3PlayerDependencies {
    @NotNull
    AdAnalytics getAdTracker();

    @NotNull
    AdPlayerLoaderAttacher getAdLoader();

    @NotNull
    ads.AdListenerFactory getAdListenerFactory();
}
