/*
 * Zero-argument function that builds an ad-group-finished message only when invoked, passing the
 * stored group index, in-group index and two label fragments to ImageMerger.interleave.
 */
package ads10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import proto.merge.ImageMerger;

public final class AdGroupFinishedMessage extends Lambda implements Function0 {
    public final /* synthetic */ int adGroupIndex;
    public final /* synthetic */ int adIndexInAdGroup;

    /**
     * Arity 0 matches Function0; both indexes are captured as they were at construction.
     */
    public AdGroupFinishedMessage(int adGroupIndex, int adIndexInAdGroup) {
        super(0);
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
    }

    @Override
    public final Object invoke() {
        return ImageMerger.interleave(this.adGroupIndex, this.adIndexInAdGroup, "AdGroup Finished: ", ", AdIndexInAdGroup: ");
    }
}
