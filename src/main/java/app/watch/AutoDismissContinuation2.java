/*
 * Continuation frame for WatchContext.autoDismissControlOverlay; each resume stores the result and
 * re-enters that method with this frame.
 */
package app.watch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.watch.WatchContext", f = "WatchContext.kt", l = {179}, m = "autoDismissControlOverlay")
public final class AutoDismissContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public WatchContext state;
    public Object result;
    public int label;
    public final WatchContext this$0;

    public AutoDismissContinuation2(WatchContext watchContext, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        this.this$0 = watchContext;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin suspend-function convention that marks
        // this frame as being resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.autoDismissControlOverlay(this);
    }
}
