/*
 * Content lambda that composes a plan card body from values captured at construction. On invoke it
 * casts the first argument to the Composer and checks the second is an Integer. It then forwards
 * the body widget, selection, enabled state, text, alpha, click callback and visibility to
 * PlanCardsKt.PlanCardBody in that order, with spreadBits(1) as the flags.
 */
package app.plancard;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffPlanCardBodyWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PlanCardBodyContent implements Function2 {
    public final Modifier modifier;
    public final BffPlanCardBodyWidget body;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final String text;
    public final float alpha;
    /**
     * Takes one argument and is only handed on to PlanCardBody; this class never calls it.
     */
    public final Function1 onClick;
    public final boolean isVisible;

    public PlanCardBodyContent(Modifier modifier, BffPlanCardBodyWidget bffPlanCardBodyWidget, boolean z, boolean z3, String str, float f, Function1 function1, boolean z4, int i) {
        this.modifier = modifier;
        this.body = bffPlanCardBodyWidget;
        this.isSelected = z;
        this.isEnabled = z3;
        this.text = str;
        this.alpha = f;
        this.onClick = function1;
        this.isVisible = z4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        PlanCardsKt.PlanCardBody(this.modifier, this.body, this.isSelected, this.isEnabled, this.text, this.alpha, this.onClick, this.isVisible, composer, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
