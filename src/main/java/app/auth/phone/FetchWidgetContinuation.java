/*
 * Saved state for a suspended LoginWithPhoneViewModel.fetchWidget call: the fields carry the
 * country code, phone number and view model across the suspension, and invokeSuspend, run on
 * resumption, stores the outcome and calls fetchWidget again with this object.
 */
package app.auth.phone;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel", f = "LoginWithPhoneViewModel.kt", l = {293}, m = "fetchWidget")
public final class FetchWidgetContinuation extends ContinuationImpl {
    public String countryCode;
    public String phoneNumber;
    public Object result;
    public final LoginWithPhoneViewModel viewModel;
    public LoginWithPhoneViewModel viewModelState;
    public int label;

    public FetchWidgetContinuation(LoginWithPhoneViewModel loginWithPhoneViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = loginWithPhoneViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the top bit leaves the step index intact; for example label 1 becomes
        // 0x80000001, marking a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return LoginWithPhoneViewModel.fetchWidget(this.viewModel, (String) null, (String) null, (String) null, (String) null, this);
    }
}
