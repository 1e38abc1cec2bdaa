/*
 * Placement step that RankingMeasurePolicy.measure attaches to its layout result: when the layout
 * is placed, it hands the placement scope and the measured children to the same LayoutMeasurer,
 * which places them.
 */
package app.ranking.ui;

import constraints.LayoutMeasurer;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import measure.PlaceableNode;

public final class UnitSwitchLambda extends Lambda implements Function1 {
    public final LayoutMeasurer measurer;
    public final List measurables;

    public UnitSwitchLambda(LayoutMeasurer measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableNode.Placement placement = (PlaceableNode.Placement) obj;
        // The list is the one measure gave to measureChildren, so placement sees the same children
        // in the same order that were measured.
        this.measurer.placeChildren(placement, this.measurables);
        return Unit.INSTANCE;
    }
}
