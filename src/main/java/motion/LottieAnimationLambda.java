/*
 * Suspend block that copies an enabled flag into a MotionAsset by calling setSuppressed with it.
 * create makes a fresh copy bound to a new completion, and invoke runs that copy straight through
 * invokeSuspend. The block finishes without ever suspending.
 */
package motion;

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

@DebugMetadata(c = "com.melsania.ui.motionframework.LotieAnimationKt$animateLottieCompositionWithMotionFrameworkAsState$1$1", f = "LotieAnimation.kt", l = {}, m = "invokeSuspend")
public final class LottieAnimationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final MotionAsset motionState;

    public LottieAnimationLambda(MotionAsset motionAsset, boolean enabled, Continuation continuation) {
        // Arity 2 matches the scope and completion arguments that invoke takes.
        super(2, continuation);
        this.motionState = motionAsset;
        this.enabled = enabled;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
        // A new instance per start keeps each run's continuation state separate; the value
        // argument is ignored.
        return (Continuation<Unit>) (Continuation) new LottieAnimationLambda(this.motionState, this.enabled, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LottieAnimationLambda) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any work, so setSuppressed runs only on success.
        ResultKt.throwOnFailure(result);
        this.motionState.setSuppressed(this.enabled);
        return Unit.INSTANCE;
    }
}
