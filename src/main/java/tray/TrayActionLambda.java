package tray;

import app.bff.widget.BffRegularScrollableTrayWidget;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for regularScrollableTray. It carries two int values: changed bits that go
 * through updateChangedFlags, and flags that are passed on untouched.
 */
public final class TrayActionLambda implements Function2 {
    public final BffRegularScrollableTrayWidget data;
    public final androidx.compose.foundation.layout.PaddingValues style;
    public final Modifier modifier;
    public final Integer count;
    public final RegularScrollableTrayViewModel viewModel;
    public final int flags;
    public final int changedBits;
    public final boolean enabled;

    public TrayActionLambda(BffRegularScrollableTrayWidget data, Modifier modifier, RegularScrollableTrayViewModel viewModel, Integer count, boolean enabled, androidx.compose.foundation.layout.PaddingValues style, int changedBits, int flags) {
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
        // Only changedBits goes through updateChangedFlags with bit 1 set. The flags value stays separate and is
        // passed as the last argument.
        int localFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        // The argument order matches the constructor order, with the composer placed before the
        // two int values.
        RegularScrollableTrayKt.regularScrollableTray(this.data, this.modifier, this.viewModel, this.count, this.enabled, this.style, composer, localFlags, this.flags);
        return Unit.INSTANCE;
    }
}
