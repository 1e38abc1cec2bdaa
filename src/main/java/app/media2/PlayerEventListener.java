/*
 * Single-method callback that receives a player ads loader when invoked.
 */
package app.media2;

import ads.exoplayer.PlayerAdsLoaderImpl;

import org.jetbrains.annotations.NotNull;

public interface PlayerEventListener {
    void onPlayerEvent(@NotNull PlayerAdsLoaderImpl adsLoader);
}
