/*
 * Continuation for GooglePayment.handleInitPaymentResponse: resuming stores the incoming result
 * and calls that function again with this object, which keeps its progress in label and its locals
 * in the fields.
 */
package app.iap.pending;


import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

import retrofit2.Response;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.payment_lib_iap.google.GooglePayment", f = "GooglePayment.kt", l = {976, 977, 978, 984, 1005, 1011}, m = "handleInitResponse")
public final class InitResponseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Together with response and params, this holds one of the values the function needs after
    // each suspension.
    public GooglePayment payment;
    public Response response;
    public HashMap params;
    public Object result;
    public int label;
    public final GooglePayment owner;

    public InitResponseContinuation(GooglePayment owner, Continuation<? super InitResponseContinuation> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit set here marks a resume under Kotlin's coroutine convention, so the
        // function picks up this object instead of building a fresh one.
        this.label |= Integer.MIN_VALUE;
        return GooglePayment.handleInitPaymentResponse(this.owner, null, null, null, this);
    }
}
