/*
 * Function object that calls PollerSubscription again with the view model, visibility flag and
 * changed flags captured at construction.
 */
package ui.displayad;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DisplayAdVisibilityLambda implements Function2 {
    public final DisplayAdViewModel viewModel;
    public final boolean visible;
    public final int changedFlags;

    public DisplayAdVisibilityLambda(DisplayAdViewModel viewModel, boolean visible, int changedFlags) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer)composer;
        ((Number)changed).intValue();
        // Bit 0 is forced on whatever was stored, so a stored 6 becomes 7 and a stored 7 stays 7;
        // the incoming changed value plays no part.
        int n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        DisplayAdUiKt.PollerSubscription(this.viewModel, this.visible, composer1, n);
        return Unit.INSTANCE;
    }
}
