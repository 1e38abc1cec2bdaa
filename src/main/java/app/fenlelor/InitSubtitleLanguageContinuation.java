/*
 * Keeps the result and step label for PlayerSettingsMapper.resolveSubtitleTrackPreference while it
 * is suspended; unlike the audio variant it saves no other locals.
 */
package app.fenlelor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.CmsPlayerUtilsKt", f = "CmsPlayerUtils.kt", l = 60, m = "getInitSubtitleLanguage")
public final class InitSubtitleLanguageContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Marks the frame as resumed by setting the sign bit of label, then re-enters
        // resolveSubtitleTrackPreference with this frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return PlayerSettingsMapper.resolveSubtitleTrackPreference(null, null, this);
    }

    // Not meant to be called: always throws.
    public InitSubtitleLanguageContinuation() {
        super(null);
        throw null;
    }

    public InitSubtitleLanguageContinuation(Continuation continuation) {
        super(continuation);
    }
}
