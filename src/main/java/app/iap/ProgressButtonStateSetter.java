package app.iap;

import concurrent.CoroutineScope;

import continuation.DebugMetadata;
import continuation.SuspendLambda;

import coroutines.Continuation2;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import result.ResultKt;

import runtime.MutableState2;

/**
 * Coroutine body that sets the given Boolean state to true once it runs; it never suspends.
 */
@DebugMetadata(c = "com.melsania.ui.payments.AnimatedProgressButtonKt$AnimatedProgressButton$2$1$1$1", f = "AnimatedProgressButton.kt", l = {}, m = "invokeSuspend")
public final class ProgressButtonStateSetter extends SuspendLambda implements Function2 {
    public final MutableState2<Boolean> state;

    public ProgressButtonStateSetter(MutableState2<Boolean> state, Continuation2<? super ProgressButtonStateSetter> continuation) {
        super(2, (Continuation2) continuation);
        this.state = state;
    }

    @Override
    public final Continuation2<Unit> create(Object value, Continuation2<?> continuation) {
        // Each launch makes a new instance that shares the same state holder.
        return (Continuation2<Unit>) (Continuation2) new ProgressButtonStateSetter(this.state, (Continuation2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressButtonStateSetter) (Object) create((CoroutineScope) scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in on resumption before any state is written.
        ResultKt.throwOnFailure(outcome);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
