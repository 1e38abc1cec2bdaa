/*
 * Wraps the placement step of a constraint layout as a one-argument function. invoke casts its
 * argument to a Placeable.PlaceableScope, asks the captured ConstraintLayoutScope to lay out the
 * captured measurables in it, and returns Unit. VotingOptionsLayout.measure creates one with the
 * same scope and list it has just measured.
 */
package app.voting.ui;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.Placeable;

public final class PlaceChildrenBlock extends Lambda implements Function1 {
    public final ConstraintLayoutScope $content;
    public final List $measurables;

    public PlaceChildrenBlock(ConstraintLayoutScope constraintLayoutScope, List list) {
        super(1);
        this.$content = constraintLayoutScope;
        this.$measurables = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.PlaceableScope placeableScope = (Placeable.PlaceableScope) obj;
        this.$content.performLayout(placeableScope, this.$measurables);
        return Unit.INSTANCE;
    }
}
