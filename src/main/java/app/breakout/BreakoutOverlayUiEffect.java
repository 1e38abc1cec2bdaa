/*
 * Coroutine body that initializes a BreakoutViewModel with a Context only if it has not been
 * initialized yet. create makes a fresh copy of the body bound to a new continuation. invoke calls
 * create and then runs invokeSuspend with Unit. The body has no suspension points, so it finishes
 * in a single pass and returns Unit.
 */
package app.breakout;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widget.billboard_image_widget.video.breakout.BreakoutUiKt$BreakoutOverlayUi$2$1", f = "BreakoutUi.kt", l = {}, m = "invokeSuspend")
public final class BreakoutOverlayUiEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BreakoutViewModel viewModel;
    public final Context context;

    public BreakoutOverlayUiEffect(BreakoutViewModel viewModel, Context context, Continuation<? super BreakoutOverlayUiEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BreakoutOverlayUiEffect(viewModel, context, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs on a new instance from create, so state from an earlier run is never
        // reused.
        return ((BreakoutOverlayUiEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any view model work
        // is done.
        ResultKt.throwOnFailure($result);
        // initialize is called only while isInitialized reads false, so running this effect again
        // does not initialize twice once the flag is true.
        if (!((Boolean) viewModel.isInitialized.getValue()).booleanValue()) {
            viewModel.initialize(context);
        }

        return Unit.INSTANCE;
    }
}
