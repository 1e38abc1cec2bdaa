package app.sports.scorecard;

import D0.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement step that lets the measurer place the same measurables it measured.
 */
public final class PlacementBlock extends kotlin.jvm.internal.Lambda implements Function1 {
    public final i1.F_2 measurer;
    public final List measurables;

    public PlacementBlock(i1.F_2 measurer, List list) {
        super(1);
        this.measurer = measurer;
        this.measurables = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        j0_2.a_2 placementScope = (j0_2.a_2) p1;
        this.measurer.h(placementScope, this.measurables);
        return Unit.a;
    }
}
