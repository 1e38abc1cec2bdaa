/*
 * Sets a Compose boolean state to the opposite of the player's playing flag from inside a
 * coroutine. create copies the captured transition info and state onto a new completion, and
 * invoke runs create and then invokeSuspend. invokeSuspend completes in one step without
 * suspending and returns Unit.
 */
package app.playercontrol;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.orientation.CenterContentTransitionInfo;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.player.control.CenterControlKt$PlayPauseCenterContent$1$1$1", f = "CenterControl.kt", l = {}, m = "invokeSuspend")
public final class PlayPauseToggle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CenterContentTransitionInfo transitionInfo;
    public final MutableState<Boolean> iconState;

    public PlayPauseToggle(CenterContentTransitionInfo transitionInfo, MutableState<Boolean> iconState, Continuation<? super PlayPauseToggle> completion) {
        super(2, (Continuation) completion);
        this.transitionInfo = transitionInfo;
        this.iconState = iconState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PlayPauseToggle(transitionInfo, iconState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PlayPauseToggle) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the state is written.
        ResultKt.throwOnFailure(result);
        // isPlaying is read from the captured object when the coroutine runs. For example,
        // isPlaying true stores FALSE, and false stores TRUE.
        boolean playing = transitionInfo.isPlaying;
        MutableState<Boolean> state = this.iconState;
        if (playing) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
