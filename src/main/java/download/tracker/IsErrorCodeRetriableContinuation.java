/*
 * Coroutine frame for RetryEvaluator.isErrorCodeRetriable that carries a single String in L$0
 * across suspensions. On resume, invokeSuspend keeps the delivered value in result, sets the top
 * bit of label and calls the method again with itself, so it continues from the saved step.
 */
package download.tracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.RetryEvaluator", f = "RetryEvaluator.kt", l = {39, 39}, m = "isErrorCodeRetriable")
public final class IsErrorCodeRetriableContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final RetryEvaluator this$0;

    public IsErrorCodeRetriableContinuation(RetryEvaluator this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isErrorCodeRetriable(null, false, this);
    }
}
