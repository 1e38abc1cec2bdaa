/*
 * Carries the state of the suspending safeAnimateScrollToPage across suspensions in its public
 * fields; each resume re-enters that function with this object as its continuation.
 */
package animations;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.ui.animations.SafeAnimationsKt", f = "SafeAnimations.kt", l = {151, 157}, m = "safeAnimateScrollToPage")
public final class SafeAnimateScrollToPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object target;
    public Exception exception;
    public int label;
    public Object result;
    public int flags;

    // Not meant to be called; always throws.
    public SafeAnimateScrollToPageContinuation() {
        super(null);
        throw null;
    }

    public SafeAnimateScrollToPageContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // On resume it saves the delivered value in result, sets the top bit of flags, and calls
        // again with null and 0 in place of the real arguments, so the resumed call depends on
        // what this object holds.
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return SafeAnimationsKt.safeAnimateScrollToPage(null, 0, this);
    }
}
