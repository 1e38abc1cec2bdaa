/*
 * Carries BasicPlayerSettings.Loader.load across its suspension points. Seven flags, a long and
 * the remote config are parked here, and invokeSuspend records the resumed value and then
 * re-enters load with this frame.
 */
package app.downloads;

import app.playback.config.PlayerRemoteConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.BasicPlayerSettings$Companion", f = "PlayerConfigData.kt", l = {24, 25, 26, 27, 28, 29, 30, 31, 32}, m = "toBasicPlayerSettings")
public final class BasicPlayerSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public boolean savedFlag1;
    public boolean savedFlag2;
    public boolean savedFlag3;
    public boolean savedFlag4;
    public boolean savedFlag5;
    public boolean savedFlag6;
    public boolean savedFlag7;
    // Kept on the frame so steps after a resume still reach the same config instance.
    public PlayerRemoteConfig remoteConfig;
    public long savedLong;
    public final BasicPlayerSettings.Loader owner;

    public BasicPlayerSettingsContinuation(BasicPlayerSettings.Loader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit tells load this is a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
