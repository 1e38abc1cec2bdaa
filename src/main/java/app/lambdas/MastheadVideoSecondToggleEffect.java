/*
 * Runs once as a coroutine body that installs the shared PassThroughTypeWriter instance on the
 * player as one of two listeners. Which listener depends on the isVisible value of an
 * AdInfoViewModel at the moment the body runs, not when the object is built. create copies the
 * captured view model and player into a new instance for each run, and invoke creates that
 * instance and starts it with Unit.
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

import app.ads.state.AdInfoViewModel;
import autoplay.AutoplayPlayerCallbacks;
import autoplay.PassThroughTypeWriter;

@DebugMetadata(c = "com.melsania.widgets.zalvoria.widgetitems.MastheadVideoUIKt$MastheadVideo$4$1", f = "MastheadVideoUI.kt", l = {}, m = "invokeSuspend")
public final class MastheadVideoSecondToggleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdInfoViewModel playingState;
    public final AutoplayPlayerCallbacks player;

    public MastheadVideoSecondToggleEffect(AdInfoViewModel playingState, AutoplayPlayerCallbacks player, Continuation<? super MastheadVideoSecondToggleEffect> completion) {
        // The 2 is the lambda's arity, covering the scope and completion.
        super(2, (Continuation) completion);
        this.playingState = playingState;
        this.player = player;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new MastheadVideoSecondToggleEffect(playingState, player, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MastheadVideoSecondToggleEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any listener is touched.
        ResultKt.throwOnFailure(o);
        boolean isVisible = (Boolean) playingState.isVisible.getValue();
        AutoplayPlayerCallbacks player = this.player;
        // When visible, the instance becomes the error listener; otherwise it becomes the playback
        // listener. The other listener is left as it was, and a null isVisible value throws on
        // unboxing.
        if (isVisible) {
            player.setErrorListener(PassThroughTypeWriter.instance);
        } else {
            player.setPlaybackListener(PassThroughTypeWriter.instance);
        }
        return Unit.INSTANCE;
    }
}
