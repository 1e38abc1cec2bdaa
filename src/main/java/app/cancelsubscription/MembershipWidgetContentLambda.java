/*
 * Calls MembershipSection.invoke$render again with the modifier, widget commons, membership, color
 * and action callback captured at construction. It serves as the restart lambda Compose runs to
 * recompose that membership section.
 */
package app.cancelsubscription;

import app.bff.widget.Membership;

import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

/** Recompose call ({@code updateChangedFlags} variant) for a widget Composable. */
public final class MembershipWidgetContentLambda implements Function2 {

    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final Function1 onAction;
    public final Membership membership;
    public final BffWidgetCommons widgetCommons;

    /**
     * The trailing int is accepted but not kept in any field.
     */
    public MembershipWidgetContentLambda(androidx.compose.ui.Modifier modifier, BffWidgetCommons bffWidgetCommons, Membership membership, long color, Function1 function1, int i) {
        this.modifier = modifier;
        this.widgetCommons = bffWidgetCommons;
        this.membership = membership;
        this.color = color;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composer's incoming flags are read and dropped. Each restart passes
        // BitPacking.spreadBits(1), so the flags never depend on what the caller sent.
        MembershipSection.invoke$render(this.modifier, this.widgetCommons, this.membership, this.color, this.onAction, composer, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
