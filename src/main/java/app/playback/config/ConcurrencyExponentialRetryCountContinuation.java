/*
 * Resumable frame for WatchPageRemoteConfig.getConcurrencyRetryCount, whose metadata lists two
 * suspension points. The label records which one is pending, and savedWatchPageRemoteConfig can
 * keep a config reference alive between them.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.WatchPageRemoteConfig", f = "WatchPageRemoteConfig.kt", l = {250, 252}, m = "getConcurrencyExponentialRetryCount")
public final class ConcurrencyExponentialRetryCountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    // Spill slot for a value needed after resumption. This class never assigns it, so it starts
    // null.
    public WatchPageRemoteConfig savedWatchPageRemoteConfig;
    public final WatchPageRemoteConfig watchPageRemoteConfig;

    public ConcurrencyExponentialRetryCountContinuation(WatchPageRemoteConfig watchPageRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.watchPageRemoteConfig = watchPageRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.watchPageRemoteConfig.getConcurrencyRetryCount(this);
    }
}
