package app.playercontrol;

import continuation.Continuation2;
import continuationimpl.DebugMetadata;
import continuationimpl.SuspendLambda;
import result.ResultKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine step that copies the captured loading flag into the observable loading state.
 */
@DebugMetadata(c = "com.melsania.widgets.player.control.CenterControlKt$BufferingLoader$1$1", f = "CenterControl.kt", l = {}, m = "invokeSuspend")
public final class BufferingStateUpdate extends SuspendLambda implements Function2 {
    public final boolean loading;
    public final MutableState<Boolean> loadingState;

    // Arity 2 matches the (scope, continuation) signature of the suspend lambda.
    public BufferingStateUpdate(MutableState loadingState, Continuation2 completion, boolean loading) {
        super(2, completion);
        this.loading = loading;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation2<Unit> create(Object value, Continuation2<?> completion) {
        boolean loading = this.loading;
        return (Continuation2<Unit>) (Continuation2) new BufferingStateUpdate(loadingState, completion, loading);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BufferingStateUpdate) (Object) create(p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before the state is written.
        ResultKt.throwOnFailure(result);
        Boolean value = loading;
        this.loadingState.setValue(value);
        return Unit.INSTANCE;
    }
}
