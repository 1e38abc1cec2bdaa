/*
 * Continuation for GooglePayment.fetchTransactionStatus: resuming stores the incoming result and
 * re-enters that function with this object, whose label and fields carry the function's progress.
 */
package app.iap.pending;

import com.melsania.payment_lib_api.data.GoogleIAPData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.payment_lib_iap.google.GooglePayment", f = "GooglePayment.kt", l = {755, 756, 762, 822}, m = "getTransactionStatus")
public final class TransactionStatusContinuation extends ContinuationImpl {
    // Together with purchaseData and params, this keeps one of the function's locals alive across
    // its suspension points.
    public GooglePayment payment;
    public GoogleIAPData purchaseData;
    public HashMap params;
    public Object result;
    public int label;
    public final GooglePayment owner;

    public TransactionStatusContinuation(GooglePayment owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The top bit of label flags a resume, so the callee reuses this continuation rather than
        // making a new one.
        this.label |= Integer.MIN_VALUE;
        return GooglePayment.fetchTransactionStatus(this.owner, null, null, this);
    }
}
