/*
 * Coroutine body that sets a shared boolean MutableState to true when it runs. create makes a
 * fresh instance bound to a new continuation that keeps the same state object, and invoke builds
 * that instance and runs its body at once.
 */
package app.iap;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

@DebugMetadata(c = "com.melsania.ui.payments.AnimatedProgressButtonKt$AnimatedProgressButton$2$1$1$1", f = "AnimatedProgressButton.kt", l = {}, m = "invokeSuspend")
public final class ProgressButtonStateSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> state;

    public ProgressButtonStateSetter(MutableState<Boolean> state, Continuation<? super ProgressButtonStateSetter> continuation) {
        super(2, (Continuation) continuation);
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ProgressButtonStateSetter(this.state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressButtonStateSetter) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows if the coroutine resumed with a failure. Otherwise it writes true and returns Unit
    // without suspending, so the whole body finishes in one step.
    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
