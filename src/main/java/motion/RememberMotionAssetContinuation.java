/*
 * Launched-effect block used by rememberMotionAsset that binds the motion view model to a
 * lifecycle owner once it starts. create copies the captured view model and owner onto a new
 * completion, and invoke runs that copy. invokeSuspend finishes in one step without suspending.
 */
package motion;

import androidx.lifecycle.LifecycleOwner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ui.motionframework.MotionAssetStateKt$rememberMotionAssetState$1$1", f = "MotionAssetState.kt", l = {}, m = "invokeSuspend")
public final class RememberMotionAssetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleOwner lifecycleOwner;
    public final MotionAssetViewModel motionState;

    public RememberMotionAssetContinuation(MotionAssetViewModel assetViewModel, LifecycleOwner lifecycleOwner, Continuation<? super RememberMotionAssetContinuation> continuation) {
        // Arity 2 covers the coroutine scope and completion that invoke receives.
        super(2, (Continuation) continuation);
        this.motionState = assetViewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> continuation) {
        // Each start gets its own instance, so runs never share continuation state; the value
        // argument is not used.
        return (Continuation<Unit>) (Continuation) new RememberMotionAssetContinuation(this.motionState, this.lifecycleOwner, (Continuation) continuation);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((RememberMotionAssetContinuation) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered as result is rethrown first, so binding happens only on a successful
        // start.
        ResultKt.throwOnFailure(result);
        this.motionState.bindLifecycle(this.lifecycleOwner);
        return Unit.INSTANCE;
    }
}
