/*
 * Zero-argument function that, when invoked, passes the stored ad group index and a fixed label to
 * MessageFormatter.prepend and returns the result.
 */
package ads10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import proto.merge.MessageFormatter;

public final class MarkSkippedAdsMessage extends Lambda implements Function0 {
    public final /* synthetic */ int adGroupIndex;

    public MarkSkippedAdsMessage(int adGroupIndex) {
        super(0);
        this.adGroupIndex = adGroupIndex;
    }

    @Override
    public final Object invoke() {
        return MessageFormatter.prepend(this.adGroupIndex, "markSkippedAdsAsUnPlayedIfNecessary adGroupIndexForPositionUs ");
    }
}
