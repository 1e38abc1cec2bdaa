/*
 * Saved state for a suspended LoginWithPhoneViewModel.getVerifySnaLoginRequest call, keeping the
 * phone number and Source across its single suspension point; invokeSuspend stores the resume
 * value and calls the method again on the view model with this object.
 */
package app.auth.phone;

import com.melsania.ui.model.feature.login.Source;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel", f = "LoginWithPhoneViewModel.kt", l = {543}, m = "getVerifySnaLoginRequest")
public final class GetVerifySnaLoginRequestContinuation extends ContinuationImpl {
    public String phoneNumber;
    public Object result;
    public Source source;
    public final LoginWithPhoneViewModel viewModel;
    public int label;

    public GetVerifySnaLoginRequestContinuation(LoginWithPhoneViewModel loginWithPhoneViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = loginWithPhoneViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit is set without clearing the step bits, so 0 becomes Integer.MIN_VALUE
        // itself.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getVerifySnaLoginRequest(this);
    }
}
