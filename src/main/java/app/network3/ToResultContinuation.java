/*
 * Carries the suspended state of RetryHelper.executeSafely. When resumed, it records the incoming
 * value in result, sets the sign bit of label, and re-enters executeSafely with null arguments and
 * itself as the continuation.
 */
package app.network3;



import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.networklib.extensions.RequestExtensionsKt", f = "RequestExtensions.kt", l = 56, m = "toResult")
public final class ToResultContinuation<T, E> extends ContinuationImpl {
    public int label;
    public Object result;

    public ToResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RetryHelper.executeSafely(null, null, this);
    }
}
