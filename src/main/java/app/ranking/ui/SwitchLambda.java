/*
 * One Function1 class whose behaviour is picked by kind. Kinds 0 and 1 both apply a
 * LayoutMeasurer's constraint-layout semantics to the given semantics receiver and return Unit.
 * Any other kind treats the argument as node coordinates and records the first attached one into
 * an ObjectHolder, returning Boolean.TRUE.
 */
package app.ranking.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import constraints.ConstrainScopeHelper;
import constraints.LayoutMeasurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import functions.ObjectHolder;

import nodes.NodeCoordinates;

public final class SwitchLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Its type depends on kind: a LayoutMeasurer for kinds 0 and 1, an ObjectHolder for the
     * others; a mismatch fails with ClassCastException.
     */
    public final Object target;

    public SwitchLambda(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstrainScopeHelper.applySemantics((SemanticsPropertyReceiver) obj, (LayoutMeasurer) this.target);
                return Unit.INSTANCE;
            case 1:
                ConstrainScopeHelper.applySemantics((SemanticsPropertyReceiver) obj, (LayoutMeasurer) this.target);
                return Unit.INSTANCE;
            default:
                ObjectHolder objectRef = (ObjectHolder) this.target;
                Object nodeCoordinates = objectRef.value;
                NodeCoordinates nodeCoordinates2 = (NodeCoordinates) obj;
                // Only the first attached coordinates is stored. While the holder is empty,
                // unattached ones are passed over, and once it is filled later calls leave it
                // unchanged.
                if (nodeCoordinates == null && nodeCoordinates2.isAttached) {
                    objectRef.value = nodeCoordinates2;
                } else if (nodeCoordinates != null) {
                    nodeCoordinates2.getClass();
                }
                // This branch returns true whether or not it stored anything.
                return Boolean.TRUE;
        }
    }
}
