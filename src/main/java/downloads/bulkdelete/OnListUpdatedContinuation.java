/*
 * Continuation for DownloadsSelector.onListUpdated with slots for an index, a selector and the
 * latest result. On resume, invokeSuspend saves the incoming value and calls onListUpdated again
 * with 0 and this object.
 */
package downloads.bulkdelete;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.downloadspage.bulkdelete.DownloadsSelector", f = "DownloadsSelector.kt", l = 145, m = "onListUpdated")
public final class OnListUpdatedContinuation extends ContinuationImpl {
    public final DownloadsSelector owner;

    public int index;

    public DownloadsSelector selector;

    public Object result;

    public int label;

    public OnListUpdatedContinuation(DownloadsSelector downloadsSelector, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloadsSelector;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits that hold the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onListUpdated(0, this);
    }
}
