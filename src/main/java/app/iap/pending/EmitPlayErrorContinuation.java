/*
 * Continuation for GooglePayment.reportGooglePlayError: resuming stores the incoming result and
 * re-enters that function with this object, so the function can continue from its saved label.
 */
package app.iap.pending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.payment_lib_iap.google.GooglePayment", f = "GooglePayment.kt", l = {1049, 1053, 1057}, m = "emitGooglePlayError")
public final class EmitPlayErrorContinuation extends ContinuationImpl {
    // Together with params and errorCode, this holds a value the function keeps between its
    // suspension points.
    public GooglePayment payment;
    public HashMap params;
    public String errorCode;
    public Object result;
    public int label;
    public final GooglePayment owner;

    public EmitPlayErrorContinuation(GooglePayment owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The top bit of label flags a resume, so the callee knows this continuation is its own
        // and does not allocate another.
        this.label |= Integer.MIN_VALUE;
        return GooglePayment.reportGooglePlayError(this.owner, null, null, null, this);
    }
}
