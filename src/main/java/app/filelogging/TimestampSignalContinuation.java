/*
 * Three-argument suspend lambda that turns two numeric signals into a timestamp: invoke unboxes
 * both as longs, ignores their values, and runs a fresh instance at once, which returns the
 * current wall-clock time in milliseconds without suspending.
 */
package app.filelogging;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.melsania.logger.filelogging.FileLoggingTree$subscribeToLogMessageStream$mergedSignals$2", f = "FileLoggingTree.kt", l = {}, m = "invokeSuspend")
public final class TimestampSignalContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public TimestampSignalContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts still throw ClassCastException for a non-Number argument, even though the
        // values are never used.
        long p1 = ((Number) obj).longValue();
        long p2 = ((Number) obj2).longValue();
        return new TimestampSignalContinuation(3, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // Boxed as Long because the lambda returns Object; each call reads the clock anew, so two
        // calls can differ.
        return new Long(System.currentTimeMillis());
    }
}
