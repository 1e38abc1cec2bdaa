/*
 * Continuation frame for the suspending function FoldUtilsKt.isDeviceFoldableAndOpen. It keeps the
 * last resume result and the state-machine label, and when resumed it hands itself back to that
 * function, which reads both fields to continue where it left off.
 */
package app.ui.util;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.ui.util.FoldUtilsKt", f = "FoldUtils.kt", l = {10}, m = "isDeviceFoldableAndOpen")
public final class FoldableCheckContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    // Never usable: constructing without a continuation always fails.
    public FoldableCheckContinuation() {
        super(null);
        throw null;
    }

    public FoldableCheckContinuation(Continuation<? super FoldableCheckContinuation> continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit on label follows the Kotlin coroutine convention that tells the
        // re-entered function it is resuming this frame rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return FoldUtilsKt.isDeviceFoldableAndOpen(null, this);
    }
}
