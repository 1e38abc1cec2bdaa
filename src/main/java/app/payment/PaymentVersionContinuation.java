/*
 * Resumption frame for PaymentLibOperation's API-version lookup. invokeSuspend stores the resumed
 * value and flags label.
 */
package app.payment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.startup.startupusecases.PaymentLibOperation", f = "PaymentLibOperation.kt", l = 261, m = "getVersion")
public final class PaymentVersionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentLibOperation owner;

    public PaymentVersionContinuation(PaymentLibOperation paymentLibOperation, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = paymentLibOperation;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Calls the static fetchApiVersion with the owner and this frame, so the lookup resumes
        // where it suspended.
        return PaymentLibOperation.fetchApiVersion(this.owner, this);
    }
}
