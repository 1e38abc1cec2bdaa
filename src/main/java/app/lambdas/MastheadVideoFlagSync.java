/*
 * Runs once as a coroutine body that copies a flag read from the player into the page store's
 * isPlaying state. create builds a fresh copy bound to a new completion, and invoke creates that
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

@DebugMetadata(c = "com.melsania.widgets.zalvoria.widgetitems.MastheadVideoUIKt$MastheadVideo$2$1", f = "MastheadVideoUI.kt", l = {}, m = "invokeSuspend")
public final class MastheadVideoFlagSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MastheadVideoPageStore state;
    public final AutoplayPlayerCallbacks player;

    public MastheadVideoFlagSync(MastheadVideoPageStore state, AutoplayPlayerCallbacks player, Continuation<? super MastheadVideoFlagSync> completion) {
        // The 2 is the lambda's arity, matching the scope and completion that invoke receives.
        super(2, (Continuation) completion);
        this.state = state;
        this.player = player;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new MastheadVideoFlagSync(state, player, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MastheadVideoFlagSync) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any state is read.
        ResultKt.throwOnFailure(o);
        boolean muted = player.isMuted();
        MastheadVideoPageStore pageStore = state;
        // It writes only when the stored value differs, so an equal value leaves the state object
        // untouched. For example, if isMuted() returns true and isPlaying already holds true,
        // nothing is written.
        if (((Boolean) pageStore.isPlaying.getValue()).booleanValue() != muted) {
            pageStore.isPlaying.setValue(muted);
        }
        return Unit.INSTANCE;
    }
}
