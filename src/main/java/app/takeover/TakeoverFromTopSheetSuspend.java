package app.takeover;

import continuation.Continuation2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import result.ResultKt;

import scope.CoroutineScope2;

@DebugMetadata(c = "com.melsania.widget.ad_video_takeover.VideoTakeoverUiFromTopKt$TakeoverFromTopSheet$2$1", f = "VideoTakeoverUiFromTop.kt", l = {}, m = "invokeSuspend")
public final class TakeoverFromTopSheetSuspend extends SuspendLambda implements Function2 {
    public final TakeoverViewModel viewModel;

    public TakeoverFromTopSheetSuspend(TakeoverViewModel takeoverViewModel, Continuation2<? super TakeoverFromTopSheetSuspend> continuation) {
        super(2, (Continuation2) continuation);
        this.viewModel = takeoverViewModel;
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> completion) {
        return (Continuation2<Unit>) (Continuation2) new TakeoverFromTopSheetSuspend(this.viewModel, (Continuation2) completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TakeoverFromTopSheetSuspend) (Object) create((CoroutineScope2) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Skipped while loading is already true, so a repeated launch does not reset the state.
        if (!((Boolean) this.viewModel.loading.getValue()).booleanValue()) {
            // expanded is set before loading, so anything watching loading already sees the sheet
            // expanded.
            this.viewModel.expanded.setValue(Boolean.TRUE);
            this.viewModel.loading.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
