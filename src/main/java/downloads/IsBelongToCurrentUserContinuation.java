/*
 * Carries DownloadsViewModel.isBelongToCurrentUser across its one suspension point, with a single
 * String saved.
 */
package downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadsViewModel.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {428}, m = "isBelongToCurrentUser")
public final class IsBelongToCurrentUserContinuation extends ContinuationImpl {
    public String L$0;
    public int label;
    // Holds the outcome of the awaited call for the method to read on re-entry.
    public Object result;
    public final DownloadsViewModel this$0;

    public IsBelongToCurrentUserContinuation(DownloadsViewModel viewModel, ContinuationImpl continuation) {
        this.this$0 = viewModel;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the method's argument. The String from before the pause is in L$0.
        return this.this$0.isBelongToCurrentUser(null, this);
    }
}
