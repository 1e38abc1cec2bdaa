/*
 * Runs once as a coroutine body that copies a flag read from the player into the page store's
 * isMuted state. create builds a fresh copy bound to a new completion, and invoke creates that
 * copy and starts it with Unit. invokeSuspend then does the work in one step and returns Unit
 * without suspending.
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

import autoplay.AutoplayPlayerCallbacks;

@DebugMetadata(c = "com.melsania.widgets.zalvoria.widgetitems.MastheadVideoUIKt$MastheadVideo$1$1", f = "MastheadVideoUI.kt", l = {}, m = "invokeSuspend")
public final class MastheadVideoPlayingSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MastheadVideoPageStore state;
    public final AutoplayPlayerCallbacks player;

    public MastheadVideoPlayingSync(MastheadVideoPageStore state, AutoplayPlayerCallbacks player, Continuation<? super MastheadVideoPlayingSync> completion) {
        // The 2 is the lambda's arity, matching the scope and completion that invoke receives.
        super(2, (Continuation) completion);
        this.state = state;
        this.player = player;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new MastheadVideoPlayingSync(state, player, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MastheadVideoPlayingSync) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the player is queried.
        ResultKt.throwOnFailure(o);
        boolean playing = player.isPlaying();
        MastheadVideoPageStore pageStore = state;
        // It writes only when the values differ. For example, if isPlaying() returns false and
        // isMuted holds true, isMuted becomes false; if both are false, the state is left alone.
        if (((Boolean) pageStore.isMuted.getValue()).booleanValue() != playing) {
            pageStore.isMuted.setValue(playing);
        }
        return Unit.INSTANCE;
    }
}
