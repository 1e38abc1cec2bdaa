/*
 * Continuation for AdNonceManagerImpl.retryNonceGenerate that keeps the AdListener, manager,
 * resume value and state label across suspension. On resumption it passes itself back into the
 * static retryNonceGenerate together with the owner.
 */
package ad.mediation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutines.SuspendContinuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.admediation.AdNonceManagerImpl", f = "AdNonceManagerImpl.kt", l = {80}, m = "retryNonceGenerate")
public final class RetryNonceContinuation extends SuspendContinuation {
    public ads.AdListener listener;
    public int label;
    public AdNonceManagerImpl nonceManager;
    public Object result;
    public final AdNonceManagerImpl owner;

    public RetryNonceContinuation(AdNonceManagerImpl adNonceManagerImpl, SuspendContinuation continuation) {
        super(continuation);
        this.owner = adNonceManagerImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Flags the resumption in the sign bit without disturbing the lower state bits.
        this.label |= 0x80000000;
        return AdNonceManagerImpl.retryNonceGenerate(this.owner, null, this);
    }
}
