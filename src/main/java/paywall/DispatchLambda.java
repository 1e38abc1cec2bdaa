/*
 * A render callback whose kind picks what its captured target draws. Kind 0 draws
 * HomeScreen.HomeOverlay for a SearchFilterViewModel, kind 1 adds the ads spacer for a
 * WatchAdsPageStore, and any other kind draws SnackbarContent in a LayoutScope. The target must
 * have the type its kind expects, or the cast throws.
 */
package paywall;

import app.ads.state.WatchAdsPageStore;
import app.util.bits.BitPacking;
import app.watchpage.PortraitWatchRenderKt;
import layout.LayoutScope;
import androidx.compose.runtime.Composer;
import snackbar.SnackbarContentKt;
import ui.filter.SearchFilterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int arity, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = this.kind;
        Object captured = this.target;
        // Each branch casts the same captured object, so a target of the wrong type fails only
        // when that branch runs.
        switch (i) {
            case 0: {
                SearchFilterViewModel searchFilterViewModel = (SearchFilterViewModel) captured;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                HomeScreen.HomeOverlay(searchFilterViewModel, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                WatchAdsPageStore webViewWidgetViewModel = (WatchAdsPageStore) captured;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // This branch feeds 9 into spreadBits, where the other two branches feed 1.
                PortraitWatchRenderKt.addAdsSpacer(webViewWidgetViewModel, composer, BitPacking.spreadBits(9));
                return Unit.INSTANCE;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) captured;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The default branch also catches any kind other than 0 and 1, so an unexpected
                // kind renders the snackbar.
                SnackbarContentKt.SnackbarContent(layoutScope, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }
        }
    }
}
