package app.takeover;

import continuation.Continuation2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import result.ResultKt;

import scope.CoroutineScope2;

@DebugMetadata(c = "com.melsania.widget.ad_video_takeover.VideoTakeoverUiFromTopKt$VideoTakeoverUiFromTop$2$1", f = "VideoTakeoverUiFromTop.kt", l = {}, m = "invokeSuspend")
public final class VideoTakeoverSuspend extends SuspendLambda implements Function2 {
    public final TakeoverViewModel viewModel;
    public final boolean visible;

    public VideoTakeoverSuspend(TakeoverViewModel takeoverViewModel, boolean z, Continuation2<? super VideoTakeoverSuspend> continuation) {
        super(2, (Continuation2) continuation);
        this.viewModel = takeoverViewModel;
        this.visible = z;
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> completion) {
        return (Continuation2<Unit>) (Continuation2) new VideoTakeoverSuspend(this.viewModel, this.visible, (Continuation2) completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoTakeoverSuspend) (Object) create((CoroutineScope2) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Runs only on a change, so relaunching with the same value does nothing.
        if (this.viewModel.clickPending != this.visible) {
            this.viewModel.clickPending = this.visible;
            // Becoming hidden only updates clickPending; expanded and loading stay as they were.
            if (this.visible) {
                this.viewModel.expanded.setValue(Boolean.FALSE);
                this.viewModel.loading.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
