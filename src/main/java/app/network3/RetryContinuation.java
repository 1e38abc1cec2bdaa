/*
 * Holds the state that RetryHelper.retryWithBackoff keeps across suspensions, in fields for the
 * retried block, delay, factor, retry count, attempt and last result. Resuming re-enters that
 * function with this object.
 */
package app.network3;



import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Ref.LongRef;

@DebugMetadata(c = "com.melsania.networklib.extensions.RequestExtensionsKt", f = "RequestExtensions.kt", l = {22, 26, 29}, m = "retry")
public final class RetryContinuation<T> extends ContinuationImpl {
    public Function1 block;
    public long delayMillis;
    public double factor;
    public int label;
    public LongRef scope;
    public int retries;
    public int attempt;
    public Object result;

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Stores the resumed value and sets the sign bit of label before re-entering. Apart from
        // this continuation, the call passes only zero and null arguments.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RetryHelper.retryWithBackoff(0, 0L, 0L, 0.0d, null, this);
    }
}
