/*
 * Continuation object that carries getOrFetchFingerprintInfo across its suspension points. It
 * keeps a saved store alongside the last resume value and the label that records the step to
 * continue from.
 */
package app.stores;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.stores.DeviceInfoStore", f = "DeviceInfoStore.kt", l = {175, 178}, m = "getOrFetchFingerprintInfo")
public final class GetFingerprintContinuation extends ContinuationImpl {
    public DeviceInfoStore store;
    public Object result;
    public int label;
    public final DeviceInfoStore owner;

    public GetFingerprintContinuation(DeviceInfoStore deviceInfoStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceInfoStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Saves the resume value and sets label's top bit, then calls getOrFetchFingerprintInfo
        // again with this same object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOrFetchFingerprintInfo(this);
    }
}
