/*
 * Sets the tray holder's playbackStarted state from two inputs, as a coroutine body that completes
 * without suspending. The state becomes true only when captions are off in the PlayerControlsState
 * and the UiState reports visible. invoke creates a new instance carrying both inputs and the
 * holder, then runs it once.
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

@DebugMetadata(c = "com.melsania.widgets.watch.BingeUiKt$WatchNextInBinge$4$1$1", f = "BingeUi.kt", l = {}, m = "invokeSuspend")
public final class WatchNextStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrayStateHolder stateHolder;
    // Only isCaptionsEnabled is read from this state.
    public final PlayerControlsState isVisibleProvider;
    public final PlayerControlWrapperViewModel.UiState visibilityProvider;

    public WatchNextStateCollector(TrayStateHolder trayStateHolder, PlayerControlsState watchContext, PlayerControlWrapperViewModel.UiState uiState, Continuation<? super WatchNextStateCollector> continuation) {
        super(2, (Continuation) continuation);
        this.stateHolder = trayStateHolder;
        this.isVisibleProvider = watchContext;
        this.visibilityProvider = uiState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        PlayerControlsState watchContext = this.isVisibleProvider;
        PlayerControlWrapperViewModel.UiState uiState = this.visibilityProvider;
        return (Continuation<Unit>) (Continuation) new WatchNextStateCollector(this.stateHolder, watchContext, uiState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WatchNextStateCollector) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Starts as false, so any path that fails a check writes false instead of keeping the
        // previous value.
        boolean shouldShow = false;
        if (!this.isVisibleProvider.isCaptionsEnabled()) {
            PlayerControlWrapperViewModel.UiState uiState = this.visibilityProvider;
            if (uiState.isVisible()) {
                shouldShow = true;
            }
        }
        // For example, captions off and visible gives true, captions on gives false without
        // reading visibility, and captions off and hidden gives false.
        this.stateHolder.playbackStarted.setValue(shouldShow);
        return Unit.INSTANCE;
    }
}
