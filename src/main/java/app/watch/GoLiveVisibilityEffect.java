/*
 * One-shot coroutine effect that syncs the current player's cast-enabled state with the paused and
 * live flags. Being live forces the state to true. Not live and not paused forces it to false.
 * Paused and not live leaves it unchanged. create rebuilds the effect around the same delegate and
 * State objects, and invoke runs it at once.
 */
package app.watch;

import app.cast3.PlayerSettingsState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.watch.PlayerGoLiveButtonUiKt$PlayerGoLiveButtonUi$2$1$1", f = "PlayerGoLiveButtonUi.kt", l = {}, m = "invokeSuspend")
public final class GoLiveVisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackDelegate $playback;
    public final androidx.compose.runtime.State<Boolean> $isPaused;
    public final androidx.compose.runtime.State<Boolean> $isLive;

    public GoLiveVisibilityEffect(PlaybackDelegate playbackDelegate, androidx.compose.runtime.State<Boolean> state, androidx.compose.runtime.State<Boolean> state2, Continuation<? super GoLiveVisibilityEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$playback = playbackDelegate;
        this.$isPaused = state;
        this.$isLive = state2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GoLiveVisibilityEffect(this.$playback, this.$isPaused, this.$isLive, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GoLiveVisibilityEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The current player is looked up on each run, so the state that is written belongs to
        // whichever player is current at that moment.
        PlayerSettingsState playerSettingsStateCurrentPlayer = this.$playback.getCurrentPlayer();
        // Both State values are read once per run, so later changes take effect only when the
        // effect runs again.
        boolean zBooleanValue = this.$isPaused.getValue().booleanValue();
        boolean zBooleanValue2 = this.$isLive.getValue().booleanValue();
        androidx.compose.runtime.MutableState castEnabledState = playerSettingsStateCurrentPlayer.castEnabledState;
        // Live is checked first, so live and paused together still yield true.
        if (zBooleanValue2) {
            castEnabledState.setValue(Boolean.TRUE);
        } else if (!zBooleanValue) {
            castEnabledState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
