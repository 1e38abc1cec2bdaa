/*
 * Coroutine body that reports the view model's current paused value to a captured callback. create
 * builds a fresh instance with the same callback and view model, bound to a new completion. invoke
 * makes one that way and runs it immediately. The body has no suspension point, so the callback is
 * called at most once per run and Unit is returned.
 */
package evdavio;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.spaces.evdavio.EvdaVioKt$EvdaVio$2$1", f = "EvdaVio.kt", l = {}, m = "invokeSuspend")
public final class EvdaVioVisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Boolean, Unit> onVisibilityChanged;
    public final EvdaVioViewModel state;

    public EvdaVioVisibilityEffect(Function1<? super Boolean, Unit> function1, EvdaVioViewModel evdaVioViewModel, Continuation<? super EvdaVioVisibilityEffect> completion) {
        this.onVisibilityChanged = (Function1<Boolean, Unit>) function1;
        this.state = evdaVioViewModel;
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new EvdaVioVisibilityEffect(this.onVisibilityChanged, this.state, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw before the
        // callback is reached.
        return ((EvdaVioVisibilityEffect) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows on a failed resumption, so the callback is not called in that case.
        ResultKt.throwOnFailure(result);
        // The value is read at the moment the body runs, so the callback gets whatever isPaused()
        // returns then, not a value captured at construction.
        Boolean paused = this.state.isPaused();
        this.onVisibilityChanged.invoke(paused);
        return Unit.INSTANCE;
    }
}
