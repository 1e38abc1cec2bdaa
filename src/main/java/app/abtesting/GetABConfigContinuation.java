/*
 * Holds the suspended state of the repository's A/B config fetch. When resumed, invokeSuspend
 * saves the delivered value in result and re-enters fetchClientABConfig with this same object.
 */
package app.abtesting;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.data.ABTestingRepoImpl", f = "ABTestingRepoImpl.kt", l = {38}, m = "getABConfig")
public final class GetABConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ABTestingRepoImpl this$0;

    public GetABConfigContinuation(ABTestingRepoImpl aBTestingRepoImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = aBTestingRepoImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so the re-entered method can tell a
        // resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchClientABConfig(this);
    }
}
