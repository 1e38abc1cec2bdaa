/*
 * Continuation for DownloadsViewModel.isBelongToCurrentUserAlt, saving one String across its
 * single suspension point.
 */
package downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadsViewModel.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {432}, m = "isBelongToCurrentUser")
public final class IsBelongToCurrentUserAltContinuation extends ContinuationImpl {
    // The String the method needs after it resumes is parked here while it waits.
    public String L$0;
    public int label;
    public Object result;
    public final DownloadsViewModel this$0;

    public IsBelongToCurrentUserAltContinuation(DownloadsViewModel viewModel, ContinuationImpl continuation) {
        this.this$0 = viewModel;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // With the top bit set, a label of 1 reads -2147483647, so the method resumes instead of
        // starting over.
        return this.this$0.isBelongToCurrentUserAlt(null, this);
    }
}
