/*
 * Zero-argument function whose invoke joins the stored ad group index and time into "AD Group
 * Index : … Time : …"; the time is printed as the raw long with no unit conversion.
 */
package ads10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdGroupTimeMessage extends Lambda implements Function0 {
    public final /* synthetic */ int adGroupIndex;
    public final /* synthetic */ long timeUs;

    public AdGroupTimeMessage(int adGroupIndex, long timeUs) {
        super(0);
        this.adGroupIndex = adGroupIndex;
        this.timeUs = timeUs;
    }

    @Override
    public final Object invoke() {
        return "AD Group Index : " + this.adGroupIndex + " Time : " + this.timeUs;
    }
}
