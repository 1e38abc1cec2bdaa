/*
 * Declares the ad collaborators a caller supplies: a playback listener factory, ad analytics and a
 * player event listener, each marked non-null.
 */
package app.ads2;

import app.media2.AdAnalytics;
import app.media2.AdPlaybackListenerFactory;
import app.media2.PlayerEventListener;

import org.jetbrains.annotations.NotNull;

public interface AdDependencies {
    @NotNull
    AdPlaybackListenerFactory getAdPlaybackListenerFactory();

    @NotNull
    AdAnalytics getAdAnalytics();

    @NotNull
    PlayerEventListener getPlayerEventListener();
}
