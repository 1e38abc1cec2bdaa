/*
 * Suspended state for FenleLorViewModel.fetchClientCapabilities. The capabilities field keeps a
 * Moshi JsonAdapter across the suspension so it can be used after resuming.
 */
package app.fenlelor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import com.squareup.moshi.JsonAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.FenleLorViewModel", f = "FenleLorViewModel.kt", l = 669, m = "getCapabilitiesMap")
public final class GetCapabilitiesMapContinuation extends ContinuationImpl {
    public JsonAdapter capabilities;
    public int label;
    public final FenleLorViewModel owner;
    public Object result;

    public GetCapabilitiesMapContinuation(FenleLorViewModel fenleLorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fenleLorViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit before re-entering fetchClientCapabilities marks this object as a
        // resumed continuation, so the method picks up at label with the saved adapter.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchClientCapabilities(this);
    }
}
