/*
 * Resumption state for the repository's getGroupNameOrDefault. When resumed, invokeSuspend stores
 * the delivered value, flags the label and calls back into that method with this object.
 */
package app.abtesting;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.data.ABTestingRepoImpl", f = "ABTestingRepoImpl.kt", l = {26}, m = "getGroupName")
public final class GetGroupNameContinuation extends ContinuationImpl {
    public String groupName;
    public String key;
    public Object result;
    public int label;
    public final ABTestingRepoImpl this$0;

    public GetGroupNameContinuation(ABTestingRepoImpl aBTestingRepoImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = aBTestingRepoImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are passed as null. The key and groupName fields live on this object
        // instead, and nothing here sets them.
        return this.this$0.getGroupNameOrDefault(null, null, this);
    }
}
