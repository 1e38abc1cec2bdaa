/*
 * Saved state for LoginWithPhoneViewModel.getLoginDeviceMeta across the two suspension points its
 * annotation lists; result and savedResult are its only data slots, and invokeSuspend re-enters
 * the method on the view model with this continuation.
 */
package app.auth.phone;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel", f = "LoginWithPhoneViewModel.kt", l = {550, 550}, m = "getLoginDeviceMeta")
public final class GetLoginDeviceMetaContinuation extends ContinuationImpl {
    public Object result;
    public Object savedResult;
    public final LoginWithPhoneViewModel viewModel;
    public int label;

    public GetLoginDeviceMetaContinuation(LoginWithPhoneViewModel loginWithPhoneViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = loginWithPhoneViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Only the sign bit changes; a stored step such as 1 survives as 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getLoginDeviceMeta(this);
    }
}
