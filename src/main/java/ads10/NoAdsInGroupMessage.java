/*
 * Zero-argument function that builds a no-ads message from the stored ad group index and position,
 * formatted only when invoked.
 */
package ads10;

import app.hash.enums.StringUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.time.Duration;

public final class NoAdsInGroupMessage extends Lambda implements Function0 {
    public final /* synthetic */ int adGroupIndex;
    public final /* synthetic */ long position;

    public NoAdsInGroupMessage(int adGroupIndex, long position) {
        super(0);
        this.adGroupIndex = adGroupIndex;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        // The position goes through Duration.o first, and StringUtils.formatString then receives
        // it along with the index and two label fragments.
        return StringUtils.formatString(this.adGroupIndex, "No ads in AdGroup:", " at position ", Duration.o(this.position));
    }
}
