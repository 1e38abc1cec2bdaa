/*
 * Runs as a coroutine body that reports the current visibility of a PlayerUiState to a boolean
 * callback. invoke builds a fresh instance through create, carrying over the callback and the
 * state, then runs invokeSuspend, which finishes without suspending.
 */
package app.watch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.watch.BingeUiKt$ManualSkipActionUi$5$1", f = "BingeUi.kt", l = {}, m = "invokeSuspend")
public final class ManualSkipActionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Boolean, Unit> onSkipChanged;
    public final PlayerUiState skipState;

    public ManualSkipActionCollector(Function1<? super Boolean, Unit> onSkipChanged, PlayerUiState playerUiState, Continuation<? super ManualSkipActionCollector> continuation) {
        super(2, (Continuation) continuation);
        this.onSkipChanged = (Function1<Boolean, Unit>) onSkipChanged;
        this.skipState = playerUiState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The scope argument is not used; the copy needs only the captured callback and state plus
        // the new continuation.
        return (Continuation<Unit>) (Continuation) new ManualSkipActionCollector(this.onSkipChanged, this.skipState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ManualSkipActionCollector) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If result holds a failure it is rethrown here, and the callback is not invoked.
        ResultKt.throwOnFailure(result);
        // isVisible is read when this body runs, so the callback gets the state as of this launch
        // rather than as of construction.
        this.onSkipChanged.invoke(this.skipState.isVisible());
        return Unit.INSTANCE;
    }
}
