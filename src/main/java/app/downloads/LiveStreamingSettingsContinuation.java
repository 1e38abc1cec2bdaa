package app.downloads;

import app.playback.config.PlayerRemoteConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Keeps every partially read live-streaming field across eleven suspension points, one per config
 * lookup, so earlier answers are not lost on resumption.
 */
@DebugMetadata(c = "com.melsania.player.LiveStreamingSettings$Companion", f = "PlayerConfigData.kt", l = {272, 273, 274, 275, 276, 277, 278, 279, 280, 281, 282}, m = "toLiveStreamingSettings")
public final class LiveStreamingSettingsContinuation extends ContinuationImpl {
    public boolean hasAdvanced;
    public boolean hasBuffer;
    public PlayerRemoteConfig builder;
    public boolean isEnabled;
    public final LiveStreamingSettings.Companion owner;
    public Object result;
    public int label;
    public long bufferMs;
    public long targetMs;
    public long minMs;
    public long maxMs;
    public long liveEdgeMs;
    public long holdbackMs;
    public int retryCount;

    public LiveStreamingSettingsContinuation(LiveStreamingSettings.Companion companion, ContinuationImpl continuation) {
        super(continuation);
        this.owner = companion;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Flags resumption; the owner clears the sign bit and jumps to the step stored in the
        // remaining bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.toLiveStreamingSettings(null, this);
    }
}
