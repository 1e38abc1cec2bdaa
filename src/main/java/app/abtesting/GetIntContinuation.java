/*
 * Resumption state for the repository's getGroupConfigAsInt, with fields for a key and a default
 * value. When resumed, invokeSuspend records the delivered value, flags the label and re-enters
 * the method with this object.
 */
package app.abtesting;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.data.ABTestingRepoImpl", f = "ABTestingRepoImpl.kt", l = {63}, m = "getInt")
public final class GetIntContinuation extends ContinuationImpl {
    public String key;
    public int defaultValue;
    public Object result;
    public int label;
    public final ABTestingRepoImpl this$0;

    public GetIntContinuation(ABTestingRepoImpl aBTestingRepoImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = aBTestingRepoImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // A null key and a zero default are passed in. The key and defaultValue fields sit on this
        // object.
        return this.this$0.getGroupConfigAsInt(null, 0, this);
    }
}
