/*
 * Continuation for DownloadsSelector.onSelect with slots for a selector and the latest result. On
 * resume, invokeSuspend stores the incoming value and re-enters onSelect with two null arguments
 * and this object.
 */
package downloads.bulkdelete;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.downloadspage.bulkdelete.DownloadsSelector", f = "DownloadsSelector.kt", l = 96, m = "onSelect")
public final class OnSelectContinuation extends ContinuationImpl {
    public final DownloadsSelector owner;

    public DownloadsSelector selector;

    public Object result;

    public int label;

    public OnSelectContinuation(DownloadsSelector downloadsSelector, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloadsSelector;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Adds the sign bit to label; the lower bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onSelect(null, null, this);
    }
}
