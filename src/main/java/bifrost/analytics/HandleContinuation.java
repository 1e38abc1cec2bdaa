/*
 * Continuation for SuperPropertiesStore.handleFetchResult. Besides the label and the resumed
 * result, it keeps a store, a String and a BifrostResult.Success across the suspension.
 * invokeSuspend re-enters handleFetchResult with this object.
 */
package bifrost.analytics;

import com.melsania.bifrostlib.data.BifrostResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bifrostlib.controllers.SuperPropertiesStore", f = "SuperPropertiesStore.kt", l = 113, m = "handle")
public final class HandleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuperPropertiesStore L$0;
    public String L$1;
    public BifrostResult.Success L$2;
    public Object result;
    public int label;
    public final SuperPropertiesStore this$0;

    public HandleContinuation(SuperPropertiesStore superPropertiesStore, kotlin.coroutines.Continuation<? super HandleContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.this$0 = superPropertiesStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // All three nulls are placeholders, because on resumption the method takes its state from
        // this continuation, which is flagged through the sign bit of label.
        return this.this$0.handleFetchResult(null, null, null, this);
    }
}
