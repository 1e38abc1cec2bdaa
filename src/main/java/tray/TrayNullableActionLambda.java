/*
 * Function2 that calls RegularScrollableTrayKt.regularScrollableTray again with stored tray data,
 * modifier, view model, count, enabled flag and padding. It behaves the same as TrayActionLambda.
 * Two ints are carried: changedBits goes through updateChangedFlags with its low bit set, and
 * flags goes through untouched as the last argument.
 */
package tray;

import app.bff.widget.BffRegularScrollableTrayWidget;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrayNullableActionLambda implements Function2 {
    public final BffRegularScrollableTrayWidget data;
    public final androidx.compose.foundation.layout.PaddingValues style;
    public final Modifier modifier;
    /**
     * Boxed Integer, so a null count can be stored and passed on as null.
     */
    public final Integer count;
    public final RegularScrollableTrayViewModel viewModel;
    public final int flags;
    public final int changedBits;
    public final boolean enabled;

    public TrayNullableActionLambda(BffRegularScrollableTrayWidget data, Modifier modifier, RegularScrollableTrayViewModel viewModel, Integer count, boolean enabled, androidx.compose.foundation.layout.PaddingValues style, int changedBits, int flags) {
        this.data = data;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.count = count;
        this.enabled = enabled;
        this.style = style;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // A changedBits of 8 becomes 9 before updateChangedFlags; flags is not combined with it.
        int localFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        RegularScrollableTrayKt.regularScrollableTray(this.data, this.modifier, this.viewModel, this.count, this.enabled, this.style, composer, localFlags, this.flags);
        return Unit.INSTANCE;
    }
}
