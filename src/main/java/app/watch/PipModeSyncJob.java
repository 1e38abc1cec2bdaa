/*
 * Coroutine body that syncs the QualaTorViewModel timer with the PlaybackDelegate: when the
 * delegate reports enabled the timer is paused, otherwise resumed. It finishes in one step without
 * suspending.
 */
package app.watch;

import app.qualator.QualaTorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.watch.PipModePlayerUiKt$pipModePlayerUi$2$1", f = "pipModePlayerUi.kt", l = {}, m = "invokeSuspend")
/* compiled from: pipModePlayerUi */
public final class PipModeSyncJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackDelegate val$playbackManager;
    public final QualaTorViewModel val$playerHolder;

    public PipModeSyncJob(PlaybackDelegate playbackDelegate, QualaTorViewModel qualaTorViewModel, kotlin.coroutines.Continuation<? super PipModeSyncJob> continuation) {
        this.val$playbackManager = playbackDelegate;
        this.val$playerHolder = qualaTorViewModel;
        super(2, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // A fresh instance shares the same two captured references; the scope argument is not
        // kept.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new PipModeSyncJob(this.val$playbackManager, this.val$playerHolder, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the scope and continuation, builds a new instance and starts it with Unit as the
        // input result.
        return ((PipModeSyncJob) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the body is resumed with a failed result.
        kotlin.ResultKt.throwOnFailure(obj);
        // The enabled flag is read once per run; a later change takes effect only when the job
        // runs again.
        if (this.val$playbackManager.getIsEnabled()) {
            this.val$playerHolder.pauseTimer();
        } else {
            this.val$playerHolder.resumeTimer();
        }
        return Unit.INSTANCE;
    }
}
