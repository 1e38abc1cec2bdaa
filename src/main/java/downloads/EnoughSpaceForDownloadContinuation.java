/*
 * Frame for DownloadsViewModel.enoughSpaceForDownload, which suspends once and spills no locals,
 * so only label and result are saved.
 */
package downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadsViewModel.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {988}, m = "enoughSpaceForDownload")
public final class EnoughSpaceForDownloadContinuation extends ContinuationImpl {
    public int label;
    // The outcome of the awaited call is stored here and read when the method resumes.
    public Object result;
    public final DownloadsViewModel this$0;

    public EnoughSpaceForDownloadContinuation(DownloadsViewModel viewModel, ContinuationImpl continuation) {
        this.this$0 = viewModel;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are passed as null. This call is a re-entry, and label drives where it
        // continues.
        return this.this$0.enoughSpaceForDownload(null, null, this);
    }
}
