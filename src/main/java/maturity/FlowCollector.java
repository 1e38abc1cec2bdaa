/*
 * A one-argument lambda whose behaviour is chosen by value. 0 applies the captured
 * ConstraintLayoutScope to a semantics receiver. 1 resumes a captured CancellableContinuation with
 * Unit and ignores its argument. Any other value turns a DpSize into a ColorProducer by running a
 * captured Function1 on the low half of its packed bits.
 */
package maturity;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.util.bits.BitPacking;

import constraint.ConstrainScopeHelper;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlinx.coroutines.CancellableContinuation;

import core.Result2;

import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.unit.DpSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FlowCollector extends Lambda implements Function1 {
    public final int value;
    public final Object target;

    public FlowCollector(Object obj, int i) {
        super(1);
        this.value = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.value;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) obj2;
                ConstrainScopeHelper.applyTo(semanticsScope, constraintLayoutScope);
                return Unit.INSTANCE;
            case 1:
                CancellableContinuation cancellableContinuation = (CancellableContinuation) obj2;
                Result2.Companion companion = Result2.companion;
                Unit unit = Unit.INSTANCE;
                // Resuming with Unit lets the suspended caller continue. In kotlinx.coroutines a
                // second resume of the same continuation throws, so this branch must run at most
                // once per continuation.
                cancellableContinuation.resumeWith(unit);
                return unit;
            default:
                long packedValue = ((DpSize) obj).packedValue;
                // The lower 32 bits of the packed DpSize are masked out and given to the captured
                // Function1 as an Integer. For example, packed 0x0000000500000003 gives 3. The
                // function's int result is then packed with 0 through BitPacking.pack to build the
                // ColorProducer.
                long jPack = BitPacking.pack(0, ((Number) ((Function1) obj2).invoke(Integer.valueOf((int) (4294967295L & packedValue)))).intValue());
                return new ColorProducer(jPack);
        }
    }
}
