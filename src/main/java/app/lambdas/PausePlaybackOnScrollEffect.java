/*
 * Runs once as a coroutine body that sets the player's playing state to the opposite of a boolean
 * State, read when the body runs. create makes a new instance with the same player and state for
 * each run, and invoke creates that instance and starts it with Unit. The body never suspends.
 */
package app.lambdas;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;
import autoplay.AutoplayPlayerCallbacks;

@DebugMetadata(c = "com.melsania.widgets.zalvoria.widgetitems.MastheadVideoUIKt$PausePlaybackOnScroll$1$1", f = "MastheadVideoUI.kt", l = {}, m = "invokeSuspend")
public final class PausePlaybackOnScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AutoplayPlayerCallbacks player;
    public final State<Boolean> pausedState;

    // The constructor takes the state first and the player last, so create has to pass them in
    // that order.
    public PausePlaybackOnScrollEffect(State pausedState, Continuation completion, AutoplayPlayerCallbacks player) {
        super(2, completion);
        this.player = player;
        this.pausedState = pausedState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        AutoplayPlayerCallbacks currentPlayer = player;
        return (Continuation<Unit>) (Continuation) new PausePlaybackOnScrollEffect(pausedState, completion, currentPlayer);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PausePlaybackOnScrollEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // Paused true gives setPlaying(false), and paused false gives setPlaying(true); a null
        // value in the State throws here.
        boolean playing = !pausedState.getValue().booleanValue();
        player.setPlaying(playing);
        return Unit.INSTANCE;
    }
}
