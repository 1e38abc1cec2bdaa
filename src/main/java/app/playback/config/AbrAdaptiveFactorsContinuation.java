/*
 * Holds the saved state of one suspended abrAdaptiveFactors call on its ABRRemoteConfig owner.
 * When the coroutine resumes, invokeSuspend stores the resumed value, marks the frame as resumed
 * and calls abrAdaptiveFactors again with this same object.
 */
package app.playback.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.melsania.widgets.watch.remoteconfig.ABRRemoteConfig",
        f   = "ABRRemoteConfig.kt",
        l   = {199},
        m   = "abrAdaptiveFactors")
public final class AbrAdaptiveFactorsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    // Records which suspension point to continue from; the annotation lists a single one for this
    // method.
    public int label;
    public final ABRRemoteConfig owner;

    public AbrAdaptiveFactorsContinuation(ABRRemoteConfig owner, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Nullable
    @Override public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Flags a resume; the suspend function clears this bit.
        this.label |= Integer.MIN_VALUE;
        return owner.abrAdaptiveFactors(this);
    }
}
