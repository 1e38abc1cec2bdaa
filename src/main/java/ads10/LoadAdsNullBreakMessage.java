/*
 * Zero-argument function that, when invoked, wraps the stored ad group index between the
 * "loadAdsInAdGroup " and " playerAdBreak is null" fragments using BuilderAppender.surround.
 */
package ads10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.BuilderAppender;

public final class LoadAdsNullBreakMessage extends Lambda implements Function0 {
    public final /* synthetic */ int adGroupIndex;

    public LoadAdsNullBreakMessage(int adGroupIndex) {
        super(0);
        this.adGroupIndex = adGroupIndex;
    }

    @Override
    public final Object invoke() {
        return BuilderAppender.surround(this.adGroupIndex, "loadAdsInAdGroup ", " playerAdBreak is null");
    }
}
