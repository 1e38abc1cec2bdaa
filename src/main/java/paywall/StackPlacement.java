package paywall;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StackPlacement extends Lambda implements Function1 {
    public final i1.F_2 measurer;
    public final List measurables;

    public StackPlacement(i1.F_2 measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object obj) {
        D0.j0_2.a_2 placementScope = (D0.j0_2.a_2) obj;
        // Placement relies on measurements the measurer made in the measure pass for these same
        // measurables.
        this.measurer.h(placementScope, this.measurables);
        return Unit.INSTANCE;
    }
}
