/*
 * Saved state for a suspended VerifyOTPViewModel.getBffInitPhoneLoginRequest call, with slots for
 * the widget data, the LoginInitiatedBy value and the view model. invokeSuspend stores the resume
 * value in result, flags the label and re-enters the function with this continuation, passing null
 * and false for the other arguments.
 */
package app.auth.phone;

import app.bff.request.LoginInitiatedBy;

import com.melsania.widgets.auth.model.VerifyOtpWidgetData;
import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel", f = "VerifyOTPViewModel.kt", l = {344}, m = "getBffInitPhoneLoginRequest")
public final class GetBffInitPhoneLoginRequestContinuation extends ContinuationImpl {
    public LoginInitiatedBy request;
    public Object result;
    public final VerifyOTPViewModel viewModel;
    public VerifyOTPViewModel viewModelRef;
    public VerifyOtpWidgetData widgetData;
    public int label;

    public GetBffInitPhoneLoginRequestContinuation(VerifyOTPViewModel verifyOTPViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = verifyOTPViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit; label 0 becomes 0x80000000, and the
        // low bits keep the suspension step.
        this.label |= Integer.MIN_VALUE;
        return VerifyOTPViewModel.getBffInitPhoneLoginRequest(this.viewModel, (VerifyOtpWidgetData) null, false, this);
    }
}
