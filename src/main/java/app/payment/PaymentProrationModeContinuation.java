/*
 * Resumption frame for PaymentLibOperation's proration-mode lookup. invokeSuspend stores the
 * resumed value, flags label and re-enters through fetchProrationMode with this frame.
 */
package app.payment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.startup.startupusecases.PaymentLibOperation", f = "PaymentLibOperation.kt", l = 203, m = "getProrationMode")
public final class PaymentProrationModeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentLibOperation owner;

    public PaymentProrationModeContinuation(PaymentLibOperation paymentLibOperation, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = paymentLibOperation;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters through the static fetchProrationMode, passing the owner explicitly instead of
        // calling an instance method.
        return PaymentLibOperation.fetchProrationMode(this.owner, this);
    }
}
