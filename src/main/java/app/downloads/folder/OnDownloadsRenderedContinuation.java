/*
 * Continuation for the downloads page view model's suspending instrumentation call. On resume it
 * saves the result, flags the label and calls trackPageInstrumentation again with itself. The
 * owner field holds the view model across the suspension.
 */
package app.downloads.folder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.downloadspage.DownloadsPageViewModel", f = "DownloadsPageViewModel.kt", l = {90}, m = "onDownloadsRendered")
public final class OnDownloadsRenderedContinuation extends ContinuationImpl {
    public DownloadsPageViewModel owner;
    public Object result;
    public int label;
    public final DownloadsPageViewModel viewModel;

    public OnDownloadsRenderedContinuation(DownloadsPageViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return viewModel.trackPageInstrumentation(this);
    }
}
