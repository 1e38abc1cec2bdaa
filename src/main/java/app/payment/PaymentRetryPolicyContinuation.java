/*
 * Resumption frame for PaymentLibOperation.fetchRetryPolicy, which suspends several times while
 * assembling a policy. The frame keeps two config objects and three RetryConfig values between
 * those suspensions, so each step can use what earlier steps produced.
 */
package app.payment;

import com.melsania.payment_lib_api.data.RetryConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.startup.startupusecases.PaymentLibOperation", f = "PaymentLibOperation.kt", l = {218, 219, 221, 223, 225}, m = "getRetryPolicy")
public final class PaymentRetryPolicyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Partial results are saved here by fetchRetryPolicy and read back after it resumes; this
    // class never fills them itself.
    public Object firstConfig;
    public RetryConfig firstRetry;
    public Object result;
    public Object secondConfig;
    public RetryConfig secondRetry;
    public RetryConfig thirdRetry;
    public int label;
    public final PaymentLibOperation owner;

    public PaymentRetryPolicyContinuation(PaymentLibOperation paymentLibOperation, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = paymentLibOperation;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry goes through the static fetchRetryPolicy, with the owner passed explicitly.
        return PaymentLibOperation.fetchRetryPolicy(this.owner, this);
    }
}
