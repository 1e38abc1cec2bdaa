/*
 * Continuation for GooglePayment.validateRequiredData: each resume stores the value it was resumed
 * with and calls that function again with this object, whose label and purchases map carry the
 * function's progress.
 */
package app.iap.pending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.payment_lib_iap.google.GooglePayment", f = "GooglePayment.kt", l = {729, 735, 741}, m = "checkData")
public final class CheckDataContinuation extends ContinuationImpl {
    public HashMap purchases;
    public Object result;
    public int label;
    public final GooglePayment payment;

    public CheckDataContinuation(GooglePayment payment, Continuation completion) {
        super(completion);
        this.payment = payment;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resume, so by Kotlin's coroutine convention the
        // callee reuses this object rather than wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return GooglePayment.validateRequiredData(this.payment, null, null, this);
    }
}
