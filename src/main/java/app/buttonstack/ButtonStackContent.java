/*
 * Callback that, given a Composer and an int mask, re-runs TabBarKt.TabButton for one tab. The
 * modifier, index, view model, enabled flag and click callback it passes were all fixed when this
 * object was built.
 */
package app.buttonstack;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonStackContent implements Function2 {

    public final Modifier modifier;

    public final SearchZeroFilterTab tab;

    public final int index;

    public final ButtonStackViewModel viewModel;

    public final boolean enabled;

    /**
     * Handed to TabButton as it is; this class never calls it itself.
     */
    public final Function1 onClick;

    public final int changedFlags;

    public ButtonStackContent(Modifier modifier,
                              SearchZeroFilterTab tab,
                              int index,
                              ButtonStackViewModel viewModel,
                              boolean enabled,
                              Function1 onClick,
                              int changedFlags) {
        this.modifier     = modifier;
        this.tab          = tab;
        this.index        = index;
        this.viewModel    = viewModel;
        this.enabled      = enabled;
        this.onClick      = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedFlag) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Number) changedFlag).intValue();

        // The incoming mask is ignored. changedFlags with bit 0 forced on is normalized by
        // updateChangedFlags and given to TabButton as its only mask.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        TabBarKt.TabButton(modifier, tab, index, viewModel, enabled, onClick, composer2, updatedFlags);

        return Unit.INSTANCE;
    }
}
