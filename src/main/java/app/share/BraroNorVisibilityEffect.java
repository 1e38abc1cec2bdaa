/*
 * Coroutine body that copies a captured boolean into the view model's paused state. create builds
 * a fresh instance with the same view model and boolean, bound to a new completion. invoke builds
 * one that way and runs its body at once with Unit as the resumption value. The body has no
 * suspension point, so it finishes in one step and returns Unit.
 */
package app.share;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.story_widget.BraroNorKt$BraroNor$2$1", f = "BraroNor.kt", l = {}, m = "invokeSuspend")
public final class BraroNorVisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BraroNorViewModel viewModel;
    public final boolean visible;

    public BraroNorVisibilityEffect(BraroNorViewModel braroNorViewModel, boolean z, Continuation<? super BraroNorVisibilityEffect> completion) {
        this.viewModel = braroNorViewModel;
        this.visible = z;
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new BraroNorVisibilityEffect(this.viewModel, this.visible, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw before the body
        // runs.
        return ((BraroNorVisibilityEffect) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the coroutine was resumed with a failure, before paused is written.
        ResultKt.throwOnFailure(result);
        // The value is stored as is: a captured true sets paused to true, and a captured false
        // sets it to false.
        this.viewModel.paused.setValue(this.visible);
        return Unit.INSTANCE;
    }
}
