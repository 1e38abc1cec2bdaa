/*
 * Resumable frame that re-enters WatchPageRemoteConfig.loadFullscreenFlag after its one suspension
 * point. It keeps a WatchPageRemoteConfig reference in savedWatchPageRemoteConfig so the reference
 * is available when the method continues.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.WatchPageRemoteConfig", f = "WatchPageRemoteConfig.kt", l = {245}, m = "initShouldShowWatchPageFullscreen")
public final class InitShouldShowWatchPageFullscreenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public WatchPageRemoteConfig savedWatchPageRemoteConfig;
    public final WatchPageRemoteConfig watchPageRemoteConfig;

    public InitShouldShowWatchPageFullscreenContinuation(WatchPageRemoteConfig watchPageRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.watchPageRemoteConfig = watchPageRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes this frame as the method's only argument, so all resume state must live in these
        // fields.
        return this.watchPageRemoteConfig.loadFullscreenFlag(this);
    }
}
