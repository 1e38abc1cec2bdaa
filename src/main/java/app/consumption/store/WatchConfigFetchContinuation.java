/*
 * Holds the suspended state of WatchConfigProvider.loadWatchConfig as a Kotlin coroutine
 * continuation. On resumption, invokeSuspend records the result, marks the label and calls
 * loadWatchConfig again with this object. cacheHolder is a public slot that this class never
 * touches.
 */
package app.consumption.store;

import app.storage2.PreferenceStorage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.consumption.store.ConsumptionStore", f = "ConsumptionStore.kt", l = {66, 65}, m = "getWatchConfig")
public final class WatchConfigFetchContinuation extends ContinuationImpl {

    @Nullable
    public Object result;
    public int label;
    public PreferenceStorage cacheHolder;
    public final WatchConfigProvider adProvider;

    public WatchConfigFetchContinuation(WatchConfigProvider store, ContinuationImpl continuation2) {
        super(continuation2);
        this.adProvider = store;
    }


    @Nullable
    @Override
    public Object invokeSuspend(@NotNull Object obj) {
        // The stored result is what the re-entered loadWatchConfig receives for its pending call.
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.adProvider.loadWatchConfig(this);
    }
}
