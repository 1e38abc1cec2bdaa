/*
 * Holds one suspended vr360SupportedFramerate call of CapabilitiesRemoteConfig. On resume,
 * invokeSuspend records the value, sets the sign bit of label and calls vr360SupportedFramerate
 * again with this object.
 */
package app.playback.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.melsania.widgets.watch.remoteconfig.CapabilitiesRemoteConfig",
        f   = "CapabilitiesRemoteConfig.kt",
        l   = {201},
        m   = "vr360SupportedFramerate")
public final class Vr360SupportedFramerateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final CapabilitiesRemoteConfig owner;

    public Vr360SupportedFramerateContinuation(CapabilitiesRemoteConfig owner, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        // $completion is the caller's continuation, which receives the final framerate result once
        // the method stops suspending.
        super($completion);
        this.owner = owner;
    }

    @Nullable
    @Override public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Flags a resume; the suspend function clears this bit.
        this.label |= Integer.MIN_VALUE;
        return owner.vr360SupportedFramerate(this);
    }
}
