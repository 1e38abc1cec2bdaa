/*
 * Coroutine body that clears the view model's isRestarting state when it is set. create binds a
 * fresh copy holding the same view model to a new completion. invoke creates one that way and runs
 * it at once. The body has no suspension point, so it returns Unit in a single step.
 */
package evdavio;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.spaces.evdavio.EvdaVioKt$EvdaVio$6$1", f = "EvdaVio.kt", l = {}, m = "invokeSuspend")
public final class EvdaVioDismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EvdaVioViewModel state;

    public EvdaVioDismissEffect(EvdaVioViewModel evdaVioViewModel, Continuation<? super EvdaVioDismissEffect> completion) {
        this.state = evdaVioViewModel;
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new EvdaVioDismissEffect(this.state, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw before the body
        // runs.
        return ((EvdaVioDismissEffect) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, leaving isRestarting as it was.
        ResultKt.throwOnFailure(result);
        EvdaVioViewModel state = this.state;
        // The state is written only when it currently reads true: a true value becomes false, and
        // a false value gets no write at all.
        if (state.isRestarting()) {
            state.isRestarting.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
