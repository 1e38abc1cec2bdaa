package app.ui.widgets2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement step that puts each measurable where the measurer computed during the last measure
 * pass.
 */
public final class ItemPlacementBlock extends kotlin.jvm.internal.Lambda implements Function1 {
    public final List $measurables;
    public final i1.F_2 $measurer;

    public ItemPlacementBlock(i1.F_2 measurer, List measurables) {
        super(1);
        this.$measurer = measurer;
        this.$measurables = measurables;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        D0.j0_2.a_2 layout = (D0.j0_2.a_2) obj;
        // Requires that measure ran first with the same list.
        this.$measurer.h(layout, this.$measurables);
        return Unit.INSTANCE;
    }
}
