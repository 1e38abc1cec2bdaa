/*
 * Captures a Modifier, a headline widget and a visibility flag, and replays
 * BffCommsWidgetKt.WidgetBody with them whenever it is invoked with a Composer.
 */
package app.ads;

import app.bff.widget.CommsHeadlineWidget;
import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SduiSpacerLambda implements Function2 {
    public final Modifier $modifier;
    public final CommsHeadlineWidget $state;
    public final boolean $visible;
    public final int $$changed;

    public SduiSpacerLambda(Modifier modifier, CommsHeadlineWidget commsHeadlineWidget, boolean visible, int changed) {
        this.$modifier = modifier;
        this.$state = commsHeadlineWidget;
        this.$visible = visible;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 of the stored $$changed is set before spreading, so a stored 0 goes in as 1. p2 is
        // only type-checked by the cast above.
        int changed1 = BitPacking.spreadBits(this.$$changed | 1);
        BffCommsWidgetKt.WidgetBody(this.$modifier, this.$state, this.$visible, composer, changed1);
        return Unit.INSTANCE;
    }
}
