/*
 * Single function class whose behavior is chosen by $r8$classId. For ids 0 and 1 it applies the
 * captured ConstraintLayoutScope to a semantics receiver. For any other id it turns a DpSize into
 * a ColorProducer through a captured int function.
 */
package notifications;

import constraint.ConstrainScopeHelper;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import unit.ColorProducer;
import androidx.compose.ui.unit.DpSize;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LayoutLambda extends Lambda implements Function1 {
    public final int $r8$classId;
    /**
     * Read as ConstraintLayoutScope for ids 0 and 1 and as Function1 otherwise, so the object must
     * match the id or the cast throws.
     */
    public final Object $this_applyLayout;

    public LayoutLambda(Object obj, int i) {
        super(1);
        this.$r8$classId = i;
        this.$this_applyLayout = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                ConstrainScopeHelper.applyTo(semanticsScope, (ConstraintLayoutScope) this.$this_applyLayout);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) obj;
                ConstrainScopeHelper.applyTo(semanticsScope2, (ConstraintLayoutScope) this.$this_applyLayout);
                return Unit.INSTANCE;
            default:
                // maps the high 32 bits and packs the result with zero
                long j = ((DpSize) obj).packedValue;
                // Example: a packed value of 10 shifted left by 32 gives the function the argument
                // 10.
                return new ColorProducer(BitPacking.pack(((Number) ((Function1) this.$this_applyLayout).invoke(Integer.valueOf((int) (j >> 32)))).intValue(), 0));
        }
    }
}
