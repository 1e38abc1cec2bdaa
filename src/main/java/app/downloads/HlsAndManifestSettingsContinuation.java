package app.downloads;

import app.playback.config.PlayerRemoteConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Frame for toHlsAndManifestSettings, keeping the bitrate index and target duration across its
 * three suspension points.
 */
@DebugMetadata(c = "com.melsania.player.HlsAndManifestSettings$Companion", f = "PlayerConfigData.kt", l = {325, 326, 327}, m = "toHlsAndManifestSettings")
public final class HlsAndManifestSettingsContinuation extends ContinuationImpl {
    public int bitrateIndex;
    public PlayerRemoteConfig builder;
    public double targetDuration;
    public Object result;
    public int label;
    public final HlsAndManifestSettings.Companion owner;

    public HlsAndManifestSettingsContinuation(HlsAndManifestSettings.Companion companion, ContinuationImpl continuation) {
        super(continuation);
        this.owner = companion;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks a resumption for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.toHlsAndManifestSettings(null, this);
    }
}
