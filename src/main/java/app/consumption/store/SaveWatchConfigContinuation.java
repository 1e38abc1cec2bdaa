package app.consumption.store;

import app.storage2.PreferenceStorage;

import com.melsania.bff.models.page.BffWatchConfig;

import ft.d_2;
import ft.f_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend state for saving the watch config, which keeps the config and a storage holder across
 * suspensions.
 */
@f_2(c = "com.melsania.consumption.store.ConsumptionStore", f = "ConsumptionStore.kt", l = {60, 60}, m = "saveWatchConfig")
public final class SaveWatchConfigContinuation extends d_2 {
    @Nullable
    public Object result;
    public int label;
    public BffWatchConfig config;
    public PreferenceStorage holder;
    public final WatchConfigProvider store;

    public SaveWatchConfigContinuation(WatchConfigProvider sContentProvider, d_2 continuation2) {
        super(continuation2);
        this.store = sContentProvider;
    }

    @Nullable
    @Override
    public Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null argument is never read on resume, since the config is restored from this frame
        // while the sign bit in label is set.
        return this.store.saveWatchConfig(null, this);
    }
}
