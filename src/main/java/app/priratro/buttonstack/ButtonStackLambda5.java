/*
 * Restart wrapper for VerticalButtonStackKt.ButtonStack. It keeps the widget, the three state
 * flags and both click callbacks, and each time it is invoked it calls ButtonStack again with the
 * supplied composer.
 */
package app.priratro.buttonstack;

import com.melsania.bff.models.widget.BffButtonStackWidget;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonStackLambda5 implements Function2 {
    public final BffButtonStackWidget $widget;
    public final boolean $expanded;
    public final boolean $selected;
    public final boolean $enabled;
    public final Function1 $onPrimaryClick;
    public final Function1 $onSecondaryClick;

    /**
     * z, z2 and z3 map to enabled, selected and expanded in that order, the same order ButtonStack
     * receives them in below.
     */
    public ButtonStackLambda5(BffButtonStackWidget bffButtonStackWidget, boolean z, boolean z2, boolean z3, Function1 function1, Function1 function12, int i) {
        this.$widget = bffButtonStackWidget;
        this.$enabled = z;
        this.$selected = z2;
        this.$expanded = z3;
        this.$onPrimaryClick = function1;
        this.$onSecondaryClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        BffButtonStackWidget bffButtonStackWidget = this.$widget;
        boolean z = this.$enabled;
        boolean z2 = this.$selected;
        boolean z3 = this.$expanded;
        Function1 function1 = this.$onPrimaryClick;
        Function1 function12 = this.$onSecondaryClick;
        // Only the force bit 1 is passed as change flags, so ButtonStack re-evaluates all of its
        // inputs instead of relying on flags from an earlier call.
        VerticalButtonStackKt.ButtonStack(bffButtonStackWidget, z, z2, z3, function1, function12, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
    }
}
