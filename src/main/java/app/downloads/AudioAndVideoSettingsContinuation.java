/*
 * Keeps the suspended state of AudioAndVideoSettings.Loader.load. Its flags, ints, map and objects
 * are parked in these fields between suspension points, and invokeSuspend hands the resumed value
 * back by calling load again with this frame.
 */
package app.downloads;

import java.util.HashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.AudioAndVideoSettings$Companion", f = "PlayerConfigData.kt", l = {196, 197, 198, 199, 200, 201, 202, 203, 204, 205}, m = "toAudioAndVideoSettings")
public final class AudioAndVideoSettingsContinuation extends ContinuationImpl {
    public boolean savedFlag1;
    public boolean savedFlag2;
    public boolean savedFlag3;
    public Object result;
    public HashMap savedMap;
    public int label;
    public Object savedObject1;
    public Object savedObject2;
    public int savedInt2;
    public int savedInt3;
    public int savedInt4;
    public int savedInt5;
    public final AudioAndVideoSettings.Loader owner;

    public AudioAndVideoSettingsContinuation(AudioAndVideoSettings.Loader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as a resume, so load continues from the step held
        // in the low bits instead of treating the call as new.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
