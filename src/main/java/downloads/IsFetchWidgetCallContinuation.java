/*
 * Frame that lets DownloadsViewModel.isFetchWidgetCall suspend once and return with its view model
 * and DownloadAsset restored.
 */
package downloads;

import app.download6.DownloadAsset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadsViewModel.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {798}, m = "isFetchWidgetCall")
public final class IsFetchWidgetCallContinuation extends ContinuationImpl {
    public DownloadsViewModel L$0;
    // The DownloadAsset in use, kept so that it is still available after the pause.
    public DownloadAsset L$1;
    public int label;
    public Object result;
    public final DownloadsViewModel this$0;

    public IsFetchWidgetCallContinuation(DownloadsViewModel viewModel, ContinuationImpl continuation) {
        this.this$0 = viewModel;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters through the access$ bridge with null and this object. The label tells the
        // method where to continue.
        return DownloadsViewModel.access$isFetchWidgetCall(this.this$0, null, this);
    }
}
