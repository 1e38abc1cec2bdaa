/*
 * Holds the suspended state of PaymentsPageViewModel.onLoad as a Kotlin coroutine continuation. On
 * resumption, invokeSuspend stores the result, flags the label and re-enters onLoad with this
 * object. The state field is a public slot that this class never reads.
 */
package app.payments;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.paymentspage.PaymentsPageViewModel", f = "PaymentsPageViewModel.kt", l = {139}, m = "onLoad")
public final class OnLoadContinuation extends ContinuationImpl {

    @Nullable
    public Object result;
    public int label;
    public PaymentsPageViewModel state;
    public final PaymentsPageViewModel viewModel;

    public OnLoadContinuation(PaymentsPageViewModel paymentsPageViewModel, ContinuationImpl continuation2) {
        super(continuation2);
        this.viewModel = paymentsPageViewModel;
    }

    @Nullable
    @Override
    public Object invokeSuspend(@NotNull Object obj) {
        // Stores the value produced by the awaited step and sets the sign bit of label.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null as onLoad's first argument and this object as the continuation.
        return this.viewModel.onLoad(null, this);
    }
}
