/*
 * Continuation record for the suspending ConcurrencyManager.handleSuccess call. It keeps the
 * owner, a saved manager state, the resumed result and the label between suspension and
 * resumption.
 */
package app.liveinfo2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.live_info.service.concurrency.ConcurrencyManager", f = "ConcurrencyManager.kt", l = {109}, m = "handleSuccess")
public final class HandleSuccessContinuation extends ContinuationImpl {
    public ConcurrencyManager state;
    public Object result;
    public int label;
    public final ConcurrencyManager owner;

    public HandleSuccessContinuation(ConcurrencyManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object arg) {
        this.result = arg;
        // Setting the sign bit of label marks a resumption before handleSuccess is re-entered;
        // that call receives this object and nulls for its other two arguments.
        this.label |= Integer.MIN_VALUE;
        return ConcurrencyManager.handleSuccess(this.owner, null, null, this);
    }
}
