/*
 * Carries the state of another fetchAdData state machine on VastAdFetchManager. Each resume stores
 * the incoming value in result, marks label with the sign bit and re-enters fetchAdData on the
 * owning manager with this continuation and a null first argument.
 */
package ads9;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.ads.VastAdFetchManager", f = "VastAdFetchManager.kt", l = {74, 79}, m = "fetchAdData")
public final class FetchAdDataStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Saved manager reference for use after resumption; this class only declares it.
    public VastAdFetchManager target;
    public int label;
    public Object result;
    public final VastAdFetchManager owner;

    public FetchAdDataStepContinuation(VastAdFetchManager manager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The sign bit separates a resumption from an ordinary entry into fetchAdData.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAdData(null, this);
    }
}
