/*
 * Resumable frame for WatchPageRemoteConfig.resolveFullscreen with one suspension point. It keeps
 * a String key and ProxyStore across the pause and re-enters the method through invokeSuspend once
 * the awaited value or failure arrives.
 */
package app.playback.config;

import app.persistence.ProxyStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.WatchPageRemoteConfig", f = "WatchPageRemoteConfig.kt", l = {265}, m = "shouldShowWatchPageFullScreen")
public final class ShouldShowWatchPageFullScreenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String savedKey;
    public ProxyStore savedConfig;
    public final WatchPageRemoteConfig watchPageRemoteConfig;

    // The caller's continuation becomes completion. The method's final result is passed to it only
    // after resolveFullscreen stops returning the suspended marker.
    public ShouldShowWatchPageFullScreenContinuation(WatchPageRemoteConfig watchPageRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.watchPageRemoteConfig = watchPageRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.watchPageRemoteConfig.resolveFullscreen(this);
    }
}
