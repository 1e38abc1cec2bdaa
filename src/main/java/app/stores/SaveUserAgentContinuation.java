/*
 * Continuation object that carries saveWebUserAgent across its suspension points. It keeps a saved
 * store alongside the last resume value and the label that records the step to continue from.
 */
package app.stores;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.stores.DeviceInfoStore", f = "DeviceInfoStore.kt", l = {152, 153}, m = "saveWebUserAgent")
public final class SaveUserAgentContinuation extends ContinuationImpl {
    public DeviceInfoStore store;
    public Object result;
    public int label;
    public final DeviceInfoStore owner;

    public SaveUserAgentContinuation(DeviceInfoStore deviceInfoStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceInfoStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Saves the resume value and sets label's top bit, then calls the method again with null
        // as its first argument and this object as its continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveWebUserAgent(null, this);
    }
}
