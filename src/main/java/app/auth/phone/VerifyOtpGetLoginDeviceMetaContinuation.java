/*
 * Saved state for VerifyOTPViewModel.getLoginDeviceMeta, which the annotation shows suspending at
 * two points; result and savedState are the only data slots besides the view model, and
 * invokeSuspend re-enters the method with this continuation.
 */
package app.auth.phone;

import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel", f = "VerifyOTPViewModel.kt", l = {290, 290}, m = "getLoginDeviceMeta")
public final class VerifyOtpGetLoginDeviceMetaContinuation extends ContinuationImpl {
    public Object result;
    public Object savedState;
    public final VerifyOTPViewModel viewModel;
    public int label;

    public VerifyOtpGetLoginDeviceMetaContinuation(VerifyOTPViewModel verifyOTPViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = verifyOTPViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // For example step 1 becomes 0x80000001; the low bits still say where to resume.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getLoginDeviceMeta(this);
    }
}
