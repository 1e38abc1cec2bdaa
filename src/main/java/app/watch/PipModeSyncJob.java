package app.watch;

import app.qualator.QualaTorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that keeps the free timer in step with the playback delegate state.
 */
@ft.f_2(c = "com.melsania.widgets.watch.PipModePlayerUiKt$pipModePlayerUi$2$1", f = "pipModePlayerUi.kt", l = {}, m = "invokeSuspend")
/* compiled from: pipModePlayerUi */
public final class PipModeSyncJob extends ft.j_2 implements Function2 {
    public final PlaybackDelegate val$playbackManager;
    public final QualaTorViewModel val$playerHolder;

    public PipModeSyncJob(PlaybackDelegate playbackDelegate, QualaTorViewModel qualaTorViewModel, dt.a_2<? super PipModeSyncJob> continuation) {
        this.val$playbackManager = playbackDelegate;
        this.val$playerHolder = qualaTorViewModel;
        super(2, (dt.a_2) continuation);
    }

    @Override
    public final dt.a_2<Unit> create(Object obj, dt.a_2<?> continuation) {
        return (dt.a_2<Unit>) (dt.a_2) new PipModeSyncJob(this.val$playbackManager, this.val$playerHolder, (dt.a_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PipModeSyncJob) (Object) create((Iu.G_2) obj, (dt.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        at.l_2.b(obj);
        // Timer pauses while enabled, resumes otherwise; it runs once per launch, without
        // suspending.
        if (this.val$playbackManager.getIsEnabled()) {
            this.val$playerHolder.pauseTimer();
        } else {
            this.val$playerHolder.resumeTimer();
        }
        return Unit.INSTANCE;
    }
}
