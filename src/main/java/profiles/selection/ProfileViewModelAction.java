/*
 * Function reference that takes no arguments. Its invoke launches an InvalidResponseContinuation
 * for the bound ProfileSelectionViewModel and returns Unit without waiting.
 */
package profiles.selection;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileViewModelAction extends FunctionReference implements Function0 {
    public ProfileViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The bound receiver must be a ProfileSelectionViewModel; any other type throws
        // ClassCastException here.
        ProfileSelectionViewModel profileSelectionViewModel = (ProfileSelectionViewModel)this.receiver;
        profileSelectionViewModel.getClass();
        // The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared
        // rather than when this reference is dropped.
        BuildersKt.launch(ViewModelKt.getViewModelScope(profileSelectionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InvalidResponseContinuation(profileSelectionViewModel, null));
        return Unit.INSTANCE;
    }
}
