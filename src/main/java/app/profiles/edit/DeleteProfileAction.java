/*
 * A bound function reference whose invoke picks one of two jobs by mode, casting the receiver b to
 * a different type in each. Mode 0 starts the delete request in an EditProfileViewModel's scope.
 * Every other mode marks an EmailVerifyOTPViewModel as resending and stops its timer. The receiver
 * given to the constructor must match the mode, or the cast fails.
 */
package app.profiles.edit;

import androidx.lifecycle.ViewModelKt;

import app.auth.phone.EmailVerifyOTPViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteProfileAction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in invoke: 0 deletes, and every other value resends.
     */
    public final int mode;

    public DeleteProfileAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.b;
                // getClass() serves only as a null check on the receiver before launching.
                editProfileViewModel.getClass();
                // launch returns at once and the deletion runs later in viewModelScope, so
                // clearing that ViewModel cancels it.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(editProfileViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OnUserRequestDeleteContinuation(editProfileViewModel, null));
                return Unit.INSTANCE;
            default:
                EmailVerifyOTPViewModel emailVerifyOtpViewModel = (EmailVerifyOTPViewModel) this.b;
                emailVerifyOtpViewModel.isTimerRunning.setValue(Boolean.FALSE);
                emailVerifyOtpViewModel.isResending.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
