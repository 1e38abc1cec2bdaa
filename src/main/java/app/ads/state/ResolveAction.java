/*
 * A Function0 that runs one of two actions on a WatchAdsPageStore, chosen by the type code given
 * at construction. Type 0 returns the companion AdInfo, and any other value sets the side sheet's
 * action-requested flag.
 */
package app.ads.state;

import ads.info.AdInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResolveAction implements Function0 {
    public final int type;
    public final WatchAdsPageStore target;

    public ResolveAction(WatchAdsPageStore target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                {
                    WatchAdsPageStore viewModel = target;
                    // The batch listener's companion wins; only when it is null does the side
                    // sheet's companion data, which may itself be null, get returned.
                    AdInfo value = (AdInfo) viewModel.batchListener.companion.getValue();
                    return value == null ? (AdInfo) viewModel.sideSheetActions.companionData.getValue() : value;
                }
            default:
                // Every type other than 0 lands here, so an unknown code raises the flag rather
                // than failing.
                target.sideSheetActions.isActionRequested.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
