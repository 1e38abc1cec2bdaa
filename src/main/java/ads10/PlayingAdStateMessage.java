/*
 * Zero-argument function that builds a message about the previous ad state: the flag and indexes
 * captured at construction, plus the player's content position read from the loader when invoked.
 */
package ads10;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayingAdStateMessage extends Lambda implements Function0 {
    public final /* synthetic */ boolean wasPlayingAd;
    public final /* synthetic */ int oldPlayingAdIndexInAdGroup;
    public final /* synthetic */ int oldPlayingAdGroup;
    public final /* synthetic */ PlayerAdsLoader loader;

    public PlayingAdStateMessage(boolean wasPlayingAd, int oldPlayingAdIndexInAdGroup, int oldPlayingAdGroup, PlayerAdsLoader playerAdsLoader) {
        super(0);
        this.wasPlayingAd = wasPlayingAd;
        this.oldPlayingAdIndexInAdGroup = oldPlayingAdIndexInAdGroup;
        this.oldPlayingAdGroup = oldPlayingAdGroup;
        this.loader = playerAdsLoader;
    }

    @Override
    public final Object invoke() {
        Long position;
        ExoPlayer player = this.loader.player;
        // Without a player the position stays null and prints as "null ms" instead of failing.
        if (player != null) {
            position = Long.valueOf(player.getContentPosition());
        } else {
            position = null;
        }
        // The position is read at invoke time while the old-state values are fixed, so the two can
        // come from different moments.
        return "wasPlayingAd:" + this.wasPlayingAd + ", oldPlayingAdIndexInAdGroup:" + this.oldPlayingAdIndexInAdGroup + ", oldPlayingAdGroup:" + this.oldPlayingAdGroup + ", player position: " + position + " ms";
    }
}
