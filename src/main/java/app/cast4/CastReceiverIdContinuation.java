/*
 * Resume point for CastReceiverIdProvider's suspend config lookup. The provider and castId fields
 * hold values kept across its suspension points, and result holds the value delivered on resume.
 * invokeSuspend re-enters resolveReceiverId on the owning provider, passing this continuation so
 * the lookup can carry on.
 */
package app.cast4;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.cast.CastReceiverIdProvider", f = "CastReceiverIdProvider.kt", l = {36, 44, 49, 61}, m = "getCastConfig")
public final class CastReceiverIdContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CastReceiverIdProvider provider;
    public String castId;
    public Object result;
    // owner is the provider that the re-entry call goes to, set once in the constructor, while
    // provider is separate saved state.
    public final CastReceiverIdProvider owner;
    public int label;

    public CastReceiverIdContinuation(CastReceiverIdProvider castReceiverIdProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = castReceiverIdProvider;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The top bit of label is set to tag the re-entry as a resume.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.resolveReceiverId(this);
    }
}
