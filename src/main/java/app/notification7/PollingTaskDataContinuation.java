/*
 * Suspension frame for a PollingTask suspend function with only a label and result; on resumption
 * it stores the delivered value and calls the static PollingTask.fetchData with owner, null and
 * itself.
 */
package app.notification7;

import com.melsania.feature.stickynotification.PollingTask;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.stickynotification.PollingTask", f = "PollingTask.kt", l = {146}, m = "getData")
public final class PollingTaskDataContinuation extends ContinuationImpl {
    public Object result;
    public final PollingTask owner;
    public int savedState;

    public PollingTaskDataContinuation(PollingTask pollingTask, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pollingTask;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.savedState |= Integer.MIN_VALUE;
        // fetchData is static, so the owning task must be passed in as its first argument.
        return PollingTask.fetchData(owner, null, this);
    }
}
