/*
 * Runs as a coroutine body that invokes a stored no-argument function exactly once, on whatever
 * dispatcher the launching scope uses. It has no suspension points, so the function runs
 * synchronously inside invokeSuspend.
 */
package app.stats;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.SFNOverlaySpaceKt$SFNOverlaySpace$3$1$1", f = "SFNOverlaySpace.kt", l = {}, m = "invokeSuspend")
public final class SFNOverlaySpaceAction extends SuspendLambda implements Function2 {
    public final Function0<Unit> action;

    public SFNOverlaySpaceAction(Function0<Unit> function0, Continuation<? super SFNOverlaySpaceAction> continuation) {
        super(2, (Continuation) continuation);
        this.action = function0;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // A fresh instance per launch shares only the function reference.
        return (Continuation) new SFNOverlaySpaceAction(this.action, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, otherwise the cast throws.
        return ((SFNOverlaySpaceAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, and the action is not run.
        ResultKt.throwOnFailure(obj);
        // Any exception from the action escapes invokeSuspend and fails the coroutine.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
