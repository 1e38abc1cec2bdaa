/*
 * Continuation for DownloadsSelector.getByteSize with slots for a selector, a DownloadStore and
 * the latest result. On resume, invokeSuspend stores the incoming value and re-enters getByteSize
 * with this object.
 */
package downloads.bulkdelete;

import app.download6.DownloadStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.downloadspage.bulkdelete.DownloadsSelector", f = "DownloadsSelector.kt", l = 79, m = "getByteSize")
public final class GetByteSizeContinuation extends ContinuationImpl {
    public final DownloadsSelector owner;

    public DownloadsSelector selector;

    public DownloadStore selectedItems;

    public Object result;

    public int label;

    public GetByteSizeContinuation(DownloadsSelector downloadsSelector, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloadsSelector;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, so the state number stays readable
        // when getByteSize is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getByteSize(this);
    }
}
