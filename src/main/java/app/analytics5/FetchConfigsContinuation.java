/*
 * Keeps the resumable state of the config fetch in AnalyticsConfigLoader, whose debug metadata
 * lists ten suspension points. The lists, flags, counters, key, and start and end times live in
 * fields, so their values survive each suspension. invokeSuspend re-enters handler.loadConfig with
 * this object.
 */
package app.analytics5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.analytics.impl.AnalyticsConfig", f = "AnalyticsConfig.kt", l = {104, 110, 115, 119, 123, 127, 131, 135, 144, 148}, m = "fetchConfigs")
public final class FetchConfigsContinuation extends ContinuationImpl {
    public List spilledEvents;
    public boolean spilledFlag;
    public int spilledLimit;
    public boolean spilledEnabled;
    public long spilledEnd;
    public List spilledConfigs;
    public int spilledCount;
    public Object result;
    public int label;
    public String spilledKey;
    public int spilledIndex;
    public long spilledStart;
    // Fixed at construction and always the loader that invokeSuspend calls back into;
    // spilledHandler is a separate writable slot of the same type.
    public final AnalyticsConfigLoader handler;
    public AnalyticsConfigLoader spilledHandler;

    public FetchConfigsContinuation(AnalyticsConfigLoader loader, Continuation completion) {
        super(completion);
        handler = loader;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return handler.loadConfig(this);
    }
}
