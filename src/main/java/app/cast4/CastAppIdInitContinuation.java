/*
 * Continuation used by CastAppIdInitializer's suspend init. It keeps init's saved state and the
 * value delivered on resume. When resumed, it calls init again and passes itself, so init can
 * continue with that state.
 */
package app.cast4;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.cast.CastAppIdInitializer", f = "CastAppIdInitializer.kt", l = {28, 37}, m = "init")
public final class CastAppIdInitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CastAppIdInitializer initializer;
    public Object state;
    public Object result;
    public int label;

    public CastAppIdInitContinuation(CastAppIdInitializer castAppIdInitializer, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.initializer = castAppIdInitializer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering init, which tags the call as a resume
        // through this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.initializer.init(this);
    }
}
