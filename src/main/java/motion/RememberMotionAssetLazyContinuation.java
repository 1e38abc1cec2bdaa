/*
 * Coroutine block that binds a motion view model to a lifecycle owner when started. create copies
 * both captured values onto a fresh completion, and invoke runs the copy at once. invokeSuspend
 * completes in a single step and never returns the suspension marker.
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

@DebugMetadata(c = "com.melsania.ui.motionframework.MotionAssetStateKt$rememberMotionAssetStateLazy$1$1", f = "MotionAssetState.kt", l = {}, m = "invokeSuspend")
public final class RememberMotionAssetLazyContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleOwner lifecycleOwner;
    public final MotionAssetViewModel motionState;

    public RememberMotionAssetLazyContinuation(MotionAssetViewModel motionAssetState, LifecycleOwner lifecycleOwner, Continuation<? super RememberMotionAssetLazyContinuation> continuation) {
        // Arity 2 matches invoke's scope and completion arguments.
        super(2, (Continuation) continuation);
        this.motionState = motionAssetState;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
        // A fresh instance per start keeps continuation state apart between runs; the value
        // parameter is ignored.
        return (Continuation<Unit>) (Continuation) new RememberMotionAssetLazyContinuation(this.motionState, this.lifecycleOwner, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RememberMotionAssetLazyContinuation) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before binding, so bindLifecycle is reached only on success.
        ResultKt.throwOnFailure(result);
        // Binding runs each time the block starts. invokeSuspend then returns Unit, signalling
        // completion rather than suspension.
        this.motionState.bindLifecycle(this.lifecycleOwner);
        return Unit.INSTANCE;
    }
}
