/*
 * Coroutine body that copies a snapshot of the player into FenleLorContext state: current
 * position, duration, progress and buffered progress as fractions of the duration, and the
 * play-when-ready flag. Both progress values are clamped to 0 through 1 before being stored
 * through context.reduce with constant functions, and the progress is also kept in the context's
 * progress field. It never suspends and returns Unit.
 */
package app.fenlelor;

import app.downloads.HsPlayerImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.media2.VideoPlayer;

@DebugMetadata(c = "com.melsania.widgets.player.FenleLorContext$refreshFenleLorState$2$1", f = "FenleLorContext.kt", l = {}, m = "invokeSuspend")
public final class PlayerStateRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HsPlayerImpl player;
    public final FenleLorContext playerContext;

    public PlayerStateRefresher(
            HsPlayerImpl hsPlayerImpl, FenleLorContext fenleLorContext, Continuation continuation) {
        super(2, continuation);
        this.player = hsPlayerImpl;
        this.playerContext = fenleLorContext;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PlayerStateRefresher(this.player, this.playerContext, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PlayerStateRefresher) (Object) create(coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HsPlayerImpl hsPlayer = this.player;
        // Position and duration are each read once, so the stored values agree with each other.
        long position = hsPlayer.player.getCurrentPosition();
        VideoPlayer videoPlayer = hsPlayer.player;
        long duration = videoPlayer.getDurationMs();
        // Example: position 30000 ms of duration 120000 ms gives 0.25; a position past the end
        // clamps to 1 and a negative ratio to 0.
        float progress = RangesKt.coerceIn((float)position / (float)duration, 0f, 1f);
        float bufferedProgress = RangesKt.coerceIn((float)videoPlayer.getBufferedPosition() / (float)duration, 0f, 1f);
        FenleLorContext context = this.playerContext;
        MutableStateFlow isPlayingState = context.isPlayingState;
        // Retry until the play-when-ready flag is stored atomically.
        while (true) {
            Object current = isPlayingState.getValue();
            // The flag is read again on each retry, so the stored value is the latest one when the
            // swap succeeds.
            boolean playWhenReady = videoPlayer.getPlayWhenReady();
            if (isPlayingState.compareAndSet(current, playWhenReady)) {
                break;
            }
        }
        // Each reduce gets a function that ignores the old value and returns the new one, so the
        // state is simply replaced.
        context.reduce(context.durationState, new LongConstantFunction(duration));
        context.reduce(context.positionState, new LongConstantFunction(position));
        context.reduce(context.progressState, new FloatConstantFunction(progress));
        context.reduce(context.bufferedProgressState, new FloatConstantFunction(bufferedProgress));
        context.progress = progress;
        return Unit.INSTANCE;
    }
}
