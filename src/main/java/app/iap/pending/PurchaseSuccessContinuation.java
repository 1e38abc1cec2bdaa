/*
 * Continuation for GooglePayment.notifyPurchase: resuming stores the incoming result and calls
 * that function again with this object, which holds only the label and the result.
 */
package app.iap.pending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.payment_lib_iap.google.GooglePayment", f = "GooglePayment.kt", l = 325, m = "notifyPurchaseSuccess")
public final class PurchaseSuccessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GooglePayment owner;

    public PurchaseSuccessContinuation(GooglePayment owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so by Kotlin's coroutine convention the callee
        // continues with this object instead of allocating another.
        this.label |= Integer.MIN_VALUE;
        return GooglePayment.notifyPurchase(this.owner, null, null, this);
    }
}
