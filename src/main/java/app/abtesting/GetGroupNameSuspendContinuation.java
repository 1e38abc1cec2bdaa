/*
 * Resumption state for the repository's getGroupName, carrying a cache check object and a group
 * name across suspension. When resumed, invokeSuspend stores the delivered value, flags the label
 * and re-enters getGroupName with this object.
 */
package app.abtesting;

import app.bff.content.InstaOnTreatmentCheck;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.data.ABTestingRepoImpl", f = "ABTestingRepoImpl.kt", l = {30, 30}, m = "getGroupName")
public final class GetGroupNameSuspendContinuation extends ContinuationImpl {
    public InstaOnTreatmentCheck cache;
    public String groupName;
    public Object result;
    public int label;
    public final ABTestingRepoImpl this$0;

    public GetGroupNameSuspendContinuation(ABTestingRepoImpl aBTestingRepoImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = aBTestingRepoImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The two arguments are passed as null, so only this object carries state into the call.
        return this.this$0.getGroupName(null, null, this);
    }
}
