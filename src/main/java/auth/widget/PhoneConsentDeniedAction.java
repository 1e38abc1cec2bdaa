/*
 * Function reference run when phone-read consent is denied. It casts its bound receiver to the
 * login view model, turns off the login-method prompt and input, logs a crash-report message, then
 * requests focus.
 */
package auth.widget;

import app.auth.phone.LoginWithPhoneViewModel;

import app.crashreport.CrashReportKt;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhoneConsentDeniedAction extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        LoginWithPhoneViewModel loginWithPhoneViewModel = (LoginWithPhoneViewModel) this.receiver;
        loginWithPhoneViewModel.showLoginMethodPrompt.setValue(Boolean.FALSE);
        loginWithPhoneViewModel.isInputEnabled.setValue(Boolean.FALSE);
        CrashReportKt.logMessage("Phone Login - Phone Read Consent Denied");
        loginWithPhoneViewModel.requestFocus();
        return Unit.INSTANCE;
    }

    /**
     * The receiver must be a LoginWithPhoneViewModel, because invoke casts it without a check.
     */
    public PhoneConsentDeniedAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
