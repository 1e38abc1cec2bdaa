/*
 * Coroutine body whose run ends right away: invokeSuspend only checks the resume value for failure
 * and completes with Unit. create makes a fresh instance of arity 2, and invoke runs it at once
 * after casting its first argument to C_2.
 */
package quiz2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import z0.C_2;

@DebugMetadata(c = "com.melsania.spaces.quizspace.QuizOverlaySpaceKt$QuizOverlaySpace$1$1$1", f = "QuizOverlaySpace.kt", l = {}, m = "invokeSuspend")
public final class QuizOverlaySuspendLambda extends SuspendLambda implements Function2 {
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here; otherwise the body always returns Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new QuizOverlaySuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QuizOverlaySuspendLambda) create((C_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Unused constructor; it always throws.
    public QuizOverlaySuspendLambda() {
        super(0);
        throw null;
    }

    public QuizOverlaySuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
