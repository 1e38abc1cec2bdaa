/*
 * Saves the state of TimeoutSettings.Loader.load between suspensions, including a
 * PlayerRemoteConfig reference; invokeSuspend stores the resumed value in result and re-enters
 * load with this object.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.playback.config.PlayerRemoteConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.TimeoutSettings$Companion", f = "PlayerConfigData.kt", l = {50, 51, 52, 53}, m = "toTimeoutSettings")
public final class TimeoutSettingsContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public long J$2;
    public int label;
    public Object result;
    public final TimeoutSettings.Loader loader;
    public PlayerRemoteConfig remoteConfig;

    public TimeoutSettingsContinuation(TimeoutSettings.Loader loader2, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader2;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Only bit 31 is set, so label 3 becomes Integer.MIN_VALUE + 3 and its low bits still read
        // 3.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
