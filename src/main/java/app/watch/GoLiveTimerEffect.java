/*
 * One-shot coroutine effect for the go-live button. When the current player reports cast enabled,
 * it stamps the timer with the wall-clock time and stores the playback position in whole seconds.
 * Otherwise it clears the live flag's initialized marker. create copies the four captured
 * references into a fresh instance for each launch, and invoke runs it at once without suspending.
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

@DebugMetadata(c = "com.melsania.widgets.watch.PlayerGoLiveButtonUiKt$PlayerGoLiveButtonUi$2$2$1", f = "PlayerGoLiveButtonUi.kt", l = {}, m = "invokeSuspend")
public final class GoLiveTimerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackDelegate $playback;
    public final GoLiveButtonState $liveFlag;
    public final androidx.compose.runtime.MutableLongState $timer;
    public final androidx.compose.runtime.MutableIntState $seekState;

    public GoLiveTimerEffect(PlaybackDelegate playbackDelegate, GoLiveButtonState liveFlag, androidx.compose.runtime.MutableLongState timer, androidx.compose.runtime.MutableIntState seekState, Continuation<? super GoLiveTimerEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$playback = playbackDelegate;
        this.$liveFlag = liveFlag;
        this.$timer = timer;
        this.$seekState = seekState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GoLiveTimerEffect(this.$playback, this.$liveFlag, this.$timer, this.$seekState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GoLiveTimerEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(obj);
        if (this.$playback.getCurrentPlayer().isCastEnabled()) {
            this.$timer.setLongValue(System.currentTimeMillis());
            // The position is divided by 1000 and truncated, so 125400 becomes 125. This is the
            // same millisecond-to-second division that PlayerActionCallback uses.
            this.$seekState.i((int) (this.$playback.getPosition() / 1000));
        } else {
            // Resetting the flag leaves the timer and the seek state as they were.
            this.$liveFlag.hasInitialized = false;
        }
        return Unit.INSTANCE;
    }
}
