/*
 * Kotlin coroutine continuation for SafeAnimationsKt.safeAnimateScrollToPage, which saves an int,
 * an untyped object and an Exception across its two suspension points, plus the label and the
 * resumed value.
 */
package animations;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ui.animations.SafeAnimationsKt", f = "SafeAnimations.kt", l = {174, 180}, m = "safeAnimateScrollToPage")
public final class ScrollToPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int I$0;
    public Object L$0;
    public Exception L$1;
    public int label;
    public Object result;

    public ScrollToPageContinuation() {
        super((Continuation) null);
        throw null;
    }

    public ScrollToPageContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit tells the function it is being resumed, and the low bits still name the
        // state to return to.
        this.label |= Integer.MIN_VALUE;
        return SafeAnimationsKt.safeAnimateScrollToPage(null, 0, this);
    }
}
