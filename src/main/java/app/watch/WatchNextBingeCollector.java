/*
 * Drives the tray's auto-play countdown from three flags: playback started, next card shown and
 * UiState visibility. hasAutoPlayed works as a latch so the countdown starts at most once until
 * the latch is cleared. Each launch runs once through create and invokeSuspend without suspending.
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

@DebugMetadata(c = "com.melsania.widgets.watch.BingeUiKt$WatchNextInBinge$4$4$1", f = "BingeUi.kt", l = {}, m = "invokeSuspend")
public final class WatchNextBingeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrayStateHolder stateHolder;
    public final PlayerControlWrapperViewModel.UiState visibilityProvider;

    public WatchNextBingeCollector(TrayStateHolder trayStateHolder, PlayerControlWrapperViewModel.UiState uiState, Continuation<? super WatchNextBingeCollector> continuation) {
        super(2, (Continuation) continuation);
        this.stateHolder = trayStateHolder;
        this.visibilityProvider = uiState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new WatchNextBingeCollector(this.stateHolder, this.visibilityProvider, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WatchNextBingeCollector) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        TrayStateHolder trayStateHolder = this.stateHolder;
        // For example, started true, hasAutoPlayed false and visible true start the countdown and
        // set the latch; running again with the same flags does nothing because the latch is set.
        if (trayStateHolder.isPlaybackStarted() || trayStateHolder.isNextCardShown()) {
            if (!trayStateHolder.hasAutoPlayed && this.visibilityProvider.isVisible()) {
                trayStateHolder.setCountdownRunning(true);
                trayStateHolder.hasAutoPlayed = true;
            }
        }
        // The latch is cleared only when all three flags are false. After that, the countdown can
        // start again once started or next card shown turns true while visible. Mixed states leave
        // the latch as it is.
        if (!trayStateHolder.isPlaybackStarted() && !trayStateHolder.isNextCardShown() && !this.visibilityProvider.isVisible()) {
            trayStateHolder.hasAutoPlayed = false;
        }
        return Unit.INSTANCE;
    }
}
