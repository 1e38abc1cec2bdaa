/*
 * Wraps one of three no-argument calls as a function reference on a bound receiver, and kind
 * chooses the call. Kind 0 launches a CreateProfileCoroutine in the receiver view model's scope.
 * Kind 1 forwards to the onClick of a BillboardVideoViewModel. Any other kind calls dispatch on a
 * NavigationDispatcher. The receiver's type must match the kind, or invoke throws
 * ClassCastException.
 */
package app.profiles.container;

import androidx.lifecycle.ViewModelKt;

import app.billboard.video.BillboardVideoViewModel;

import com.melsania.navigation.NavigationDispatcher;
import com.melsania.widgets.profiles.container.CreateProfileCoroutine;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileActionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    /**
     * Arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl. Kind is kept
     * separately and only selects the branch in invoke.
     */
    public ProfileActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        this.kind = kind;
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // createProfile: starts the profile creation coroutine in the view model's scope
                    ProfileContainerViewModel viewModel = (ProfileContainerViewModel) this.receiver;
                    // The job is tied to the view model scope, so it is cancelled together with
                    // that scope, and invoke returns at once without waiting for it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new CreateProfileCoroutine(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                ((BillboardVideoViewModel) this.receiver).onClick();
                return Unit.INSTANCE;
            default:
                ((NavigationDispatcher) this.receiver).dispatch();
                return Unit.INSTANCE;
        }
    }
}
