/*
 * Continuation for a suspended ImpressionConfig.getPages call, saving just the resumed value and
 * the step label. When invoked it stores the value, sets the sign bit of label while leaving its
 * lower bits as they were, and calls getPages again passing only this object.
 */
package impression;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.bff.transformers.impression.ImpressionConfig", f = "ImpressionConfig.kt", l = 54, m = "getPages")
public final class GetPagesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ImpressionConfig owner;

    public GetPagesContinuation(ImpressionConfig c,  kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = c;
    }
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getPages(this);
    }
}
