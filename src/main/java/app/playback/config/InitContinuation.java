/*
 * Resumable frame for WatchPageRemoteConfig.init, whose metadata lists 50 suspension points. The
 * label records which one is pending. savedFirst, savedSecond and savedThird are
 * WatchPageRemoteConfig slots that can carry references across those pauses.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.WatchPageRemoteConfig", f = "WatchPageRemoteConfig.kt", l = {
    169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180, 182, 184, 185, 186, 187, 188, 190, 191, 192,
    193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 207, 208, 209, 210, 214, 216, 217, 219, 220, 224,
    225, 226, 227, 228, 231, 236}, m = "init")
public final class InitContinuation extends ContinuationImpl {
    public WatchPageRemoteConfig savedSecond;
    public WatchPageRemoteConfig savedThird;
    public Object result;
    // With this many states, the low bits of label hold an index among the listed points. The sign
    // bit set in invokeSuspend marks a resume without disturbing that index.
    public int label;
    public WatchPageRemoteConfig savedFirst;
    public final WatchPageRemoteConfig watchPageRemoteConfig;

    public InitContinuation(WatchPageRemoteConfig watchPageRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.watchPageRemoteConfig = watchPageRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.watchPageRemoteConfig.init(this);
    }
}
