/*
 * Resumption state for ImpressionConfig.getDecay, which keeps nothing across its suspension but
 * the resumed value and the step label. invokeSuspend stores the value, sets the sign bit of label
 * so the step bits stay intact, and re-enters getDecay with this object as its only argument.
 */
package impression;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.bff.transformers.impression.ImpressionConfig", f = "ImpressionConfig.kt", l = 30, m = "getDecay")
public final class GetDecayContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ImpressionConfig owner;

    public GetDecayContinuation(ImpressionConfig c, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2 ) {
        super(continuation2);
        this.owner = c;
    }
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getDecay(this);
    }
}
