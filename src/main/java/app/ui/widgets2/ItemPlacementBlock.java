/*
 * Placement step that ItemMeasurePolicy hands to Layout. When Compose runs it with the placement
 * scope, it asks the Measurer from that measure pass to place the same children, then returns
 * Unit.
 */
package app.ui.widgets2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemPlacementBlock extends kotlin.jvm.internal.Lambda implements Function1 {
    public final List $measurables;
    public final androidx.constraintlayout.compose.Measurer $measurer;

    public ItemPlacementBlock(androidx.constraintlayout.compose.Measurer measurer, List measurables) {
        super(1);
        this.$measurer = measurer;
        this.$measurables = measurables;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.compose.ui.layout.Placeable.PlacementScope layout = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
        // Relies on the Measurer still holding the results of the measure call that built this
        // block.
        this.$measurer.performLayout(layout, this.$measurables);
        return Unit.INSTANCE;
    }
}
