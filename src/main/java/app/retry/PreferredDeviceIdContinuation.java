/*
 * Keeps the suspended state of DeviceIdUtilKt.getPreferredDeviceId: the device-info and ad stores
 * it holds across suspension points, the resumed value and the resume label. On resumption it
 * stores the value, flags the label and re-enters getPreferredDeviceId with itself, passing null
 * for the other two arguments.
 */
package app.retry;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.stores.AdStore;
import app.stores.DeviceInfoStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.device.DeviceIdUtilKt", f = "DeviceIdUtil.kt", l = {7, 8, 10}, m = "getPreferredDeviceId")
public final class PreferredDeviceIdContinuation extends ContinuationImpl {
    public DeviceInfoStore deviceInfoStore;

    public AdStore adStore;

    public Object result;
    public int label;

    // Always throws; not meant to be called.
    public PreferredDeviceIdContinuation() {
        super(null);
        throw null;
    }

    public PreferredDeviceIdContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DeviceIdUtilKt.getPreferredDeviceId(null, null, this);
    }
}
