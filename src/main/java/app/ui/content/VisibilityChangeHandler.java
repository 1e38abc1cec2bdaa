/*
 * Bound function reference that accepts a boolean and launches a coroutine in the view model's
 * scope, passing that flag to LoadingStateEmitter. The call returns right after launching and does
 * not wait for the coroutine.
 */
package app.ui.content;

import kotlinx.coroutines.BuildersKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class VisibilityChangeHandler extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // The argument has to be a non-null Boolean; anything else throws when it is cast or
        // unboxed.
        boolean booleanValue = ((Boolean) value).booleanValue();
        DeviceRestrictionContainerViewModel deviceRestrictionContainerViewModel =
                (DeviceRestrictionContainerViewModel) this.b;
        // getClass() throws NullPointerException if the bound object is null, so nothing is
        // launched in that case.
        deviceRestrictionContainerViewModel.getClass();
        // Runs with no extra context and the default start mode, so the coroutine is scheduled at
        // once and is cancelled together with the view model's scope.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(deviceRestrictionContainerViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadingStateEmitter(deviceRestrictionContainerViewModel, booleanValue, null));
        return Unit.INSTANCE;
    }

    public VisibilityChangeHandler(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
