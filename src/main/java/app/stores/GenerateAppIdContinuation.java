/*
 * Continuation object that carries generateAppId across its suspension points. It holds the owning
 * store, one saved value, the last resume value and the label that records the step to continue
 * from.
 */
package app.stores;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.stores.DeviceInfoStore", f = "DeviceInfoStore.kt", l = {119, 122}, m = "generateAppId")
public final class GenerateAppIdContinuation extends ContinuationImpl {
    public Object savedState;
    public Object result;
    public int label;
    public final DeviceInfoStore owner;

    public GenerateAppIdContinuation(DeviceInfoStore deviceInfoStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceInfoStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Saves the resume value and sets label's top bit, then calls generateAppId again with
        // this same object as its continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Mutex mutex = DeviceInfoStore.mutex;
        return this.owner.generateAppId(this);
    }
}
