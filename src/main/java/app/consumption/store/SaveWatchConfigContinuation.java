/*
 * Holds the suspended state of WatchConfigProvider.saveWatchConfig as a Kotlin coroutine
 * continuation. When the awaited work finishes, invokeSuspend stores the result and calls
 * saveWatchConfig again with this object. The config and holder fields are public slots that
 * nothing in this class reads or writes.
 */
package app.consumption.store;

import app.storage2.PreferenceStorage;

import com.melsania.bff.models.page.BffWatchConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.consumption.store.ConsumptionStore", f = "ConsumptionStore.kt", l = {60, 60}, m = "saveWatchConfig")
public final class SaveWatchConfigContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int label;
    public BffWatchConfig config;
    public PreferenceStorage holder;
    public final WatchConfigProvider store;

    public SaveWatchConfigContinuation(WatchConfigProvider sContentProvider, ContinuationImpl continuation2) {
        super(continuation2);
        this.store = sContentProvider;
    }

    @Nullable
    @Override
    public Object invokeSuspend(@NotNull Object obj) {
        // Keeps the resumed value for the re-entered call to read.
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then re-enters saveWatchConfig with
        // null for the config and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.store.saveWatchConfig(null, this);
    }
}
