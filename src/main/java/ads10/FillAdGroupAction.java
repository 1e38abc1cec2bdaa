/*
 * Zero-argument action rather than a message: invoke calls fillAdGroup on the held loader with the
 * stored group index and returns Unit, so the fill runs only when, and each time, the function is
 * invoked.
 */
package ads10;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FillAdGroupAction extends Lambda implements Function0 {
    public final /* synthetic */ PlayerAdsLoader loader;
    public final /* synthetic */ int adGroupIndex;

    public FillAdGroupAction(int adGroupIndex, PlayerAdsLoader playerAdsLoader) {
        super(0);
        this.loader = playerAdsLoader;
        this.adGroupIndex = adGroupIndex;
    }

    @Override
    public final Object invoke() {
        this.loader.fillAdGroup(this.adGroupIndex);
        return Unit.INSTANCE;
    }
}
