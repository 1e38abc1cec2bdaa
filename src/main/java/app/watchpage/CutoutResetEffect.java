/*
 * Coroutine body that, when launched, sets a SliderStateViewModel's size to 0 by 0 and finishes
 * without suspending. create builds a new instance holding the same view model for each launch,
 * invoke creates an instance and runs it at once, and invokeSuspend performs the reset.
 */
package app.watchpage;

import app.ui.theme2.SliderStateViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: Cutout.kt */
@DebugMetadata(c = "com.melsania.pages.watchpage.CutoutKt$CutoutPip$1$1", f = "Cutout.kt", l = {}, m = "invokeSuspend")
public final class CutoutResetEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SliderStateViewModel cutoutViewModel;

    public CutoutResetEffect(SliderStateViewModel sliderStateViewModel, Continuation<? super CutoutResetEffect> continuation) {
        super(2, (Continuation) continuation);
        this.cutoutViewModel = sliderStateViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a separate instance that shares only the captured view model, so the
        // same effect can be started more than once.
        return (Continuation<Unit>) (Continuation) new CutoutResetEffect(this.cutoutViewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((CutoutResetEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before the size is touched.
        ResultKt.throwOnFailure(obj);
        this.cutoutViewModel.setSize(0, 0);
        // The body returns Unit without ever suspending, so the coroutine completes on its first
        // run.
        return Unit.INSTANCE;
    }
}
