/*
 * Keeps the provider, callback and last result of PlayerSettingsMapper.resolveAudioTrackPreference
 * while it is suspended, with label recording the next step.
 */
package app.fenlelor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.CmsPlayerUtilsKt", f = "CmsPlayerUtils.kt", l = 42, m = "getInitAudioLanguage")
public final class InitAudioLanguageContinuation extends ContinuationImpl {
    public Function0 provider;
    public Function1 callback;
    public Object result;
    public int label;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit in label marks a resume, so resolveAudioTrackPreference can restore
        // provider and callback from this frame rather than from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return PlayerSettingsMapper.resolveAudioTrackPreference(null, null, null, null, null, this);
    }

    // Not meant to be called: always throws.
    public InitAudioLanguageContinuation() {
        super(null);
        throw null;
    }

    /**
     * Links this frame to the caller's continuation, which receives the final result.
     */
    public InitAudioLanguageContinuation(Continuation continuation) {
        super(continuation);
    }
}
