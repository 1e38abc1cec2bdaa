/*
 * Carries VideoProcessingSettings.Loader.fetch across its suspension points. The remote config and
 * one flag survive here between steps, and invokeSuspend records the resumed value and re-enters
 * fetch with this frame.
 */
package app.downloads;

import app.playback.config.PlayerRemoteConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.VideoProcessingSettings$Companion", f = "PlayerConfigData.kt", l = {344, 345}, m = "toVideoProcessingSettings")
public final class VideoProcessingSettingsContinuation extends ContinuationImpl {
    public PlayerRemoteConfig remoteConfig;
    public boolean savedFlag;
    public int label;
    public Object result;
    public final VideoProcessingSettings.Loader mapper;

    public VideoProcessingSettingsContinuation(VideoProcessingSettings.Loader mapper, ContinuationImpl continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume, so fetch continues from the saved step
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.fetch(null, this);
    }
}
