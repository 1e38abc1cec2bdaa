/*
 * Composable-body function that draws the bottom trays. It forwards its ten captured values
 * unchanged, in constructor order, to LandscapeTraysKt.BottomTrays together with the composer it
 * is invoked with. The first argument must be a Composer and the second an Integer, or the casts
 * in invoke throw.
 */
package obvodor;

import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.melsania.bff.models.widget.BffTabWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.lorlebex.SheetState;
import app.space.AdaptiveTabContainerSpace;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

public final class BottomTabsLambda implements Function2 {
    public final SheetState progressState;
    public final SwipeableState anchor;
    public final AdaptiveTabContainerSpace config;
    public final TabPageState tabsState;
    public final PlayerControlsState pagerState;
    public final WatchPageStore trayWidget;
    public final TabsViewModel viewModel;
    public final BffTabWidget tabWidget;
    public final float fraction;
    public final boolean visible;

    public BottomTabsLambda(SheetState sheetState, SwipeableState anchor, AdaptiveTabContainerSpace adaptiveTabContainerSpace, TabPageState collapsibleState, PlayerControlsState playerControlsState, WatchPageStore watchPageStore, TabsViewModel tabsViewModel, BffTabWidget bffTabWidget, float f, boolean z3, int i) {
        this.progressState = sheetState;
        this.anchor = anchor;
        this.config = adaptiveTabContainerSpace;
        this.tabsState = collapsibleState;
        this.pagerState = playerControlsState;
        this.trayWidget = watchPageStore;
        this.viewModel = tabsViewModel;
        this.tabWidget = bffTabWidget;
        this.fraction = f;
        this.visible = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed-flags value passed to BottomTrays is computed by updateChangedFlags from a
        // fixed constant rather than from the caller's second argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(32768 | 1);
        // The argument order must match the BottomTrays parameter list exactly. Several fields are
        // named differently from the types they hold (for example, pagerState holds a
        // PlayerControlsState), so check the types when reordering.
        LandscapeTraysKt.BottomTrays(this.progressState, this.anchor, this.config, this.tabsState, this.pagerState, this.trayWidget, this.viewModel, this.tabWidget, this.fraction, this.visible, composer, changed);
        return Unit.INSTANCE;
    }
}
