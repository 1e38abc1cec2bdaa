/*
 * Continuation for DownloadsViewModel.getContentTitle, which suspends once and saves no locals of
 * its own.
 */
package downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadsViewModel.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {445}, m = "getContentTitle")
public final class GetContentTitleContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    // The view model the method runs on, fixed at construction and used to re-enter it.
    public final DownloadsViewModel this$0;

    public GetContentTitleContinuation(DownloadsViewModel viewModel, ContinuationImpl continuation) {
        this.this$0 = viewModel;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // A label of 1 becomes -2147483647 here, and the low bits still show resume point 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getContentTitle(null, this);
    }
}
