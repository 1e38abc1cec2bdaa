/*
 * Stores the arguments of ReactionTooltipMenu.TooltipActionMenu so a Composer can render the
 * tooltip action menu again later. invoke passes on the modifier, widget, dismiss callback,
 * visibility and extras unchanged, together with the current Composer.
 */
package app.rating;

import com.melsania.bff.models.widget.BffTooltipActionMenuWidget;

import app.util.bits.BitPacking;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TooltipMenuLambda implements Function2 {
    public final Modifier modifier;
    public final BffTooltipActionMenuWidget widget;
    public final Function0 onDismiss;
    public final boolean visible;
    public final Map extras;
    public final int changed;
    /**
     * Passed on exactly as stored, while changed has its lowest bit set and is run through
     * spreadBits first.
     */
    public final int defaults;

    public TooltipMenuLambda(Modifier modifier, BffTooltipActionMenuWidget bffTooltipActionMenuWidget, Function0 function0, boolean visible, Map map, int changed, int defaults) {
        this.modifier = modifier;
        this.widget = bffTooltipActionMenuWidget;
        this.onDismiss = function0;
        this.visible = visible;
        this.extras = map;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The incoming flags argument only has to be an Integer; the flags sent on come from the
        // stored changed value.
        int changed = BitPacking.spreadBits(this.changed | 1);
        ReactionTooltipMenu.TooltipActionMenu(this.modifier, this.widget, this.onDismiss, this.visible, this.extras, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
