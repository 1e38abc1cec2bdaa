/*
 * Continuation for CastAppIdInitializer's cast-context wait. It stores the value it is resumed
 * with in result and then re-enters the static awaitCastContext with the same initializer and
 * itself. Unlike the init continuation, it holds no state field.
 */
package app.cast4;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.cast.CastAppIdInitializer", f = "CastAppIdInitializer.kt", l = 60, m = "initCastContext")
public final class CastContextInitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CastAppIdInitializer initializer;
    public Object result;
    public int label;

    public CastContextInitContinuation(CastAppIdInitializer castAppIdInitializer, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.initializer = castAppIdInitializer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the top bit of label so the re-entry is tagged as a resume through this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return CastAppIdInitializer.awaitCastContext(this.initializer, this);
    }
}
