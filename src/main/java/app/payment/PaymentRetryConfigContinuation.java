/*
 * Resumption frame for PaymentLibOperation.fetchConfigData. invokeSuspend records the resumed
 * value, sets the sign bit of label and calls fetchConfigData on the owner with this frame.
 */
package app.payment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.startup.startupusecases.PaymentLibOperation", f = "PaymentLibOperation.kt", l = 249, m = "getRetryConfig")
public final class PaymentRetryConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * A local that fetchConfigData saves across suspension, separate from the final owner used to
     * re-enter.
     */
    public PaymentLibOperation session;
    public Object result;
    public int label;
    public final PaymentLibOperation owner;

    public PaymentRetryConfigContinuation(PaymentLibOperation paymentLibOperation, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = paymentLibOperation;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchConfigData(null, this);
    }
}
