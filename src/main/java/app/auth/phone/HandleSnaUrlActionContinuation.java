/*
 * Saved state for a suspended LoginWithPhoneViewModel.handleSnaUrlAction call; viewModelRef is a
 * slot for a view model held across the suspension, and invokeSuspend re-enters handleSnaUrlAction
 * with a null first argument and this continuation.
 */
package app.auth.phone;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel", f = "LoginWithPhoneViewModel.kt", l = {464}, m = "handleSnaUrlAction")
public final class HandleSnaUrlActionContinuation extends ContinuationImpl {
    public Object result;
    public final LoginWithPhoneViewModel viewModel;
    public LoginWithPhoneViewModel viewModelRef;
    public int label;

    public HandleSnaUrlActionContinuation(LoginWithPhoneViewModel loginWithPhoneViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = loginWithPhoneViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE is idempotent, so a label that already has the flag keeps
        // the same value.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleSnaUrlAction(null, this);
    }
}
