/*
 * Function reference whose invoke starts a coroutine in a view model's scope, chosen by kind. kind
 * 0 retries loading on a LandingPageViewModel, and every other kind requests user creation on a
 * CreateProfileViewModel. The receiver comes from FunctionReferenceImpl and must match the type
 * for the chosen kind.
 */
package app.landingpage;

import androidx.lifecycle.ViewModelKt;

import widgets.profiles.create.CreateProfileViewModel;
import widgets.profiles.create.RequestCreateUserContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;

public final class LandingPageFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public LandingPageFunctionReference(int arity, Object target, Class owner, String name, String signature, int flags, int kind) {
        super(arity, target, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                LandingPageViewModel viewModel = (LandingPageViewModel) this.receiver;
                // getClass on a null receiver throws NullPointerException, so a missing view model
                // fails here before any coroutine is launched.
                viewModel.getClass();
                // Launching in the view model's scope ties the retry coroutine to that view model,
                // so it is cancelled once the view model is cleared.
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(viewModel), null, new OnErrorRetryCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                CreateProfileViewModel viewModel = (CreateProfileViewModel) this.receiver;
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(viewModel), null, new RequestCreateUserContinuation(viewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
