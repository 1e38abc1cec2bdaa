/*
 * Coroutine body that opens the top-sheet takeover once. create builds a fresh instance with the
 * same view model and the given completion. invoke then runs it straight to the end with Unit as
 * its input. It never suspends: when the view model is not already loading, it sets expanded to
 * true and then loading to true.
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

@DebugMetadata(c = "com.melsania.widget.ad_video_takeover.VideoTakeoverUiFromTopKt$TakeoverFromTopSheet$2$1", f = "VideoTakeoverUiFromTop.kt", l = {}, m = "invokeSuspend")
public final class TakeoverFromTopSheetSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TakeoverViewModel viewModel;

    public TakeoverFromTopSheetSuspend(TakeoverViewModel takeoverViewModel, Continuation<? super TakeoverFromTopSheetSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = takeoverViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Each launch gets its own instance, so the view model is the only state shared between
        // runs.
        return (Continuation<Unit>) (Continuation) new TakeoverFromTopSheetSuspend(this.viewModel, (Continuation) completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TakeoverFromTopSheetSuspend) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows that failure before any state
        // is touched.
        ResultKt.throwOnFailure(obj);
        // The guard makes the step run at most once per loading cycle: while loading is true,
        // further runs leave expanded and loading alone until something else resets loading to
        // false.
        if (!((Boolean) this.viewModel.loading.getValue()).booleanValue()) {
            this.viewModel.expanded.setValue(Boolean.TRUE);
            this.viewModel.loading.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
