/*
 * Saves the suspended state of PreloadActionHandler.handlePreloadAction. label marks the resume
 * point and result holds the delivered value. L$0 and L$1 keep a handler and one untyped local
 * between suspensions.
 */
package prefetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.prefetch.PreloadActionHandlerImpl", f = "PreloadActionHandlerImpl.kt", l = {31, 33, 34, 36}, m = "handleAction")
/* compiled from: PreloadActionHandlerImpl.kt */
public final class HandleActionContinuation extends ContinuationImpl {
    public PreloadActionHandler L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final PreloadActionHandler this$0;

    public HandleActionContinuation(PreloadActionHandler preloadActionHandler, Continuation completion) {
        super(completion);
        this.this$0 = preloadActionHandler;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling handlePreloadAction again with null and this continuation, once the
        // sign bit of label is set.
        return this.this$0.handlePreloadAction(null, this);
    }
}
