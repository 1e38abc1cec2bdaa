package app.layout;

import D0.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement step that lets the measurer position the measured children.
 */
public final class PricePackAltPlacer
extends kotlin.jvm.internal.Lambda
implements Function1 {
    public final i1.F_2 measurer;
    public final List measurables;

    public PricePackAltPlacer(i1.F_2 measurer, List list) {
        super(1);
        this.measurer = measurer;
        this.measurables = list;
    }

    @Override
    public final Object invoke(Object object) {
        j0_2.a_2 placementScope = (j0_2.a_2) object;
        // Must use the same list passed to measure.
        this.measurer.h(placementScope, this.measurables);
        return Unit.INSTANCE;
    }
}
