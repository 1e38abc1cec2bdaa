/*
 * Keeps the suspended state of DownloadButtonViewModel.startDownloadIfEligible. When it resumes,
 * it stores the incoming value in result and calls that method again with itself, so the run goes
 * on from the step saved in label.
 */
package downloads;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsStorageViewModel", f = "DownloadsStorageViewModel.kt", l = {79, 80}, m = "areThereExistingDownloads")
public final class AreThereExistingDownloadsContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final DownloadButtonViewModel this$0;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit tells the method that this is a resume and not a fresh call, while the low
        // bits still hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startDownloadIfEligible(this);
    }

    public AreThereExistingDownloadsContinuation(DownloadButtonViewModel downloadButtonViewModel, ContinuationImpl continuation) {
        this.this$0 = downloadButtonViewModel;
        super(continuation);
    }
}
