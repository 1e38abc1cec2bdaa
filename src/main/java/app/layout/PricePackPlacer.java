package app.layout;

import D0.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement step that lets the measurer position every measurable it just measured.
 */
public final class PricePackPlacer
extends kotlin.jvm.internal.Lambda
implements Function1 {
    public final i1.F_2 measurer;
    public final List measurables;

    public PricePackPlacer(i1.F_2 measurer, List list) {
        super(1);
        this.measurer = measurer;
        this.measurables = list;
    }

    @Override
    public final Object invoke(Object object) {
        j0_2.a_2 placementScope = (j0_2.a_2) object;
        // Must use the same list passed to measure, or placements will not match the measured
        // children.
        this.measurer.h(placementScope, this.measurables);
        return Unit.INSTANCE;
    }
}
