/*
 * Zero-argument function that builds a load-ads message from the stored ad group index and
 * position together with the player's content position read when invoked.
 */
package ads10;

import androidx.media3.exoplayer.ExoPlayer;
import app.downloads.dao.HashCombiner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.time.Duration;

public final class LoadAdsInAdGroupMessage extends Lambda implements Function0 {
    public final /* synthetic */ int adGroupIndex;
    public final /* synthetic */ long adGroupPosition;
    public final /* synthetic */ PlayerAdsLoader loader;

    public LoadAdsInAdGroupMessage(int adGroupIndex, long adGroupPosition, PlayerAdsLoader playerAdsLoader) {
        super(0);
        this.adGroupIndex = adGroupIndex;
        this.adGroupPosition = adGroupPosition;
        this.loader = playerAdsLoader;
    }

    @Override
    public final Object invoke() {
        long contentPosition;
        // The stored position is passed through Duration.o, and its result is spliced into the
        // message.
        String adGroupPositionText = Duration.o(this.adGroupPosition);
        ExoPlayer player = this.loader.player;
        // With no player attached, the fixed constant in the else branch is logged instead, so
        // invoke never dereferences a null player.
        if (player != null) {
            contentPosition = player.getContentPosition();
        } else {
            contentPosition = -9223372036854775807L;
        }
        // HashCombiner.newBuilder receives the index, label fragments and position text; the
        // content position is appended last.
        return HashCombiner.newBuilder(this.adGroupIndex, "loadAdsInAdGroup adGroupIndex ", ", adGroupPosition: ", adGroupPositionText, ", contentPosition: ").append(contentPosition).toString();
    }
}
