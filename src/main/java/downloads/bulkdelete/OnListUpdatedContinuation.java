package downloads.bulkdelete;

import ft.d_2;
import ft.f_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend-state object for DownloadsSelector.onListUpdated. It keeps the index and selector across
 * a suspension.
 */
@f_2(c = "com.melsania.pages.downloadspage.bulkdelete.DownloadsSelector", f = "DownloadsSelector.kt", l = 145, m = "onListUpdated")
public final class OnListUpdatedContinuation extends d_2 {
    public final DownloadsSelector owner;

    public int index;

    public DownloadsSelector selector;

    public Object result;

    public int label;

    public OnListUpdatedContinuation(DownloadsSelector downloadsSelector, d_2 continuation) {
        super(continuation);
        this.owner = downloadsSelector;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit of label so onListUpdated treats this entry as a resume.
        this.label |= Integer.MIN_VALUE;
        // The 0 is a placeholder. On resume, the method reads its real index from this object.
        return this.owner.onListUpdated(0, this);
    }
}
