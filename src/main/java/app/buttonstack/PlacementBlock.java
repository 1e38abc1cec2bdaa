/*
 * Placement step for a layout. When run with a Placeable.PlacementScope, it asks the captured
 * Measurer to place the captured measurables, which LayoutMeasurePolicy supplies from the same
 * measure call.
 */
package app.buttonstack;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock extends kotlin.jvm.internal.Lambda implements Function1 {

    public final androidx.constraintlayout.compose.Measurer content;

    public final List measurables;

    public PlacementBlock(androidx.constraintlayout.compose.Measurer content, List measurables) {
        // Arity 1: the lambda takes the placement scope as its single argument.
        super(1);
        this.content = content;
        this.measurables = measurables;
    }

    @Override
    public Object invoke(Object obj) {
        androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
        content.performLayout(scope, measurables);
        return Unit.INSTANCE;
    }
}
