/*
 * Restart lambda that calls WidgetRenderer.renderWidget again with the nine widget arguments it
 * captured, the composer it is given, and the captured changed and default flag words. A single
 * widget can thus be redrawn on its own with the values fixed at construction.
 */
package app.valdario;

import app.feed.ui.ActionHandler;
import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import callbacks.ScrollAnimationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.util.ExpandableWidget;
import app.bff.widget.BffWidget2;

public final class ValdaRioContentLambda implements Function2 {
    public final int index;
    public final ActionHandler actionHandler;
    public final Modifier modifier;
    public final BffWidget2 widget;
    public final ExpandableWidget expandableWidget;
    /**
     * renderWidget takes two modifiers. The third argument is the base modifier, and this one is
     * passed sixth. TrayPageComposeLambda fills these slots with Modifier.Companion and a
     * scope-derived modifier.
     */
    public final Modifier itemModifier;
    public final ScrollAnimationState scrollAnimationState;
    public final int itemIndex;
    public final Function1 onWidgetClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ValdaRioContentLambda(int i, ActionHandler actionHandler, Modifier modifier, BffWidget2 bffWidget2, ExpandableWidget expandableWidget, Modifier modifier2, ScrollAnimationState scrollAnimationState, int i2, Function1 function1, int i3, int i4) {
        this.index = i;
        this.actionHandler = actionHandler;
        this.modifier = modifier;
        this.widget = bffWidget2;
        this.expandableWidget = expandableWidget;
        this.itemModifier = modifier2;
        this.scrollAnimationState = scrollAnimationState;
        this.itemIndex = i2;
        this.onWidgetClick = function1;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Only the changed word gets bit 0 set before BitPacking.spreadBits, so a changedFlags of
        // 0 enters as 1. defaultFlags is passed exactly as captured.
        WidgetRenderer.renderWidget(this.index, this.actionHandler, this.modifier, this.widget, this.expandableWidget, this.itemModifier, this.scrollAnimationState, this.itemIndex, this.onWidgetClick, composer, BitPacking.spreadBits(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
