/*
 * Continuation object that carries getMaxCpuFrequencyMhz across its suspension points. It keeps a
 * raw value and two IntRef holders alongside the last resume value and the label that records the
 * step to continue from.
 */
package app.stores;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.jvm.internal.Ref.IntRef;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.stores.DeviceInfoStore", f = "DeviceInfoStore.kt", l = {229, 254}, m = "getMaxCpuFrequencyMhz")
public final class GetCpuFrequencyContinuation extends ContinuationImpl {
    public Object rawValue;
    public IntRef cpuLow;
    public IntRef cpuHigh;
    public Object result;
    public int label;
    public final DeviceInfoStore owner;

    public GetCpuFrequencyContinuation(DeviceInfoStore deviceInfoStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceInfoStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Saves the resume value and sets label's top bit, then calls getMaxCpuFrequencyMhz again
        // with this same object as its continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMaxCpuFrequencyMhz(this);
    }
}
