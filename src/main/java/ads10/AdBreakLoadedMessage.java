/*
 * Zero-argument function whose invoke builds "onAdBreakLoaded " plus the held ad break info's
 * string form, so the text is built only when invoked; a null info prints as "null".
 */
package ads10;

import app.ads6.HSAdBreakInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdBreakLoadedMessage extends Lambda implements Function0 {
    public final /* synthetic */ HSAdBreakInfo adBreakInfo;

    public AdBreakLoadedMessage(HSAdBreakInfo hSAdBreakInfo) {
        super(0);
        this.adBreakInfo = hSAdBreakInfo;
    }

    @Override
    public final Object invoke() {
        return "onAdBreakLoaded " + this.adBreakInfo;
    }
}
