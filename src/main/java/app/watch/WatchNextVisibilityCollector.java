/*
 * Stops the tray holder's countdown whenever this coroutine body runs while the tray is not
 * dismissed, and leaves it alone when the tray is dismissed. invoke builds a fresh instance
 * through create, carrying only the holder, and runs it once without suspending.
 */
package app.watch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.watch.BingeUiKt$WatchNextInBinge$4$3$1", f = "BingeUi.kt", l = {}, m = "invokeSuspend")
public final class WatchNextVisibilityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrayStateHolder stateHolder;

    public WatchNextVisibilityCollector(TrayStateHolder trayStateHolder, Continuation<? super WatchNextVisibilityCollector> continuation) {
        super(2, (Continuation) continuation);
        this.stateHolder = trayStateHolder;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The scope argument is unused; the holder is the only captured state.
        return (Continuation<Unit>) (Continuation) new WatchNextVisibilityCollector(this.stateHolder, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WatchNextVisibilityCollector) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the countdown is touched.
        ResultKt.throwOnFailure(result);
        TrayStateHolder trayStateHolder = this.stateHolder;
        // The dismissed state's value is unboxed as a Boolean, so a null value fails here.
        if (!((Boolean) trayStateHolder.getTrayDismissed().getValue()).booleanValue()) {
            trayStateHolder.setCountdownRunning(false);
        }
        return Unit.INSTANCE;
    }
}
