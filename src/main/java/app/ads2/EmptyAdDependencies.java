/*
 * Provides one shared instance of the ad dependencies. It hands out a no-op listener factory, but
 * throws IllegalStateException when asked for analytics or the event listener.
 */
package app.ads2;

import app.media2.AdAnalytics;
import app.media2.AdPlaybackListenerFactory;
import app.media2.PlayerEventListener;

import org.jetbrains.annotations.NotNull;

public final class EmptyAdDependencies implements AdDependencies {
    @NotNull
    public static final EmptyAdDependencies INSTANCE = new EmptyAdDependencies();

    @NotNull
    @Override
    public AdPlaybackListenerFactory getAdPlaybackListenerFactory() {
        return AdPlaybackListenerFactory.NoOpListenerFactory.INSTANCE;
    }

    @NotNull
    @Override
    public AdAnalytics getAdAnalytics() {
        // Throwing keeps the @NotNull contract: a caller gets either a real value or an immediate
        // IllegalStateException, never null.
        throw new IllegalStateException("Ad dependencies not provided");
    }

    @NotNull
    @Override
    public PlayerEventListener getPlayerEventListener() {
        throw new IllegalStateException("Ad dependencies not provided");
    }
}
