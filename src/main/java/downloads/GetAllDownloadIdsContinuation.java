/*
 * Frame for DownloadsViewModel.getAllDownloadIds, which can suspend at two points. It keeps the
 * DownloadStore in use in L$0 so the store is still at hand after either pause.
 */
package downloads;

import app.download6.DownloadStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadsViewModel.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {1623, 1626}, m = "getAllDownloadIds")
public final class GetAllDownloadIdsContinuation extends ContinuationImpl {
    public DownloadStore L$0;
    public int label;
    public Object result;
    public final DownloadsViewModel this$0;

    public GetAllDownloadIdsContinuation(DownloadsViewModel viewModel, ContinuationImpl continuation) {
        this.this$0 = viewModel;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Enters through the access$ bridge with this frame as its only argument. The top bit set
        // just before marks the call as a resume.
        return DownloadsViewModel.access$getAllDownloadIds(this.this$0, this);
    }
}
