/*
 * A no-argument action with two modes picked by type. 0 flips a Boolean held in a MutableState and
 * marks a ConstraintSet as needing update. Any other value looks up a node from a TargetNode with
 * NodeKind.DEFAULT and stores the result in a Ref.ObjectRef.
 */
package maturity;

import measure.NodeKind;

import androidx.compose.runtime.MutableState;

import androidx.constraintlayout.compose.ConstraintSet;

import compose.NodeLookup;

import foundation.TargetNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class StateSetAction extends Lambda implements Function0 {
    public final int type;
    public final Object state;
    public final Object value;

    public StateSetAction(int i, Object obj, Object obj2) {
        super(0);
        this.type = i;
        this.state = obj;
        this.value = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                MutableState mutableState2 = (MutableState) this.state;
                // Flips true to false and back again. The state must already hold a non-null
                // Boolean, or the unboxing throws before needsUpdate is set.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                ((ConstraintSet) this.value).needsUpdate = true;
                return Unit.INSTANCE;
            default:
                ((ObjectRef) this.state).element = NodeLookup.find((TargetNode) this.value, NodeKind.DEFAULT);
                return Unit.INSTANCE;
        }
    }
}
