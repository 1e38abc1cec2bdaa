/*
 * Re-runs the AdOverlay composable with the arguments captured at construction: ad state, progress
 * state, text, modifier, four click callbacks and an alpha. Only the Composer is taken from each
 * call. The int argument is ignored, and the stored change and default flags are what reach
 * AdOverlay.
 */
package ads.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.melsania.ads.watch.WatchAdsUiKt;
import com.melsania.ads.watch.WatchAdsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WatchAdOverlayUpdater implements Function2 {
    public final WatchAdsViewModel.AdState adState;
    public final State progressState;
    public final String text;
    public final Modifier modifier;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onInfoClick;
    public final Function0 onCloseClick;
    public final float alpha;
    /**
     * Change flags from the original call; invoke ORs in the lowest bit before passing them on.
     */
    public final int changed;
    public final int defaults;

    public WatchAdOverlayUpdater(WatchAdsViewModel.AdState adState, State progressState, String text, Modifier modifier, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onInfoClick, Function0 onCloseClick, float alpha, int changed, int defaults) {
        this.adState = adState;
        this.progressState = progressState;
        this.text = text;
        this.modifier = modifier;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onInfoClick = onInfoClick;
        this.onCloseClick = onCloseClick;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        // ORing 1 sets the lowest bit of the change word, which Compose reads as a forced
        // recomposition; a stored changed of 6, for example, goes out as 7 before
        // updateChangedFlags. defaults passes through unchanged.
        WatchAdsUiKt.AdOverlay(adState, progressState, text, modifier, onPrimaryClick, onSecondaryClick, onInfoClick, onCloseClick, alpha, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
