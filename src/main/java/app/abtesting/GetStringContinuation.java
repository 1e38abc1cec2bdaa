/*
 * Resumption state for the repository's getGroupConfig, with only a key field. When resumed,
 * invokeSuspend records the delivered value, flags the label and calls getGroupConfig again with
 * this object.
 */
package app.abtesting;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.data.ABTestingRepoImpl", f = "ABTestingRepoImpl.kt", l = {77}, m = "getString")
public final class GetStringContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final ABTestingRepoImpl this$0;

    public GetStringContinuation(ABTestingRepoImpl aBTestingRepoImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = aBTestingRepoImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The key argument is passed as null, so this object is the only thing handed over.
        return this.this$0.getGroupConfig(null, this);
    }
}
