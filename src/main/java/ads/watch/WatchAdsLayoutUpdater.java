/*
 * Re-runs the AdProgressIndicator composable with the captured ad state, progress state, height
 * and modifier, taking only the Composer from each call.
 */
package ads.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.melsania.ads.watch.WatchAdsUiKt;
import com.melsania.ads.watch.WatchAdsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchAdsLayoutUpdater implements Function2 {
    public final WatchAdsViewModel.AdState adState;
    public final State progressState;
    public final float height;
    public final Modifier modifier;
    public final int changed;

    public WatchAdsLayoutUpdater(WatchAdsViewModel.AdState adState, State progressState, float height, Modifier modifier, int changed) {
        this.adState = adState;
        this.progressState = progressState;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        // The lowest bit of changed is set before updateChangedFlags so the indicator group
        // recomposes; a changed of 0 becomes 1. No defaults mask is passed to this composable.
        WatchAdsUiKt.AdProgressIndicator(adState, progressState, height, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
