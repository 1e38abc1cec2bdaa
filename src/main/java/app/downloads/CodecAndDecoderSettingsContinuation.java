/*
 * Carries CodecAndDecoderSettings.CodecAndDecoderSettingsLoader.load across suspensions. Two
 * flags, two ints and the remote config are saved here, and invokeSuspend records the resumed
 * value and then re-enters load with this frame.
 */
package app.downloads;

import app.playback.config.PlayerRemoteConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.CodecAndDecoderSettings$Companion", f = "PlayerConfigData.kt", l = {110, 111, 112, 113, 114}, m = "toCodecAndDecoderSettings")
public final class CodecAndDecoderSettingsContinuation extends ContinuationImpl {
    public boolean savedFlag1;
    public boolean savedFlag2;
    public Object result;
    public int label;
    public int savedInt1;
    public int savedInt2;
    // Saved so that later steps read the same config after each resume.
    public PlayerRemoteConfig remoteConfig;
    public final CodecAndDecoderSettings.CodecAndDecoderSettingsLoader owner;

    public CodecAndDecoderSettingsContinuation(CodecAndDecoderSettings.CodecAndDecoderSettingsLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit marks a resume, so load continues from the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
