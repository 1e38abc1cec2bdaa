/*
 * Zero-argument function that builds a message pairing the stored content position with the ad
 * group's time, read from the loader's adPlaybackState when invoked.
 */
package ads10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import proto.merge.Logger2;

public final class ContentPositionMessage extends Lambda implements Function0 {
    public final /* synthetic */ long contentPositionUs;
    public final /* synthetic */ PlayerAdsLoader loader;
    public final /* synthetic */ int adGroupIndex;

    public ContentPositionMessage(int adGroupIndex, long contentPositionUs, PlayerAdsLoader playerAdsLoader) {
        super(0);
        this.contentPositionUs = contentPositionUs;
        this.loader = playerAdsLoader;
        this.adGroupIndex = adGroupIndex;
    }

    @Override
    public final Object invoke() {
        // Read from the loader's current state at invoke time, not at construction, so the logged
        // group time reflects any state replaced in between.
        long adGroupTimeUs = this.loader.adPlaybackState.getAdGroup(this.adGroupIndex).timeUs;
        // Logger2.newBuilder receives the position and two label fragments; the group time is
        // appended to what it returns.
        return Logger2.newBuilder(this.contentPositionUs, "contentPositionInUs: ", ", adGroupPosition: ").append(adGroupTimeUs).toString();
    }
}
