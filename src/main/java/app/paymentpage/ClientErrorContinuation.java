/*
 * Holds the resumable state of the suspending fetchPaymentError call on PaymentPageViewModel. When
 * the suspended call resumes, invokeSuspend stores the outcome, marks the resumption and re-enters
 * fetchPaymentError with this object, so the call can continue from the fields saved here.
 */
package app.paymentpage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.paymentpage.PaymentPageViewModel", f = "PaymentPageViewModel.kt", l = {667}, m = "getClientError")
public final class ClientErrorContinuation extends ContinuationImpl {
    public PaymentPageViewModel savedViewModel;
    public String key;
    public Object result;
    public int signatureBits;
    public final PaymentPageViewModel viewModel;

    public ClientErrorContinuation(PaymentPageViewModel paymentPageViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = paymentPageViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        // Stored before re-entry so the resumed fetchPaymentError can read the delivered value or
        // failure back from this object.
        this.result = result;
        // Sign bit marks the call as a resumption of the suspended state machine
        this.signatureBits |= 0x80000000;
        return PaymentPageViewModel.fetchPaymentError(this.viewModel, (String) null, this);
    }
}
