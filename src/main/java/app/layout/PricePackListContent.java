/*
 * Restart lambda for a duration filter group. On invoke it calls
 * PackDurationFilter.DurationFilterGroup again with the items, selected label, modifier and action
 * callback captured at construction, passing updateChangedFlags(1) as the flags.
 */
package app.layout;

import java.util.ArrayList;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PricePackListContent implements Function2 {
    public final ArrayList items;
    public final String selectedLabel;
    public final Modifier modifier;
    public final Function1 onAction;

    public PricePackListContent(int changed, Modifier modifier, String selectedLabel, ArrayList items, Function1 onAction) {
        this.items = items;
        this.selectedLabel = selectedLabel;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int composerChangeInt = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        // Arguments go in DurationFilterGroup's order (flags, composer, modifier, selected label,
        // items, action), which differs from the constructor's order.
        PackDurationFilter.DurationFilterGroup(composerChangeInt, (androidx.compose.runtime.Composer) composer, modifier, selectedLabel, items, onAction);
        return Unit.INSTANCE;
    }
}
