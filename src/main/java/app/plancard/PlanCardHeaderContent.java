/*
 * Content lambda that composes a plan card header from thirteen captured values. invoke checks its
 * arguments' types, then forwards every stored field, in declaration order, to
 * PlanCardHeaderKt.PlanCardHeader with spreadBits(221185) as the flags. Each field therefore maps
 * to one fixed parameter position, and reordering the arguments changes which parameter receives
 * which value.
 */
package app.plancard;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.common.BffAccessibility;
import com.melsania.bff.models.widget.BffPlanCardHeaderWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.bff.widget.PlanCardTheme;

public final class PlanCardHeaderContent implements Function2 {
    public final Modifier modifier;
    public final BffPlanCardHeaderWidget header;
    public final BffWidgetCommons commons;
    /**
     * Takes no arguments and is only forwarded to PlanCardHeader; this class never invokes it.
     */
    public final Function0 onClick;
    /**
     * background and foreground are raw long values passed as the fifth and sixth arguments of
     * PlanCardHeader; nothing here interprets them.
     */
    public final long background;
    public final long foreground;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isLoading;
    public final float alpha;
    /**
     * Holds a PlanCardTheme, which PlanCardHeader receives as its twelfth argument, just before
     * accessibility.
     */
    public final PlanCardTheme accessibilityText;
    public final BffAccessibility accessibility;

    public PlanCardHeaderContent(Modifier modifier, BffPlanCardHeaderWidget bffPlanCardHeaderWidget, BffWidgetCommons bffWidgetCommons, Function0 function0, long j, long j3, boolean z, boolean z3, boolean z4, boolean z5, float f, PlanCardTheme planCardTheme, BffAccessibility bffAccessibility, int i) {
        this.modifier = modifier;
        this.header = bffPlanCardHeaderWidget;
        this.commons = bffWidgetCommons;
        this.onClick = function0;
        this.background = j;
        this.foreground = j3;
        this.isSelected = z;
        this.isEnabled = z3;
        this.isVisible = z4;
        this.isLoading = z5;
        this.alpha = f;
        this.accessibilityText = planCardTheme;
        this.accessibility = bffAccessibility;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        PlanCardHeaderKt.PlanCardHeader(this.modifier, this.header, this.commons, this.onClick, this.background, this.foreground, this.isSelected, this.isEnabled, this.isVisible, this.isLoading, this.alpha, this.accessibilityText, this.accessibility, composer, BitPacking.spreadBits(221185));
        return Unit.INSTANCE;
    }
}
