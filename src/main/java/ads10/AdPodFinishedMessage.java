/*
 * Zero-argument function that builds an ad-pod-finished message; the group index is read from the
 * loader's playingAdGroupIndex when invoked, and only the in-group index is captured at
 * construction.
 */
package ads10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import proto.merge.ImageMerger;

public final class AdPodFinishedMessage extends Lambda implements Function0 {
    public final /* synthetic */ PlayerAdsLoader loader;
    public final /* synthetic */ int adIndexInAdGroup;

    public AdPodFinishedMessage(int adIndexInAdGroup, PlayerAdsLoader playerAdsLoader) {
        super(0);
        this.loader = playerAdsLoader;
        this.adIndexInAdGroup = adIndexInAdGroup;
    }

    @Override
    public final Object invoke() {
        // Group and in-group indexes plus two label fragments go to ImageMerger.interleave, whose
        // result is returned.
        return ImageMerger.interleave(this.loader.playingAdGroupIndex, this.adIndexInAdGroup, "AdPod finished in AdGroup: ", ", AdIndexInAdGroup: ");
    }
}
