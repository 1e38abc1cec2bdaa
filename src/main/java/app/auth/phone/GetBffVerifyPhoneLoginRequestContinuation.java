/*
 * Saved state for VerifyOTPViewModel.getBffVerifyPhoneLoginRequest while it is suspended; its
 * annotation records three suspension points. The fields keep the OTP, phone number, source and
 * BffLoginMode value between them, and invokeSuspend re-enters the function with only the view
 * model and this continuation.
 */
package app.auth.phone;

import app.bff.request.BffLoginMode;

import com.melsania.ui.model.feature.login.VerifyPhoneLoginRequest;
import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel", f = "VerifyOTPViewModel.kt", l = {268, 276, 284}, m = "getBffVerifyPhoneLoginRequest")
public final class GetBffVerifyPhoneLoginRequestContinuation extends ContinuationImpl {
    public BffLoginMode deviceMeta;
    public String otp;
    public String phoneNumber;
    public Object result;
    public final VerifyOTPViewModel viewModel;
    public VerifyPhoneLoginRequest.Source source;
    public int label;

    public GetBffVerifyPhoneLoginRequestContinuation(VerifyOTPViewModel verifyOTPViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = verifyOTPViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The low bits still hold the step after the sign bit is added, for example 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return VerifyOTPViewModel.getBffVerifyPhoneLoginRequest(this.viewModel, this);
    }
}
