/*
 * Copies the visibility flag of a UiState into the tray holder's nextCardShown state, as a
 * coroutine body that completes without suspending. invoke makes a new instance through create,
 * carrying the holder and the UiState, and runs it once.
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

@DebugMetadata(c = "com.melsania.widgets.watch.BingeUiKt$WatchNextInBinge$4$2$1", f = "BingeUi.kt", l = {}, m = "invokeSuspend")
public final class WatchNextAutoPlayCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrayStateHolder stateHolder;
    public final PlayerControlWrapperViewModel.UiState autoPlayProvider;

    public WatchNextAutoPlayCollector(TrayStateHolder trayStateHolder, PlayerControlWrapperViewModel.UiState uiState, Continuation<? super WatchNextAutoPlayCollector> continuation) {
        super(2, (Continuation) continuation);
        this.stateHolder = trayStateHolder;
        this.autoPlayProvider = uiState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The scope value is ignored; only the captured holder and UiState move to the new
        // instance.
        return (Continuation<Unit>) (Continuation) new WatchNextAutoPlayCollector(this.stateHolder, this.autoPlayProvider, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WatchNextAutoPlayCollector) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in result is rethrown and leaves nextCardShown untouched.
        ResultKt.throwOnFailure(result);
        // The flag is read when this body runs, so a later change to the UiState reaches
        // nextCardShown only through another launch.
        this.stateHolder.nextCardShown.setValue(this.autoPlayProvider.isVisible());
        return Unit.INSTANCE;
    }
}
