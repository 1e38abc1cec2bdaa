/*
 * Error callback for the tree's log message flow. invoke takes the collector, the failing
 * Throwable and a continuation, builds a fresh instance bound to the same tree that holds that
 * error, and runs it at once. The body writes the error and its stack trace to the Android error
 * log under the tree's tag and returns Unit, so the error is logged, not rethrown.
 */
package app.filelogging;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.melsania.logger.filelogging.FileLoggingTree$subscribeToLogMessageStream$7", f = "FileLoggingTree.kt", l = {}, m = "invokeSuspend")
public final class LogStreamErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable error;
    public final FileLoggingTree tree;

    public LogStreamErrorHandler(FileLoggingTree fileLoggingTree, Continuation<? super LogStreamErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.tree = fileLoggingTree;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector $this$$receiver = (FlowCollector) obj;
        Throwable p1 = (Throwable) obj2;
        // A fresh instance per failure keeps each error in its own object; the receiver only
        // supplies the tree.
        LogStreamErrorHandler logStreamRetryHandler = new LogStreamErrorHandler(this.tree, (Continuation) obj3);
        logStreamRetryHandler.error = p1;
        return logStreamRetryHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        Log.e(this.tree.getTAG(), "Log message processing failed", this.error);
        return Unit.INSTANCE;
    }
}
