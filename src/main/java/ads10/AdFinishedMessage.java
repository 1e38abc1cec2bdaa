/*
 * Zero-argument function that builds an ad-finished message only when invoked, by handing the
 * stored group index, in-group index and two label fragments to ImageMerger.interleave and
 * returning its result.
 */
package ads10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import proto.merge.ImageMerger;

public final class AdFinishedMessage extends Lambda implements Function0 {
    public final /* synthetic */ int adGroupIndex;
    public final /* synthetic */ int adIndexInAdGroup;

    /**
     * Passing 0 to Lambda sets the arity to match Function0, which takes no arguments.
     */
    public AdFinishedMessage(int adGroupIndex, int adIndexInAdGroup) {
        super(0);
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
    }

    @Override
    public final Object invoke() {
        return ImageMerger.interleave(this.adGroupIndex, this.adIndexInAdGroup, "Ad finished in AdGroup: ", ", AdIndexInAdGroup: ");
    }
}
