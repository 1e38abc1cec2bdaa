/*
 * Single-argument suspend lambda that starts profile selection. When it runs, it launches a
 * SelectProfileContinuation for the captured BffProfile in the view model's viewModelScope and
 * returns Unit at once, without waiting for that coroutine. create builds a fresh instance bound
 * to the given completion. invoke calls create and then runs invokeSuspend with Unit. The body
 * itself never suspends.
 */
package profiles.selection;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.melsania.bff.models.widget.BffProfile;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.melsania.widgets.profiles.selection.ProfileSelectionViewModel$onProfileItemClick$1$1", f = "ProfileSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProfileItemClickContinuation extends SuspendLambda implements Function1 {
    public final ProfileSelectionViewModel viewModel;
    public final BffProfile profile;

    public ProfileItemClickContinuation(ProfileSelectionViewModel viewModel, BffProfile bffProfile, Continuation<? super ProfileItemClickContinuation> continuation) {
        super(1, (Continuation) continuation);
        this.viewModel = viewModel;
        this.profile = bffProfile;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ProfileItemClickContinuation(viewModel, profile, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ProfileItemClickContinuation) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, that failure is rethrown here before any
        // launch happens.
        ResultKt.throwOnFailure(o);
        ProfileSelectionViewModel selectionViewModel = viewModel;
        // getClass forces a NullPointerException at this point if viewModel is null, before any
        // coroutine is launched.
        selectionViewModel.getClass();
        // The new coroutine belongs to viewModelScope, not to this lambda, so it outlives this
        // call and is cancelled when the view model is cleared. It uses an empty extra context and
        // starts by default, with no lazy start.
        BuildersKt.launch(ViewModelKt.getViewModelScope(selectionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectProfileContinuation(selectionViewModel, profile, null));
        return Unit.INSTANCE;
    }
}
