/*
 * Continuation for FenleLorViewModel.fetchPayloadParams that saves only the resume result and the
 * label between suspensions.
 */
package app.fenlelor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.FenleLorViewModel", f = "FenleLorViewModel.kt", l = {683, 683}, m = "getCapabilities")
public final class GetCapabilitiesContinuation extends ContinuationImpl {
    public int label;
    public final FenleLorViewModel owner;
    public Object result;

    public GetCapabilitiesContinuation(FenleLorViewModel fenleLorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fenleLorViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, which lets fetchPayloadParams reuse this object rather
        // than wrap a new continuation around it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPayloadParams(this);
    }
}
