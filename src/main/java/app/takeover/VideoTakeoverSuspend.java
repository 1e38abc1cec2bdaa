/*
 * Coroutine body that syncs the view model's pending-click state with a visibility value captured
 * at construction. create builds a fresh instance with the same view model and flag, and invoke
 * runs it to the end without suspending. Nothing changes when clickPending already equals visible.
 * Otherwise clickPending takes the new value, and only a change to true also collapses the view
 * (expanded false) and sets loading to true.
 */
package app.takeover;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widget.ad_video_takeover.VideoTakeoverUiFromTopKt$VideoTakeoverUiFromTop$2$1", f = "VideoTakeoverUiFromTop.kt", l = {}, m = "invokeSuspend")
public final class VideoTakeoverSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TakeoverViewModel viewModel;
    public final boolean visible;

    public VideoTakeoverSuspend(TakeoverViewModel takeoverViewModel, boolean z, Continuation<? super VideoTakeoverSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = takeoverViewModel;
        this.visible = z;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new VideoTakeoverSuspend(this.viewModel, this.visible, (Continuation) completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoTakeoverSuspend) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // For example, clickPending false with visible true sets clickPending to true, collapses
        // and starts loading; a later run with visible true again changes nothing.
        if (this.viewModel.getClickPending() != this.visible) {
            this.viewModel.setClickPending(this.visible);
            // A change from true to false only clears clickPending; expanded and loading keep
            // their values.
            if (this.visible) {
                this.viewModel.setExpanded(false);
                this.viewModel.getLoading().setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
