/*
 * Zero-argument function that builds an ad-group-started message from the two stored indexes plus
 * state read live from the PlayerAdsLoader when invoked.
 */
package ads10;

import app.media.PlaybackHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdGroupStartedMessage extends Lambda implements Function0 {
    public final /* synthetic */ int adGroupIndex;
    public final /* synthetic */ int adIndexInAdGroup;
    public final /* synthetic */ PlayerAdsLoader loader;

    public AdGroupStartedMessage(int adGroupIndex, int adIndexInAdGroup, PlayerAdsLoader playerAdsLoader) {
        super(0);
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.loader = playerAdsLoader;
    }

    @Override
    public final Object invoke() {
        PlayerAdsLoader playerAdsLoader = this.loader;
        // The count comes from the loader's current adPlaybackState, not a snapshot taken at
        // construction, so it reflects any state update made before invoke.
        int adsInGroup = playerAdsLoader.adPlaybackState.getAdGroup(this.adGroupIndex).count;
        boolean playedReasonSeek = playerAdsLoader.playedReasonSeek;
        // buildIndexedString receives both indexes and three label fragments; the group's ad count
        // and the loader's seek flag are then appended to what it returns.
        return PlaybackHelper.buildIndexedString(this.adGroupIndex, this.adIndexInAdGroup, "AdGroup started: ", ", AdIndexInAdGroup: ", ", AdsInGroups: ").append(adsInGroup).append(", playedReasonSeek: ").append(playedReasonSeek).toString();
    }
}
