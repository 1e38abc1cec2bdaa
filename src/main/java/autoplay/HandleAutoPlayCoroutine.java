/*
 * Runs a coroutine body that connects the autoplay state to an event reporter once. It calls
 * state.bindVideoEventReporter with the captured playerRepo and completes without suspending.
 * Because create builds a new instance for every launch, the captured pair is reused without
 * carrying state from an earlier run.
 */
package autoplay;

import app.analytics3.VideoEventReporter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.auto_play.AutoplayVideoUIKt$HandleAutoPlay$3$1", f = "AutoplayVideoUI.kt", l = {}, m = "invokeSuspend")
public final class HandleAutoPlayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AutoplayPlayerCallbacks state;
    public final VideoEventReporter playerRepo;

    public HandleAutoPlayCoroutine(AutoplayPlayerCallbacks state,
                                   VideoEventReporter playerRepo,
                                   Continuation completion) {
        // The arity of 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completion);
        this.state = state;
        this.playerRepo = playerRepo;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new HandleAutoPlayCoroutine(state, playerRepo, completion);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // invoke chains create and invokeSuspend. The first argument must be a CoroutineScope, or
        // the cast fails.
        return ((HandleAutoPlayCoroutine) (Object) create((CoroutineScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object data) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume throws here, so binding happens only on a normal start.
        ResultKt.throwOnFailure(data);

        // Each run binds the same reporter again. Running the body twice therefore repeats the
        // call rather than skipping it.
        state.bindVideoEventReporter(playerRepo);
        return Unit.INSTANCE;
    }
}
