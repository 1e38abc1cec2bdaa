/*
 * Continuation for the static DownloadsViewModel.downloadsFolderConfigEnabled, which takes the
 * view model as its first argument. Resuming saves the value in result and calls the method again
 * with the owner and this object.
 */
package downloads;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {630}, m = "downloadsFolderConfigEnabled")
public final class DownloadsFolderConfigContinuation extends ContinuationImpl {
    public DownloadsViewModel L$0;
    public int label;
    public Object result;
    public final DownloadsViewModel this$0;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // label carries the step to resume at, and its sign bit marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return DownloadsViewModel.downloadsFolderConfigEnabled(this.this$0, this);
    }

    public DownloadsFolderConfigContinuation(DownloadsViewModel downloadsViewModel, ContinuationImpl continuation) {
        this.this$0 = downloadsViewModel;
        super(continuation);
    }
}
