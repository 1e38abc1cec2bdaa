/*
 * Writes a captured loading flag into a Compose MutableState from a coroutine. create builds a
 * fresh copy bound to a new completion, and invoke chains create with invokeSuspend. invokeSuspend
 * finishes in one step without suspending, so each launch sets the state once and returns Unit.
 */
package app.playercontrol;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.player.control.CenterControlKt$BufferingLoader$1$1", f = "CenterControl.kt", l = {}, m = "invokeSuspend")
public final class BufferingStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean loading;
    public final MutableState<Boolean> loadingState;

    public BufferingStateUpdate(MutableState loadingState, Continuation completion, boolean loading) {
        super(2, completion);
        this.loading = loading;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The copy carries the same flag and state object, so every run writes the same value.
        boolean loading = this.loading;
        return (Continuation<Unit>) (Continuation) new BufferingStateUpdate(loadingState, completion, loading);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BufferingStateUpdate) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the state is touched, so the state keeps its old
        // value.
        ResultKt.throwOnFailure(result);
        Boolean value = loading;
        this.loadingState.setValue(value);
        return Unit.INSTANCE;
    }
}
