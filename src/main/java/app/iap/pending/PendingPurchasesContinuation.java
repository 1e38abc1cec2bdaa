/*
 * Continuation for GooglePayment.sendPurchaseData: resuming records the result and re-enters that
 * function with this object, which keeps no locals beyond its label.
 */
package app.iap.pending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.payment_lib_iap.google.GooglePayment", f = "GooglePayment.kt", l = 317, m = "sendPendingPurchases")
public final class PendingPurchasesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GooglePayment owner;

    public PendingPurchasesContinuation(GooglePayment owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit of label flags a resume, so by the coroutine convention the callee reuses
        // this continuation rather than wrapping it.
        this.label |= Integer.MIN_VALUE;
        return GooglePayment.sendPurchaseData(this.owner, null, this);
    }
}
