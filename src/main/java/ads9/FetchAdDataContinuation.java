/*
 * Keeps the suspended state of VastAdFetchManager.fetchAdData between suspension points. When the
 * awaited work resumes, invokeSuspend records the outcome, flags the label and calls fetchAdData
 * again with this object, so the method continues from its saved step.
 */
package ads9;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.ads.VastAdFetchManager", f = "VastAdFetchManager.kt", l = {52}, m = "fetchAdData")
public final class FetchAdDataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Slot for a manager kept across a suspension; nothing in this class writes it.
    public VastAdFetchManager target;
    public int label;
    public Object result;
    public final VastAdFetchManager owner;

    public FetchAdDataContinuation(VastAdFetchManager manager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Setting the sign bit marks the call as a resumption with this continuation rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAdData(null, this);
    }
}
