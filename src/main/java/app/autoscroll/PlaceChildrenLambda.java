/*
 * Placement callback: given a PlaceableScope, it asks the captured ConstraintLayoutScope to lay
 * out the captured measurables and then returns Unit.
 */
package app.autoscroll;

import androidx.compose.ui.layout.Placeable;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PlaceChildrenLambda extends Lambda implements Function1 {
    public final ConstraintLayoutScope measurer;
    public final List measurables;

    public PlaceChildrenLambda(ConstraintLayoutScope constraintlayoutscope, List list) {
        super(1);
        this.measurer = constraintlayoutscope;
        this.measurables = list;
    }

    public final Object invoke(Object object) {
        // A non-PlaceableScope argument fails the cast with ClassCastException.
        this.measurer.performLayout(((Placeable.PlaceableScope)object), this.measurables);
        return Unit.INSTANCE;
    }
}
