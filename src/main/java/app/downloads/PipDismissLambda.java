/*
 * A suspend block that takes no input and finishes at once. invoke builds a fresh instance bound
 * to the caller's continuation and runs it, and the body only rethrows a failed result before
 * returning Unit.
 */
package app.downloads;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.melsania.player.InAppPictureInPictureKt$InAppPictureInPictureUi$2$1$1$1", f = "InAppPictureInPicture.kt", l = {}, m = "invokeSuspend")
public final class PipDismissLambda extends SuspendLambda implements Function1 {
    public PipDismissLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    // Not meant to be called; always throws.
    public PipDismissLambda() {
        super(0);
        throw null;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each call runs a new instance from create, so no state carries over between invocations.
        return ((PipDismissLambda) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Continuation<?> continuation) {
        // Arity 1 matches Function1, whose only argument is the continuation.
        return (Continuation<Unit>) (Continuation) new PipDismissLambda(1, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here; otherwise nothing happens before Unit is
        // returned.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
