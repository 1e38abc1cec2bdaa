/*
 * Coroutine body that starts a separate coroutine in the view model's viewModelScope to run
 * FenleLorResetToDefaultSuspend, then finishes at once without waiting for it. create and invoke
 * follow the SuspendLambda contract: each run works on a fresh copy bound to the same
 * FenleLorViewModel.
 */
package app.fenlelor;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.player.FenleLorViewModel$handlePlaybackEnded$1", f = "FenleLorViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandlePlaybackEndedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FenleLorViewModel owner;

    public HandlePlaybackEndedCoroutine(FenleLorViewModel fenleLorViewModel, Continuation<? super HandlePlaybackEndedCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.owner = fenleLorViewModel;
    }

    // Builds a new instance for each start. The scope argument is not captured; only owner is
    // copied.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HandlePlaybackEndedCoroutine(this.owner, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((HandlePlaybackEndedCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        FenleLorViewModel fenleLorViewModel = this.owner;
        // Launching in viewModelScope ties the reset to the view model's lifetime, so it is
        // cancelled when the view model is cleared. It also outlives this coroutine, which returns
        // Unit straight after.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(fenleLorViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FenleLorResetToDefaultSuspend(fenleLorViewModel, null));
        return Unit.INSTANCE;
    }
}
