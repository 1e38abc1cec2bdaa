/*
 * Continuation object that carries getAppId across its suspension points. It keeps a store, a
 * Mutex and a cached store reference alongside the last resume value and the label that records
 * the step to continue from.
 */
package app.stores;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.sync.Mutex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.stores.DeviceInfoStore", f = "DeviceInfoStore.kt", l = {268, 111}, m = "getAppId")
public final class GetAppIdContinuation extends ContinuationImpl {
    public DeviceInfoStore store;
    public Mutex mutex;
    public DeviceInfoStore cachedStore;
    public Object result;
    public int label;
    public final DeviceInfoStore owner;

    public GetAppIdContinuation(DeviceInfoStore deviceInfoStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceInfoStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Saves the resume value and sets label's top bit, then calls getAppId again with this
        // same object as its continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAppId(this);
    }
}
