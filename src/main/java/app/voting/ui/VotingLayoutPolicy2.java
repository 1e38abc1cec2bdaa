/*
 * Placement step returned from the voting measure policy. When run with a placement scope, it has
 * the constraint layout helper place the children, then returns Unit.
 */
package app.voting.ui;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.Placeable;

public final class VotingLayoutPolicy2 extends Lambda implements Function1 {
    public final ConstraintLayoutScope measureHelper;
    public final List measurables;

    public VotingLayoutPolicy2(ConstraintLayoutScope measureHelper, List measurables) {
        super(1);
        this.measureHelper = measureHelper;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object placementArg) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) placementArg;
        // The list is the one captured at measure time, so placement covers the same children the
        // helper measured.
        this.measureHelper.performLayout(placementScope, this.measurables);
        return Unit.INSTANCE;
    }
}
