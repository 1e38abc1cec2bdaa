/*
 * Renders the plan action button by passing the captured widget, action handler and label to
 * PlanActionButton with the current composer. The stored flags get their low bit set before
 * BitPacking.spreadBits, so a stored 0 is passed on as spreadBits(1).
 */
package app.membership.summary;

import app.bff.widget.BffMembershipSummaryMobileWidget;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegateLambda implements Function2 {
    public final BffMembershipSummaryMobileWidget content;
    public final app.action.BffActionHandler handler;
    public final String label;
    public final int flags;
    
    public DelegateLambda(BffMembershipSummaryMobileWidget content, app.action.BffActionHandler handler, String label, int flags) {
        this.content = content;
        this.handler = handler;
        this.label = label;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)composer;
        ((Integer)changed).intValue();
        int flags = BitPacking.spreadBits(this.flags | 1);
        MembershipSummaryKt.PlanActionButton(this.content, this.handler, this.label, $composer, flags);
        return Unit.INSTANCE;
    }
}
