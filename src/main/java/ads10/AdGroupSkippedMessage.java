/*
 * Zero-argument function that, when invoked, passes the stored ad group index and the "Ad group "
 * and " marked as skipped" fragments to BuilderAppender.surround and returns its result.
 */
package ads10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.BuilderAppender;

public final class AdGroupSkippedMessage extends Lambda implements Function0 {
    public final /* synthetic */ int adGroupIndex;

    public AdGroupSkippedMessage(int adGroupIndex) {
        super(0);
        this.adGroupIndex = adGroupIndex;
    }

    @Override
    public final Object invoke() {
        return BuilderAppender.surround(this.adGroupIndex, "Ad group ", " marked as skipped");
    }
}
