/*
 * Content lambda that composes a single plan selector card. invoke forwards the stored modifier,
 * selector, no-argument click callback, padding, one-argument select callback and selection flag
 * to PlanCardKt.PlanCard, with spreadBits(1) as the flags. PlanSelectorListContent makes the same
 * call per list item, but with a remembered click action and zero padding.
 */
package app.plancard;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.PlanSelector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PlanSelectorContent implements Function2 {
    public final Modifier modifier;
    public final PlanSelector planSelector;
    public final Function0 onClick;
    public final long padding;
    public final Function1 onSelect;
    /**
     * The sixth PlanCard argument; PlanSelectorListContent passes its isEnabled in this slot.
     */
    public final boolean isSelected;

    public PlanSelectorContent(Modifier modifier, PlanSelector planSelector, Function0 function0, long j, Function1 function1, boolean z, int i) {
        this.modifier = modifier;
        this.planSelector = planSelector;
        this.onClick = function0;
        this.padding = j;
        this.onSelect = function1;
        this.isSelected = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int bits = BitPacking.spreadBits(1);
        PlanCardKt.PlanCard(this.modifier, this.planSelector, this.onClick, this.padding, this.onSelect, this.isSelected, composer, bits);
        return Unit.INSTANCE;
    }
}
