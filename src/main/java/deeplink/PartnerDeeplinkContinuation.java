/*
 * Lets checkAndProcessPartnerDeeplink on PartnerDeeplinkHandlerImpl suspend and resume, keeping
 * its locals in L$0 to L$3 and a boolean in Z$0.
 */
package deeplink;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.libbinding.partnerdeeplinkreceiver.impl.PartnerDeeplinkHandlerImpl", f = "PartnerDeeplinkHandlerImpl.kt", l = {21, 23, 24}, m = "checkAndProcessPartnerDeeplink")
public final class PartnerDeeplinkContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    // Keeps the Iterator's position across a suspension, so resuming does not restart from the
    // first element.
    public Iterator L$2;
    public Object L$3;
    public boolean Z$0;
    public Object result;
    public int label;
    public final PartnerDeeplinkHandlerImpl this$0;

    public PartnerDeeplinkContinuation(PartnerDeeplinkHandlerImpl partnerDeeplinkHandlerImpl, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = partnerDeeplinkHandlerImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the method with null, false and null for its other arguments, after the top
        // bit of label is set.
        return this.this$0.checkAndProcessPartnerDeeplink(null, false, null, this);
    }
}
