/*
 * Content lambda that renders one plan USP item. It forwards the stored modifier, usp, selection
 * flag, padding and enabled flag to PlanCardUspContent2.renderUsp, with spreadBits(3073) as the
 * flags. The second invoke argument is only checked to be an Integer.
 */
package app.plancard;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.PlanCardUsp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PlanCardUspContent implements Function2 {
    public final Modifier modifier;
    public final PlanCardUsp usp;
    /**
     * Fills the third parameter of renderUsp; PlanUspListContent fills that same slot from its
     * isLoading state.
     */
    public final boolean isSelected;
    public final long padding;
    public final boolean isEnabled;

    public PlanCardUspContent(Modifier modifier, PlanCardUsp planCardUsp, boolean z, long j, boolean z3, int i) {
        this.modifier = modifier;
        this.usp = planCardUsp;
        this.isSelected = z;
        this.padding = j;
        this.isEnabled = z3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        PlanCardUspContent2.renderUsp(this.modifier, this.usp, this.isSelected, this.padding, this.isEnabled, composer, BitPacking.spreadBits(3073));
        return Unit.INSTANCE;
    }
}
