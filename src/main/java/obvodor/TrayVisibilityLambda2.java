/*
 * Composable-body function that re-runs LandscapeTraysKt.TrayVisibility with the captured swipe
 * state, visibility flag and player controls state. The composer comes from invoke, and the
 * changed value comes from the constant 1. The int constructor parameter is not stored, so the
 * caller's flags never reach TrayVisibility.
 */
package obvodor;

import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.watch.PlayerControlsState;

public final class TrayVisibilityLambda2 implements Function2 {
    public final SwipeableState anchor;
    public final boolean visible;
    public final PlayerControlsState pagerState;

    public TrayVisibilityLambda2(SwipeableState anchor, boolean z3, PlayerControlsState playerControlsState, int i) {
        this.anchor = anchor;
        this.visible = z3;
        this.pagerState = playerControlsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        LandscapeTraysKt.TrayVisibility(this.anchor, this.visible, this.pagerState, composer, changed);
        return Unit.INSTANCE;
    }
}
