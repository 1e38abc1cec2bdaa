/*
 * Zero-argument function that builds a message naming an ad group and how many ads its break info
 * holds, with three label fragments joined by TextMerger.interleave.
 */
package ads10;

import app.ads6.HSAdBreakInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import merge.TextMerger;

public final class AdGroupSizeMessage extends Lambda implements Function0 {
    public final /* synthetic */ int adGroupIndex;
    public final /* synthetic */ HSAdBreakInfo adBreakInfo;

    public AdGroupSizeMessage(int adGroupIndex, HSAdBreakInfo hSAdBreakInfo) {
        super(0);
        this.adGroupIndex = adGroupIndex;
        this.adBreakInfo = hSAdBreakInfo;
    }

    @Override
    public final Object invoke() {
        // The ads list is read when invoked, not when constructed, so the count is the list's size
        // at that moment; a null adBreakInfo or ads list fails only here.
        return TextMerger.interleave(this.adGroupIndex, this.adBreakInfo.ads.size(), "adGroup ", " contains ", " ads");
    }
}
