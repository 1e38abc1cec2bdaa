/*
 * Restart lambda for PackActionUi. It captures every argument of a PackActionUi call plus the
 * caller's flags, and on invoke calls PackActionUi again with the same values and the given
 * composer, ignoring the incoming changed value.
 */
package app.layout;

import app.bff.widget.Pack;

import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PricePackWidgetContent implements Function2 {
    public final Pack config;
    public final BffWidgetCommons commons;
    public final boolean flag;
    public final Function1 onAction;
    public final boolean enabled;
    public final Boolean selected;
    public final Function0 onRetry;
    /**
     * Flags captured from the caller; they are the only input to the changed value passed on.
     */
    public final int flags;

    public PricePackWidgetContent(Pack config, BffWidgetCommons commons, boolean flag, Function1 onAction, boolean enabled, Boolean selected, Function0 onRetry, int flags) {
        this.config = config;
        this.commons = commons;
        this.flag = flag;
        this.onAction = onAction;
        this.enabled = enabled;
        this.selected = selected;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing in 1 sets the low bit of the stored flags before updateChangedFlags: flags 4
        // becomes updateChangedFlags(5), and flags 5 stays 5.
        int composerChangeInt = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        PackActionUi.PackActionUi(config, commons, flag, onAction, enabled, selected, onRetry, (androidx.compose.runtime.Composer) composer, composerChangeInt);
        return Unit.INSTANCE;
    }
}
