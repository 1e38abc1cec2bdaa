/*
 * Suspend lambda that resets the player session manager of a captured PlayerViewModel. The
 * coroutine machinery calls create to bind a copy to a new continuation. invoke does create and
 * invokeSuspend in one step. The body runs straight through with no suspension point and completes
 * with Unit.
 */
package app.feed.player;

import app.fenlelor.PlayerViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

@DebugMetadata(c = "com.melsania.widgets.tabbed_feed_widget.player.FeedPlayerKt$FeedPlayer$1$1$2$1", f = "FeedPlayer.kt", l = {}, m = "invokeSuspend")
public final class FeedPlayerEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel state;

    public FeedPlayerEffectLambda(PlayerViewModel state, Continuation<? super FeedPlayerEffectLambda> continuation) {
        // The arity 2 given to SuspendLambda matches the two arguments of Function2: the scope and
        // the continuation.
        super(2, (Continuation) continuation);
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FeedPlayerEffectLambda(this.state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so separate runs never share a
        // continuation.
        return ((FeedPlayerEffectLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure result, throwOnFailure rethrows it, and reset is not
        // reached.
        ResultKt.throwOnFailure(obj);
        // Passing null to reset is the only action this effect takes.
        this.state.playerSessionManager.reset(null);
        return Unit.INSTANCE;
    }
}
