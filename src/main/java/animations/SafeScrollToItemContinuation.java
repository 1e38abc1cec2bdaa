/*
 * Kotlin coroutine continuation for SafeAnimationsKt.safeAnimateScrollToItem, which keeps an int,
 * an untyped object and a caught Exception across its two suspension points, together with the
 * label and the resumed result.
 */
package animations;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ui.animations.SafeAnimationsKt", f = "SafeAnimations.kt", l = {95, 101}, m = "safeAnimateScrollToItem")
public final class SafeScrollToItemContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int I$0;
    public Object L$0;
    public Exception L$1;
    public int label;
    public Object result;

    public SafeScrollToItemContinuation() {
        super((Continuation) null);
        throw null;
    }

    public SafeScrollToItemContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit flags a resume while the low bits record which suspension point to continue
        // from.
        this.label |= Integer.MIN_VALUE;
        return SafeAnimationsKt.safeAnimateScrollToItem(0, null, this);
    }
}
